/*
 * Passes a long, two strings and a float to buildLabel, then sets a fixed layout. All four helpers
 * return constants and hold no state.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LabelActivity extends Activity {

    public static int computeDelay(float arg) {
        return -969647645;
    }


    /**
     * Returns a constant int whatever the string, long or float is.
     */
    public static int computeCount(String arg, long arg2, float arg3) {
        return 1947085265;
    }


    public static double computeFactor(long arg, boolean arg2, double arg3, int arg4) {
        return 0.17799201355965155;
    }


    /**
     * Returns one fixed string for any arguments, and null strings are allowed because none of
     * them is read.
     */
    public static String buildLabel(long arg, String arg2, float arg3, String arg4) {
        return "etidpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long ignoredLong = 7287373563961079041L;
        String ignoredS2 = "etwj";
        float ignoredF = 0.6404584F;
        String ignoredS = "fmicyr";
        buildLabel(ignoredLong, ignoredS2, ignoredF, ignoredS);

        setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_yudbr25);
    }

}
