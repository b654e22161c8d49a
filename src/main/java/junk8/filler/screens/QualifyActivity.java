/*
 * Calls isQualified with four literal values and then sets a fixed layout. The call reads and
 * writes no fields, so its order against setContentView does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class QualifyActivity extends Activity {

    /**
     * Returns true for any inputs, NaN included.
     */
    public static boolean isQualified(double arg, long arg2, double arg3, float arg4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ignoredD2 = 0.8008120494360499;
        long ignoredLong = -7380345819980347301L;
        double ignoredD1 = 0.10754198732024423;
        float ignoredF = 0.49414098F;
        isQualified(ignoredD2, ignoredLong, ignoredD1, ignoredF);

        setContentView(R.layout.junk8_clbhb7_iqeryqduo16_activity_wwwxntomw4);
    }

}
