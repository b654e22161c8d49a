/*
 * Inflates one screen after calling computeSum. The four helpers return fixed strings or numbers
 * and never read their arguments, so they need no call order.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mmvmcka22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.73410493f, 0.4779806f);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_mmvmcka22);
    }

    public static String buildSuffix(String path) {
        return "sjwdfmyab";
    }

    public static long getInterval() {
        return -207387628891583010L;
    }

    public static double computeFraction(boolean flag, String path, int seed) {
        return 0.48581277397459777d;
    }

    /**
     * Returns 2021951311 for any bias and noise, and no float arithmetic is done.
     */
    public static int computeSum(float bias, float noise) {
        return 2021951311;
    }
}
