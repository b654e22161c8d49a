/*
 * Shows one screen: onCreate calls readBrightness, which always returns the same float, discards
 * that value and then inflates the layout.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BrightnessActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBrightness();

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_jrjwvpk22);

    }

    public static float readBrightness() {
        return 0.4200428f;
    }

}
