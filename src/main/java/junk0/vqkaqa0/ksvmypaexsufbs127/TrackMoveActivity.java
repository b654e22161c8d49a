/*
 * Calls trackMove, whose body is empty, before setting a fixed layout, so the label and
 * coordinates are dropped. thresholdFor returns one constant float and stepCount one constant int,
 * whatever the flag, label or count.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TrackMoveActivity extends Activity {
    public static float thresholdFor(boolean flag, double value) { return 0.3223818f; }
    public static void trackMove(String label, double x, double y) {  }
    public static int stepCount(boolean flag, String label, int count) { return -1932486394; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMove("aachvvnatb", 0.8208408424586862, 0.674643385969337);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_iuyrvl20);
    }
}
