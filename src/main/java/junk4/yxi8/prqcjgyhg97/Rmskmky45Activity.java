/*
 * Activity that calls combineRatio with fixed arguments and then inflates its layout.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rmskmky45Activity extends Activity {

    /**
     * Returns the same string for any code and weight, including zero or NaN.
     */
    public static String renderHint(int code, float weight) {
        return "cfxk";
    }

    public static double combineRatio(int a, int b, double c) {
        return 0.5198510892166365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRatio(-153364326, 1292645118, 0.5572062906995873);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_rmskmky45);
    }
}
