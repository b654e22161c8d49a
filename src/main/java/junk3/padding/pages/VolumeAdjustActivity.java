/*
 * Calls adjustVolume before setting a fixed layout; adjustVolume has an empty body, so the level
 * passed in changes nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class VolumeAdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.33761096F);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_kcwsstnbt10);
    }

    public static void adjustVolume(float level) {

    }
}
