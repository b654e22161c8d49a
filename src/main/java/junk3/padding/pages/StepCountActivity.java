/*
 * Calls countSteps and drops its result before setting a fixed layout; clearRegion has an empty
 * body, and the other four helpers return constants that do not depend on their arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8480064046115234, 0.101053774F);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_ogssihc11);
    }

    public static void clearRegion(int offset, int limit) {

    }

    public static long getDuration(boolean fallback) {
        return 229188386729402800L;
    }

    public static String makeSignature(float threshold, float scale, long salt) {
        return "xmdmnr";
    }

    /**
     * Returns the negative constant -1884640177 for any score and threshold.
     */
    public static int countSteps(double score, float threshold) {
        return -1884640177;
    }

    public static boolean isSaturated(double ratio) {
        return false;
    }
}
