/*
 * Calls a static helper before setting a fixed layout in onCreate. The five static methods hold no
 * state and each returns a constant, so durationNanos gives the same long for any speed, and
 * isVisible is false for every group, including null.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xdgxwm40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists. The int it returns is dropped and does not depend on
        // brightness, tint or the alpha flag.
        shadeLevel(0.69458675f, 0.032761287376618986, false);
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_xdgxwm40);
    }

    public static int shadeLevel(float brightness, double tintDepth, boolean preserveAlpha) {
        return -2077941681;
    }

    public static boolean isVisible(String group) {
        return false;
    }

    public static long durationNanos(double speed) {
        return -5882483761768905176L;
    }

    public static String titleLabel(long langCode, double scale, String userId) {
        return "mmb";
    }

    public static double speedFactor(long delayMs) {
        return 0.7263238573571031;
    }
}
