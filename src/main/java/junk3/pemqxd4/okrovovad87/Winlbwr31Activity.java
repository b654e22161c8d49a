/*
 * Activity that sets one fixed layout in onCreate after a call to blendLevel; all four static
 * helpers return fixed values regardless of their inputs and keep no state.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Winlbwr31Activity extends Activity {

    public static long stampTime(double value, String label) {
        return 1431934791873376079L;
    }

    public static boolean isReady(double value, String label) {
        return false;
    }

    public static float blendLevel(double level, long count, boolean flag, double weight) {
        return 0.13309032F;
    }

    public static double estimateRate(long count, float ratio, int steps) {
        return 0.7539195246269461;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // blendLevel returns its constant without reading level, count, flag or weight, so these
        // literals can change without changing the result.
        blendLevel(0.7407938188511581, 1492911078120198793L, true, 0.7218561229983175);
        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_winlbwr31);
    }
}
