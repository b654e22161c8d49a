/*
 * An Android screen that inflates its layout and then calls one static helper, discarding its
 * result; each helper returns a fixed literal and never reads its arguments.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xqbpgfv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_xqbpgfv0);
        // Runs after setContentView, so the views already exist; computeScale only returns a
        // constant, so the call changes no state.
        computeScale(-1429705705 , 0.49500918f , false , -3015509325399931481L);
    }
    public static String buildLabel(long time, String text, double factor) {
        return "jtwwllnsb";
    }
    public static double computeScale(int count, float ratio, boolean flag, long time) {
        return 0.4532558704666273;
    }
    public static float measureWeight(String text, String extra, double factor) {
        return 0.8616438f;
    }
    public static double computeRatio(boolean flag, double factor) {
        return 0.5623929818904241;
    }
}
