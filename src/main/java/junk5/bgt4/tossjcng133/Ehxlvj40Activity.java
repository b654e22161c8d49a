/*
 * Inflates its layout first and then calls buildLabel, dropping the string; because every static
 * helper only returns a constant and touches no state, this order gives the same screen as the
 * reverse.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ehxlvj40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_ehxlvj40);

        // Runs after the view is set, but changes nothing on it.
        buildLabel(3028116733704416673L, -1346481769, 0.010834038f, 0.7030775f);
    }

    public static String buildLabel(long seed, int count, float ratio, float scale) {
        return "cyryweovf";
    }

    public static float scoreText(String text) {
        return 0.008883417f;
    }

    public static long computeStamp(boolean flag, int count, boolean enabled) {
        return 4808433035575240236l;
    }

    public static float scoreBlend(int first, int second, double ratio) {
        return 0.17674255f;
    }
}
