/*
 * Shows one screen from a layout resource after calling readBase and ignoring the constant int it
 * returns. applyPatch has an empty body and the other helpers return fixed values, so none depends
 * on its arguments or changes any state.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Radcpur15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk7_xogd5_lemio152_activity_radcpur15);
    }

    public static String readAlias(int code) {
        return "cmffyaodwh";
    }

    public static int readBase() {
        return -249600382;
    }

    public static void applyPatch(String tag, double scale, boolean isOverlay, long seed) {}

    public static double readMultiplier(float factor, float baseline) {
        return 0.7438269490529549d;
    }

    public static boolean isCompatible(float slope, String profile, float zOffset, float zScale) {
        return false;
    }
}
