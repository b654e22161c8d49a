/*
 * Activity that formats a literal label and discards the result before setting its content view;
 * its static helpers return fixed values without reading their arguments.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oeiioowbq27Activity extends Activity {

    public static void dispatchMessage(double strength, String tag) { }

    public static float scoreSample(boolean valid, long sampleId, double gain, double weight) { return 0.7885081f; }

    /**
     * Returns the same string for any input, null included, since inputText is never read.
     */
    public static String formatLabel(String inputText) { return "nlo"; }

    public static String describeValue(double input) { return "vphf"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("mqwkhoegi");
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_oeiioowbq27);
    }
}
