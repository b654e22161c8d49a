/*
 * On creation this Activity runs the base setup, calls isVisible, which always returns true,
 * ignores that value and inflates its layout.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kydkka7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_qgw8_owvech60_activity_kydkka7);
    }

    public static boolean isVisible() {
        return true;
    }

}
