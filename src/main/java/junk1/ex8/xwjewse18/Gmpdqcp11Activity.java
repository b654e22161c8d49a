/*
 * Activity that calls computeSpeed with literal arguments and then inflates its layout. All four
 * static helpers return fixed literals, so results never vary with input.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gmpdqcp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView, with no view hierarchy set.
        computeSpeed("hnjsspsb", 0.09330499f, -1608025739);

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_gmpdqcp11);
    }

    public static double computeFactor(int number, boolean flag) {
        return 0.2737502116896974d;
    }

    public static String buildTag(double value) {
        return "nkcbxqbh";
    }

    public static double computeSpeed(String text, float factor, int number) {
        return 0.5792324477725427d;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readLimit() {
        return -501544924;
    }
}
