/*
 * Sets up an activity screen from its layout resource and offers static helpers that each return
 * one fixed literal, whatever arguments they are given.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aamkop20Activity extends Activity {

    public static float computeScale(int margin, double lengthMeters, boolean clockwise) {
        return 0.7443534f;
    }

    public static String formatName(String label, long stamp, long limit) {
        return "jhoe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and the activity fails to start
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_aamkop20);
        // computeScale has no side effects and its result is dropped, so moving this call before
        // or after setContentView changes nothing.
        computeScale(-781982698, 0.6534377818636434, true);
    }
    public static String getLabel() {
        return "xephg";
    }

    public static double getWeight(float offsetRatio) {
        return 0.9844937888006489;
    }

    public static int countItems(String label, double ratio) {
        return 1035778170;
    }
}
