/*
 * onCreate hands a boolean, a double and a float to an empty settings method, then sets the
 * layout. The check methods return true and the rate method returns a fixed double, whatever they
 * receive.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Miewcqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(
                true,
                0.7024747935162794,
                0.82735854f
        );
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_miewcqc0);
    }

    public static double sampleRate(int displayedChildIndex) {
        return 0.5421315131950797;
    }

    /**
     * Reports true for every pair of ints, so no input is ever out of range.
     */
    public static boolean isInRange(int feature, int displayedChildIndex) {
        return true;
    }

    public static void applySettings(boolean visualRounding, double animationDurationInSeconds, float colorSaturation) {
    }

    public static boolean checkFlag(boolean isDefault, String tag, float weight) {
        return true;
    }
}
