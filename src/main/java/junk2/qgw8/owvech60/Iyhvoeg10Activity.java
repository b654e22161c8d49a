/*
 * On creation this Activity runs the base setup, calls isActive, which is true for either
 * argument, ignores that answer and inflates its layout.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iyhvoeg10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk2_qgw8_owvech60_activity_iyhvoeg10);
    }

    public static boolean isActive(boolean p) {
        return true;
    }

}
