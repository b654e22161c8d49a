/*
 * Screen that shows one layout after calling blendScores with two strings and two weights. Despite
 * its parameters, blendScores returns a fixed double, so changing those literals changes nothing.
 * buildPath and formatRange return fixed strings, averageWeight a fixed double, and isLargeIndex
 * is false even for the largest int index.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Anebya45Activity extends Activity {

    public static String buildPath(String text, long value) {
        return "vxqmvrmhf";
    }

    public static double averageWeight(boolean firstFlag, boolean secondFlag) {
        return 0.6685751806980742;
    }

    public static boolean isLargeIndex(int index) {
        return false;
    }

    public static double blendScores(String firstText, String secondText, double firstFactor, double secondFactor) {
        return 0.5262211233012103;
    }

    public static String formatRange(String text, boolean flag, long firstValue, long secondValue) {
        return "jobvgmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScores("dyd", "cgdw", 0.7502239700953115, 0.5905265933844785);
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_anebya45);
    }

}
