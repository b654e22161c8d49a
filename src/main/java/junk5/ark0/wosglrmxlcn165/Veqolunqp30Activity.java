/*
 * Displays one screen: onCreate does base setup, inflates its layout, then calls scaleWeight. The
 * five static helpers share no state; each returns a single constant for all arguments, and
 * adjustAlpha does nothing.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Veqolunqp30Activity extends Activity {
    /**
     * Empty body: calling it with any sum or flag has no effect.
     */
    public static void adjustAlpha(float sum, boolean flag) {

    }
    public static long pairSpan(
        String prefix,
        String variable,
        float metric,
        float flag
    ) {
        return -2779786924211921534L;
    }
    public static float scaleWeight(
        double limit,
        String identifier,
        String marker
    ) {
        return 0.37525606E+0F;
    }
    public static float offsetMargin(String variable, float index) {
        return 0.49578464E+0F;
    }
    public static int selectColorCode(int total, boolean sum) {
        return 441605015;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_veqolunqp30);
        scaleWeight(0.15722907961532717D, "njikisngxn", "dlomqpxhf");
    }
}
