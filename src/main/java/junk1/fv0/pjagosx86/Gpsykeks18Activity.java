/*
 * On creation, calls getPriority, which returns a fixed negative int for any task id and weight,
 * then inflates the activity's single layout.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gpsykeks18Activity extends Activity {
    public static int getPriority(long taskId, double weight){ return -1265601015; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(128748745192394103L, 0.08917992532637997);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_gpsykeks18);
    }

}
