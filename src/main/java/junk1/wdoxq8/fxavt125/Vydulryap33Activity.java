/*
 * Reads a fixed long, discards it, then sets the activity's layout.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vydulryap33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence();
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_vydulryap33);

    }

    /**
     * Takes no input and returns one constant long.
     */
    public static long readSequence() {
        return 4620663155437911530L;
    }

}
