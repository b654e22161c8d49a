/*
 * Asks isBadgeShown, always true, before inflating the layout and ignores the answer; drawBadge
 * has an empty body, so no badge is drawn by this code.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Utinbvk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBadgeShown(0.3689804F);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_utinbvk13);
    }

    public static double badgeWeight(String label) {
        return 0.41745929098541323;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float badgeAlpha() {
        return 0.860455F;
    }

    public static void drawBadge(long value, int count, String label) {
    }

    public static boolean isBadgeShown(float scale) {
        return (true);
    }
}
