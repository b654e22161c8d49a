/*
 * Shows one screen; onCreate inflates its layout, then calls fetchRatio. scaleValue returns one
 * fixed float for any total, and fetchRatio one fixed double.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xbenx16Activity extends Activity {
    public static float scaleValue(float total) {
        return 0.88421905F;
    }
    public static double fetchRatio() {
        return 0.6058876138863745D;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_xbenx16);
        fetchRatio();
    }
}
