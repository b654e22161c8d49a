/*
 * Inflates a single layout; the static helpers return fixed numbers and keep no state, so calling
 * them in any order gives the same results.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lwsym15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped here.
        computeLoad(false, false, "mxh");
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_lwsym15);
    }

    public static int computeLoad(boolean flag, boolean enabled, String label) {
        return 529529522;
    }

    public static void recordSample(long value, double ratio) {
    }

    public static int resolveLimit() {
        return -2008605373;
    }
}
