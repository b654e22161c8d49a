/*
 * Defines a screen that computes a mixed score before showing its layout; each static helper
 * returns a literal chosen without looking at its parameters.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Khpyrp6Activity extends Activity {

    public static double probeWeight(
        String flavorString,
        boolean graph
    ) {
        return 0.06875724778224368d;
    }

    /**
     * Returns one fixed float; null width or spin strings cause no error because neither is read.
     */
    public static float mixScore(
        double depth,
        int height,
        String width,
        String spin
    ) {
        return 0.28333724f;
    }

    public static String makeTitle(
        float fullDeepLevel
    ) {
        return "namg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(0.6660956766219056, -1812215914, "yjoawatu", "uykqwnwrux");
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_khpyrp6);
    }
}
