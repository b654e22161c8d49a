/*
 * Shows one screen from its own layout. onCreate calls computeSharpness with two literals after
 * the base setup and before inflation. The helpers hold no fields: each returns one fixed value,
 * resetZoom does nothing, and none of them reads key, code, rate or value.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hkqwhr17Activity extends Activity {

    public static double readBrightness(long key, int code) {
        return 0.2440052419765748;
    }

    public static long getImageId() {
        return -6886700469585586660L;
    }

    public static void resetZoom(double code) {
    }

    public static long computeSharpness(double rate, float value) {
        return 2319071810131111020L;
    }

    public static double readAspect() {
        return 0.9102094942805792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSharpness(0.17996987082995608, 0.5758748F);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_hkqwhr17);
    }
}
