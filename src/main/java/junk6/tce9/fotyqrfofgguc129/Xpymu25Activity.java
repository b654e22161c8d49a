/*
 * Inflates one layout on creation, then calls applyLevel, whose empty body makes that call have no
 * effect.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xpymu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_xpymu25);
        applyLevel(1273829405);
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isIdle(double ratio) {
        return false;
    }

    public static void applyLevel(int flag) {
    }
}
