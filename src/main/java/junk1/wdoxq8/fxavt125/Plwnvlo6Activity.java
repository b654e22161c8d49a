/*
 * Only inflates its layout on creation; its two static helpers have empty bodies and are not
 * called from onCreate.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Plwnvlo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_plwnvlo6);

    }

    /**
     * Does nothing with its arguments and has no side effects.
     */
    public static void resetItems(String left, double total, int count) {
    }

    public static void refreshView(boolean enabled, double min) {
    }

}
