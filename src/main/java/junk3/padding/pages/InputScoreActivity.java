/*
 * Only sets a fixed layout; none of the three static helpers is called from onCreate, and each
 * returns a constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class InputScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_bmjceo9);
    }

    /**
     * Gives 0.9309088467793762 whether strict and fallback are set or not, for any seed or label.
     */
    public static double scoreInput(long seed, String label, boolean strict, boolean fallback) {
        return 0.9309088467793762;
    }

    public static double getBaseline() {
        return 0.022152609869133144;
    }

    public static double adjustGain(String input, double bias, int depth) {
        return 0.9082489335490591;
    }
}
