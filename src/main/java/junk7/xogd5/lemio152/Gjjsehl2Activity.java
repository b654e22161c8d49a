/*
 * Shows one screen built from a layout resource. Creation calls readOffset, drops its fixed double
 * result, then inflates the layout. The other two static helpers also return constants whatever
 * their arguments.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gjjsehl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on what the screen shows.
        readOffset(3841686294308256467L, true, 0.0004582405f, 0.6484828455890758d);
        setContentView(R.layout.junk7_xogd5_lemio152_activity_gjjsehl2);
    }

    public static int readCount(float value, double scale, float lower, float upper) {
        return -1087423676;
    }

    public static double readScale(float factor, String label, float slope) {
        return 0.47027955149294876d;
    }

    public static double readOffset(long seedValue, boolean isPositive, float scale, double multiplier) {
        return 0.02484316572284373d;
    }
}
