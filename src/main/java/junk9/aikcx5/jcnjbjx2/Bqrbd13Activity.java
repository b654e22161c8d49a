/*
 * Shows a screen built from one layout resource. Before inflating it, onCreate calls computeRatio,
 * which returns a fixed constant that is not stored.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bqrbd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_bqrbd13);
    }

    public static double computeRatio() {
        return 0.3242386458287172;
    }

    /**
     * Ignores data and gives the same code for any input, including zero or negative values.
     */
    public static int resolveCode(long data) {
        return 84828670;
    }

    public static void applyFlags(boolean flag, String text, boolean value) {
    }
}
