/*
 * Shows one screen; onCreate calls measureRatio, which returns one fixed double for any metric,
 * then inflates the layout.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tqkooo6Activity extends Activity {
    public static double measureRatio(float metric) {
        return 0.1686312548364679D;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        measureRatio(0.77786857F);
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_tqkooo6);
    }
}
