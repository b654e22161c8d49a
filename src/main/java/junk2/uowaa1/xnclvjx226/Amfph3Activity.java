/*
 * Inflates its layout after calling isDisabledForInt. The two static predicates are fixed for any
 * int: isEnabledForInt is always true and isDisabledForInt always false.
 */
package junk2.uowaa1.xnclvjx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Amfph3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so no branch depends on it.
        isDisabledForInt(1187714676);
        setContentView(R.layout.junk2_uowaa1_xnclvjx226_activity_amfph3);
    }

    public static boolean isEnabledForInt(int intVal) {
        return true;
    }

    public static boolean isDisabledForInt(int intVal) {
        return false;
    }
}
