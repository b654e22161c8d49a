/*
 * Calls a visibility check before inflating the layout, without using the boolean it returns; both
 * static checks return constants.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ynamjt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisibility(0.32459623f);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_ynamjt10);

    }

    /**
     * Returns true for any pair of longs, whatever their order.
     */
    public static boolean checkSpacing(long left, long max) {
        return true;
    }

    public static boolean checkVisibility(float min) {
        return false;
    }

}
