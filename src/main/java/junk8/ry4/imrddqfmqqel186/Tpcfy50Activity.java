/*
 * Shows one screen from a fixed layout after calling chooseLabel, which returns the same string
 * whether strict is true or false; the result is discarded.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tpcfy50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(true);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_tpcfy50);
    }

    public static String chooseLabel(boolean strict) {
        return "mmmobyi";
    }

}
