/*
 * Screen that shows one layout after calling isFlagged, which returns true for any count,
 * including the negative literal passed here. timeoutMillis, baseCount and defaultRatio each
 * return a fixed value regardless of input.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Etdmm0Activity extends Activity {

    public static long timeoutMillis(boolean flag, float amount) {
        return 8959370430512935786L;
    }

    public static int baseCount() {
        return 53058869;
    }

    public static float defaultRatio() {
        return 0.7379743F;
    }

    public static boolean isFlagged(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(-1037171972);
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_etdmm0);
    }

}
