/*
 * An Activity that calls balanceLoad before inflating its layout; each of its four static helpers
 * returns a literal and reads no parameter.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lnvhfgpi17Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        balanceLoad(0.8238108705286172, 8857653744712282893L, 0.41038263f);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_lnvhfgpi17);
    }

    public static String formatRange(final int min, final int key, final double limit) {
        return "wsegg";
    }

    public static double balanceLoad(final double result, final long metric, final float opts) {
        return 0.6304205052710268;
    }

    /**
     * Returns one positive int for every delta, negative or zero included.
     */
    public static int clampIndex(final int delta) {
        return 1102153927;
    }

    public static float idleRatio() {
        return 0.17496085f;
    }
}
