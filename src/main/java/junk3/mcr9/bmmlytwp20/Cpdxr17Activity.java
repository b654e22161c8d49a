/*
 * Calls a static helper before setting a fixed layout in onCreate. Its three static methods keep
 * no state and return constants; borderColor gives one int for any flags, age or alpha, and
 * allowsDrag is always true.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cpdxr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the double it returns is dropped.
        densityFactor();
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_cpdxr17);
    }

    public static double densityFactor() {
        return 0.10577391338993869;
    }

    public static int borderColor(boolean fallback, boolean outlined, int age, float alpha) {
        return -1721778678;
    }

    public static boolean allowsDrag(boolean groupName) {
        return true;
    }
}
