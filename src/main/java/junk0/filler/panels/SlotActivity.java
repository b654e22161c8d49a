/*
 * Sets a fixed layout on creation after calling calcSlot, which returns the same int for any
 * value, weight, scale or flag. warmUp has an empty body.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SlotActivity extends Activity {
    public static int calcSlot(double value, float weight, double scale, boolean flag) { return -1647695848; }
    public static void warmUp() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSlot(0.26484188427884925, 0.5468715f, 0.4560311595594775, true);
        setContentView(R.layout.junk0_vinj0_gjafxcg158_activity_kslsbjfv1);
    }
}
