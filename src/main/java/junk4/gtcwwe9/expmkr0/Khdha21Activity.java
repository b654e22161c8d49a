/*
 * Activity that passes a literal note to a logMessage method with an empty body, then sets its
 * layout; nothing is recorded.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Khdha21Activity extends Activity {

    public static void logMessage(String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lmlkpaes");
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_khdha21);
    }

}
