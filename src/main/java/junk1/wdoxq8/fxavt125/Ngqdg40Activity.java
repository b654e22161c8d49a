/*
 * Inflates its layout, then calls a title helper; the four static helpers hold no state and return
 * fixed values or nothing.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ngqdg40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_ngqdg40);
        buildTitle();

    }

    public static int readLimit() {
        return -736017804;
    }

    public static String buildTitle() {
        return "wrd";
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void applyStyle(String name, float level, double ratio, String flag) {
    }

    /**
     * Returns true for every input, including NaN or negative values.
     */
    public static boolean checkReady(double threshold, long value, int rate, long min) {
        return true;
    }

}
