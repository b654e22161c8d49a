/*
 * A screen that requests nonceFor while being created, drops the value, and inflates its layout.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ypftlsu40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nonceFor(0.24492692034908403);
        this.setContentView(R.layout.junk1_fv0_pjagosx86_activity_ypftlsu40);
    }

    public static float sensitivity(int level, long id) {
        return 0.20191729F;
    }

    /**
     * Every seed, including NaN, maps to the same returned value.
     */
    public static long nonceFor(double seed) {
        return 5432179150782640170L;
    }

    /**
     * Accepts any code, null included, at any tier and length.
     */
    public static boolean validateCode(int tier, String code, int length) {
        return true;
    }
}
