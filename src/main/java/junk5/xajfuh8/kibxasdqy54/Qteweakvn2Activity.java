/*
 * Defines a screen that shows its layout and then syncs a clock; both static helpers have empty
 * bodies, so neither colors nor time are changed.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qteweakvn2Activity extends Activity {

    public static void blendColors(
        float hue,
        float saturation,
        float value
    ) {
    }

    public static void syncClock(
        boolean multiplier,
        long timestamp
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_qteweakvn2);
        syncClock(false, -9165295259986521262L);
    }
}
