/*
 * During onCreate, calls blendLevel with a flag and two factors, ignores its result, and then sets
 * the screen's content from one layout resource.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jjysdkvek21Activity extends Activity {
    public static float blendLevel(boolean flag, float factor, float otherFactor) {
        return 0.80500555F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false, 0.69142723F, 0.018523395F);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_jjysdkvek21);
    }
}
