/*
 * Inflates the layout and then asks isRunning for a running flag. The flag is always true, because
 * the method takes no input and returns a literal.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen33Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_eyxkgv33);
            boolean running = isRunning();

}
    /**
     * Returns a fixed float without querying the display.
     */
    public static float getRefreshRate() {
        return 0.424964F;
    }


    public static boolean isRunning() {
        return true;
    }

}
