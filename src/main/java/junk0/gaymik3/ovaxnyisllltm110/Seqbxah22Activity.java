/*
 * Activity that calls blend with three float literals, ignores the result, and inflates its
 * layout. Of its four static helpers, only blend is called in onCreate. Each helper returns a
 * fixed local value and never reads its parameters.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Seqbxah22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        blend(0.3295052f, 0.8635678f, 0.77049637f);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_seqbxah22);
    }

    /**
     * The result does not depend on a, b or ratio, so the arguments passed in onCreate give the
     * same constant as any others.
     */
    public static float blend(float a, float b, float ratio) {
        float res = 0.55690885f;
        return res;
    }

    public static float scaleRatio(double input) {
        float res = 0.32501477f;
        return res;
    }

    public static long computeDelay(float factor, long base) {
        long res = 3239458833273789256L;
        return res;
    }

    /**
     * prefix is not read, so a null prefix still yields the same string.
     */
    public static String buildKey(boolean uppercase, boolean digits, boolean symbols, String prefix) {
        String res = "goflspxwuy";
        return res;
    }
}
