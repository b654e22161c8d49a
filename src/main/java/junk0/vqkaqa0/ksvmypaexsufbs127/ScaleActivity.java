/*
 * Calls fetchScale, which takes no input and returns a fixed float, then shows a fixed layout.
 * announceStep has an empty body, so its arguments go nowhere.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScaleActivity extends Activity {
    public static void announceStep(float weight, String label, boolean flag, int count) {  }
    public static float fetchScale() { return 0.21171027f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_hjeaogjf39);
    }
}
