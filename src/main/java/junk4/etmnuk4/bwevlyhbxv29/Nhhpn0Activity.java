/*
 * Inflates a layout in onCreate after calling blendRatio, whose result is not stored. The three
 * apply methods have empty bodies, and blendRatio returns a fixed double, so none of them depend
 * on call order or arguments.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nhhpn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5254932638747032, 315407333, -7170724316399356701L);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_nhhpn0);
    }

    public static void applyFirst(long centerY, float sizeLimit, long centerX) {
    }

    public static void applySecond(boolean duration, float ratioWidth, long centerY) {
    }

    public static void applyThird() {
    }

    public static double blendRatio(double ratioHeight, int duration, long centerY) {
        return 0.9628225513989792;
    }
}
