/*
 * Shows one fixed layout when the screen is created, after calling ratio. Its static helpers
 * return fixed constants and ignore any arguments, so every call gives the same value.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RatioActivity extends Activity {

    public static double ratio(){
        return 0.40274798393251754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();

        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_yrhjwox29);
    }
    public static int scaleIndex(float baseScale) {
        return -1295041979;
    }

    public static void reset() {
    }
}
