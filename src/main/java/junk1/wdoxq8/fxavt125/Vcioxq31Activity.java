/*
 * Calls a tag builder with three long literals before setting the layout and discards the string
 * it returns. Each of the four static helpers returns a constant and reads none of its parameters.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vcioxq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4267427546126439370L, 4363646053958207621L, -8912957924374930821L);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_vcioxq31);

    }

    public static int computeIndexValue(long value, String status) {
        return 1079759910;
    }

    /**
     * Returns false for every count, level, source and seed.
     */
    public static boolean checkEligible(float count, double level, int source, long seed) {
        return false;
    }

    /**
     * A null string gives the same result as any other, since it is never read.
     */
    public static long computeSpan(String original, long seed, double min) {
        return -2382300105505963262L;
    }

    public static String buildTag(long limit, long source, long rate) {
        return "ypg";
    }

}
