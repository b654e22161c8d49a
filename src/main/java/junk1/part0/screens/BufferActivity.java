/*
 * Shows one screen: onCreate calls prepareBuffer, which does nothing, before inflating the layout.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BufferActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer();

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_mexukjvha7);

    }

    /**
     * Ignores start, end and steps, so a steps of zero or a negative steps is never divided by or
     * checked; it always returns the same float.
     */
    public static float interpolateValue(float start, float end, int steps) {
        return 0.70293736f;
    }

    public static boolean isActive() {
        return true;
    }

    public static void prepareBuffer() {

    }

    public static long readCounter() {
        return 6721023667051976531l;
    }

}
