/*
 * Sets a fixed layout on creation after calling attenuate, which returns the same float whether
 * the count is zero, negative or large, and whatever the value and scale.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AttenuateActivity extends Activity {
    public static float attenuate(float value, int count, double scale) { return 0.110357344f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attenuate(0.76643425f, 1860509989, 0.9712541132464918);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_lpmmal13);
    }
}
