/*
 * Inflates a fixed layout on creation after calling joinParts and discarding the string; every
 * helper returns a constant without reading its parameters.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mnscikx13Activity extends Activity {
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static boolean matchesPattern(String text, long stamp, boolean flag, float weight) {
        return false;
    }

    /**
     * Neither first nor second appears in the result, and the left and right floats do not affect
     * it either.
     */
    public static String joinParts(String first, String second, float left, float right) {
        return "nwpei";
    }

    public static double clampRatio(float weight, int count) {
        return 0.8523033764127068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("esnfawfcca", "bgpbfcvv", 0.7482838F, 0.6765248F);
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_mnscikx13);
    }
}
