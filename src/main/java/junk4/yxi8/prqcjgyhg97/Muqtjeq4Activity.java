/*
 * Activity that calls deriveSeed with a fixed double before setting its layout.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Muqtjeq4Activity extends Activity {

    public static long deriveSeed(double value) {
        return -441894895858683629L;
    }

    /**
     * Empty body: this class holds no state for it to reset.
     */
    public static void resetState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.29444492549115875);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_muqtjeq4);
    }
}
