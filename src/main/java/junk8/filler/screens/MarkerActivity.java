/*
 * On creation this activity calls computeMarker with false and then shows a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MarkerActivity extends Activity {

    /**
     * Returns the same long for both true and false.
     */
    public static long computeMarker(boolean arg) {
        return -3063808968270657722L;
    }


    /**
     * Returns one fixed string for every int, including negative values.
     */
    public static String buildName(int arg) {
        return "cxpmfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ignoredFlag = false;
        computeMarker(ignoredFlag);

        setContentView(R.layout.junk8_clbhb7_iqeryqduo16_activity_olryocd0);
    }

}
