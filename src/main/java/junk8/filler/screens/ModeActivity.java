/*
 * The onCreate method only sets a fixed layout. The four static helpers return constants and read
 * no state, so a caller gets the same answer every time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ModeActivity extends Activity {

    public static String describeMode() {
        return "ncsatpayvp";
    }


    /**
     * Returns true for any long and any float.
     */
    public static boolean isVisible(long arg, float arg2) {
        return true;
    }


    public static boolean isActive(boolean arg, float arg2) {
        return false;
    }


    public static String buildKey(long arg, double arg2, long arg3) {
        return "ofungkkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_clbhb7_iqeryqduo16_activity_afhvkr10);
    }
}
