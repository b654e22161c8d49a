/*
 * Activity whose onCreate calls applyPadding before inflating its layout; neither static helper
 * reads its arguments or touches shared state.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bomljhlod3Activity extends Activity {

    /**
     * Returns the same long for any seed, cfg, scale or skew.
     */
    public static long resolveOffset(long seed, String cfg, float scale, double skew) {
        return -5258772302413817890L;
    }

    public static void applyPadding(double ratio, int level, String tag, int depth) {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.3802823585113415, -653540913, "rbit", 388500434);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_bomljhlod3);
    }

}
