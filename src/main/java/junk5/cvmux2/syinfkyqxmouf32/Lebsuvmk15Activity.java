/*
 * Screen that inflates its layout in onCreate and then calls isEnabled; each of its four static
 * helpers returns a fixed literal whatever its arguments.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lebsuvmk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_lebsuvmk15);
        // Runs after the layout is set; isEnabled gives true even for this negative count.
        isEnabled(-680722452);
    }

    public static float scoreSpan(boolean flag, boolean otherFlag, double value, double otherValue) {
        return 0.3132646F;
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    /**
     * Gives false for any input.
     */
    public static boolean matchesPattern(String text, int count, long stamp, double value) {
        return false;
    }

    public static String buildSummary(float factor, float otherFactor, float thirdFactor, double value) {
        return "aoqfd";
    }
}
