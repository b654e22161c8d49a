/*
 * The onCreate method sets a fixed layout and then calls prepareScreen. Because prepareScreen has
 * an empty body, running it after setContentView leaves the view as it was set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScreenActivity extends Activity {


    public static void prepareScreen() {

    }


    /**
     * Returns a constant, so a null arg3 is never touched.
     */
    public static int computeTag(long arg, boolean arg2, String arg3) {
        return -2075934620;
    }


    public static float computeLevel(double arg, long arg2) {
        return 0.51148325F;
    }


    public static double computeRadius() {
        return 0.36530952573814557;
    }


    public static int computeIndex(double arg) {
        return -26131223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_clbhb7_iqeryqduo16_activity_grxswud7);
        prepareScreen();
    }
}
