/*
 * Reads a fixed weight value, discards it and then inflates the activity's layout.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ppmeybrna29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_ppmeybrna29);

    }

    /**
     * Always returns the same float constant.
     */
    public static float readWeight() {
        return 0.005292356f;
    }

}
