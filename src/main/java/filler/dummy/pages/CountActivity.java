/*
 * Calls defaultCount during onCreate and then shows its layout. The helpers return constants, so
 * checkName gives false for any name, null included, and formatCode reads neither argument.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CountActivity extends Activity {

    public static boolean checkName(String name) {
        return false;
    }

    public static int defaultCount() {
        return 399332136;
    }

    public static String formatCode(float value, int code) {
        return "pahtys";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultCount();
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_pctjo18);
    }
}
