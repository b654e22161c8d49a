/*
 * Calls checkSplash, drops its boolean, and then shows its layout. The five static helpers keep no
 * state: pauseSplash is empty, and the rest return literals.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Heavtqgfs32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSplash(-470613132365763746L, true, 3497931652135909239L, -268141224494844599L);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_heavtqgfs32);
    }

    /**
     * Returns true for any stamp, flag, seed and limit, so limit is never compared with anything.
     */
    public static boolean checkSplash(long stamp, boolean flag,
            long seed, long limit) {
        return true;
    }

    public static double readSplashDelay() {
        return 0.349245554624969;
    }

    public static void pauseSplash() {
    }

    public static float blendSplash(double value,
            String text, String label) {
        return 0.29323864f;
    }

    public static float measureSplash(String text,
            String label) {
        return 0.14269638f;
    }

}
