/*
 * Android activity that calls applyCaptionStyle, an empty method, before inflating its layout;
 * applyCaptionFont is empty too, and the other two helpers return literals.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kjlbrxmuo29Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyCaptionStyle(963606979, 0.7654329537380546, -5442662616264880906L, 0.8465219772829163);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_kjlbrxmuo29);
    }

    /**
     * Always true for any offset, negative included.
     */
    public static boolean isCaptionVisible(long offset) {
        return true;
    }

    public static void applyCaptionStyle(int value, double threshold, long id, double threshold2) {
    }

    public static void applyCaptionFont(String value, double threshold, String zone) {
    }

    /**
     * Same long whether enabled is true or false.
     */
    public static long computeCaptionDelay(boolean enabled) {
        return 8658985821213049221L;
    }
}
