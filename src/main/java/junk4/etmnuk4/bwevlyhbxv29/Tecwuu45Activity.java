/*
 * Inflates a layout in onCreate and then calls applyPair after setContentView. applyPair has an
 * empty body, so moving the call before or after setContentView changes nothing. baseRatio and
 * baseLevel return fixed literals.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tecwuu45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_tecwuu45);
        applyPair(0.15147143389557738, 0.47614205f);
    }

    public static void applyPair(double ratioHeight, float ratioWidth) {
    }

    public static double baseRatio() {
        return 0.4611601959651235;
    }

    public static float baseLevel() {
        return 0.8933836f;
    }
}
