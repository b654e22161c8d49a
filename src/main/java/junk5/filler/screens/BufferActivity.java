/*
 * Displays one fixed layout on creation after calling flushBuffer, whose body is empty. The other
 * two helpers return constants regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.7044410701442091, false, -1966778322);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_neeqcb1);
    }

    /**
     * Returns the same negative int whatever level is given.
     */
    public static int adjustLevel(int level) {
        return -1775265718;
    }

    public static float readWeight(String key, float value, int count) {
        return 0.004118085f;
    }

    public static void flushBuffer(double value, boolean flag, int size) {
    }


}
