/*
 * Calls renderFrame with two floats and two doubles in onCreate, then sets the content view from a
 * layout resource.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kkqapb14Activity extends Activity {
    /**
     * Empty body; nothing is read or changed.
     */
    public static void renderFrame(float factor, double ratio, float otherFactor, double otherRatio) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.37481958F, 0.9914702433991587, 0.2004916F, 0.11130744049196772);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_kkqapb14);
    }
}
