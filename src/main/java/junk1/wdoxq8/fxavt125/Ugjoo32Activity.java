/*
 * Builds a footer string with literal arguments, drops it, then inflates the layout; both static
 * helpers return constants.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ugjoo32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.8094438699542441, "xhycihtte", 0.8637112438826707, 0.47966296778932316);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_ugjoo32);

    }

    /**
     * Returns the same double for any total and limit, including zero or negative ones.
     */
    public static double readRate(long total, int limit) {
        return 0.21088538806157653;
    }

    public static String buildFooter(double score, String left, double source, double right) {
        return "gjxejmlsf";
    }

}
