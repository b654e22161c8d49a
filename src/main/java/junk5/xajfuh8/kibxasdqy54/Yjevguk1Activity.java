/*
 * Defines a screen that displays its layout and then computes a weight; the three static helpers
 * return constants or do nothing, with no arguments read.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yjevguk1Activity extends Activity {

    /**
     * The body is empty for any rate, resolution or flags, so no frame is produced.
     */
    public static void emitFrame(
        float frame_rate,
        int resolution,
        boolean compression,
        boolean color
    ) {
    }

    public static long stampTime(
        double currentTime,
        int duration
    ) {
        return 1180217900622576776L;
    }

    public static double computeWeight(
        float color,
        boolean brightness,
        double saturation
    ) {
        return 0.20546468328158007d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_yjevguk1);
        computeWeight(0.6497235f, false, 0.25466685387365984);
    }
}
