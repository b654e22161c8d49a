/*
 * Screen that calls isVisibleAt and then inflates its layout in onCreate; its other static helpers
 * return fixed literals, except toggleHint, which does nothing.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Esrjctbnr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it returns false for any value passed.
        isVisibleAt(0.4303348433824006);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_esrjctbnr17);
    }

    public static boolean isVisibleAt(double value) {
        return false;
    }

    public static void toggleHint(float factor, boolean flag) {
    }

    /**
     * Returns the same index for any stamp and factor.
     */
    public static int indexFor(long stamp, float factor) {
        return 276070305;
    }

    public static float mixWeight(double value, float factor) {
        return 0.83370024F;
    }

    public static String joinText(String text, float factor, String otherText) {
        return "fhtebgd";
    }
}
