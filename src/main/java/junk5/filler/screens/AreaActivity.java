/*
 * Displays one fixed layout on creation. The static helpers ignore their arguments and return
 * constants, so nothing passes between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AreaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but returns false whatever it is passed, so the screen is the
        // same either way.
        isCompatible(0.8850483671583254, false, "dhmcg", -1471038612);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_luthf16);
    }

    public static boolean isCompatible(double value, boolean flag, String key, int count) {
        return false;
    }

    public static double computeArea(double width, float first, float second, double height) {
        return 0.8723417470002922;
    }

    public static double interpolateValue(double start, int steps, double end) {
        return 0.4723681546124058;
    }


}
