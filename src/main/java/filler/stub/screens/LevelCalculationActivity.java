/*
 * Sets its layout first and then calls calculateLevel. calculateLevel returns a fixed float
 * without reading its ints, text or value, so the call order has no visible effect.
 */
package filler.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LevelCalculationActivity extends Activity {

    public static float calculateLevel(int first, String text,
                                       int second, float value) {
        return 0.23904902F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_utymv0);
        calculateLevel(-1845850548, "xotfpjgr", -301119990, 0.71344215F);
    }
}
