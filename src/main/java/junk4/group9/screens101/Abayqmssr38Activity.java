/*
 * Shows one screen from a fixed layout resource. Before that, it calls an empty static hook, and
 * no state is kept between calls.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Abayqmssr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_abayqmssr38);
    }

    /**
     * Returns true for any gamma, status or output, including a null string.
     */
    public static boolean isConfigValid(double gamma, long status, String output) {
        return true;
    }

    public static void prepareResources() {
    }
}
