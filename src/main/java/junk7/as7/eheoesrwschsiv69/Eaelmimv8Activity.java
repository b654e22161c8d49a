/*
 * Inflates its layout on creation; its static helpers do nothing or return constants independent
 * of input.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eaelmimv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_eaelmimv8);
    }

    public static void resetCounters() {
    }

    /**
     * Returns false for any level and step.
     */
    public static boolean shouldRefresh(float level, int step) {
        return false;
    }
}
