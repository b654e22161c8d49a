/*
 * Reads a progress value and drops it, then inflates its layout; both static helpers return
 * constants.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ixukc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_ixukc10);
    }

    /**
     * Reports ready for every input, including a timeout shorter than the delay.
     */
    public static boolean checkReady(boolean online, long delay, float ratio, long timeout) {
        return true;
    }

    public static float readProgress() {
        return 0.037765324F;
    }
}
