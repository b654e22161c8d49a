/*
 * Activity that calls joinLabels with two literals, drops the result and inflates its layout;
 * every helper is stateless.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Clfifj0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinLabels("akiwr", "jwsxa");
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_clfifj0);
    }

    public static float pickScale(boolean enabled) {
        return 0.6702829f;
    }

    public static void applyRatio(double ratio, int count, boolean enabled) {}

    public static long computeKey(double ratio, int count) {
        return 8643452694193775284L;
    }

    /**
     * Never combines its inputs: any pair, nulls included, yields the same literal.
     */
    public static String joinLabels(String first, String second) {
        return "ojnuytcc";
    }
}
