/*
 * Inflates a layout in onCreate after calling baseRatio, whose value is not kept. The helpers
 * return fixed values, so currentRatio and baseRatio always give two distinct constants.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mgkwpmn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_mgkwpmn21);
    }

    public static double currentRatio() {
        return 0.8804595858657954;
    }

    public static double baseRatio() {
        return 0.19392478329057428;
    }

    /**
     * Returns false even when both longs are equal, because neither argument is compared.
     */
    public static boolean isEqualPair(long ratioHeight, long ratioWidth) {
        return false;
    }

    public static double blendRatio(int offsetY, double duration, double ratioHeight) {
        return 0.8210809131155759;
    }
}
