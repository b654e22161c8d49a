/*
 * Sets up the base Activity, calls getLevel with a constant ratio, then inflates this screen's
 * layout; getLevel returns the same float whatever ratio it receives.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        getLevel(0.3266036232263223);setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_hjmqarpp17);

    }

    public static float getLevel(double ratio) {
        return 0.83895516F;
    }


}
