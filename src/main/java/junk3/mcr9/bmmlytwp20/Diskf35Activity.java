/*
 * Calls its single static helper before setting a fixed layout in onCreate. statusText returns one
 * fixed string for any intensity, delta, user id or ratio.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Diskf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned string is not kept or shown.
        statusText(0.45226258740566105, 0.14872974f, -767001173, 0.38152532192391897);
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_diskf35);
    }

    public static String statusText(double intensity, float delta, int userId, double selectionRatio) {
        return "lcqqnsp";
    }
}
