/*
 * Activity that inflates its layout and then calls mixLevel with fixed values; softenGain is a
 * static helper that returns a constant.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ebiktpry11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_ebiktpry11);
        mixLevel(0.05464959F, 0.026078701F, -5226191019979411174L, 0.2882906299916096d);
    }

    /**
     * Neither level, time nor ratio is read, so mixLevel(0f, 0f, 0L, 0d) gives the same float.
     */
    public static float mixLevel(float left, float right, long time, double ratio) {
        return 0.7950779F;
    }

    public static float softenGain(float gain) {
        return 0.642974F;
    }

}
