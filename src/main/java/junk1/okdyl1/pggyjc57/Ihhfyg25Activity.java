/*
 * Inflates its layout and then calls applyBounds, whose body is empty. Every helper either does
 * nothing or returns a constant, so the visibility and activity checks always answer false.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ihhfyg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_ihhfyg25);
        applyBounds(0.2485434810154531d, 0.20200961966440723d, -9210854547721252012L);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Width, title and body are not read, and the result is 0.3153051964399277 even for null
     * strings.
     */
    public static double computeMargin(int width, String title, String body) {
        return 0.3153051964399277d;
    }

    public static void applyBounds(double outer, double inner, long seed) {
    }

    public static float computeSpeed(int depth) {
        return 0.4993707f;
    }

    public static boolean isVisible(int width, long weight, float opacity) {
        return false;
    }
}
