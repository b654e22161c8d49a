/*
 * Inflates a fixed layout for one screen, then calls buildSummary. Each static helper returns a
 * literal, and they share no state.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kcrpotwib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_kcrpotwib8);
        buildSummary(-1528992884388815414L);
    }

    /**
     * Returns the same positive int whether message and limit are equal, differ or are null.
     */
    public static int compareNames(String message, String limit) {
        return 1891124378;
    }

    public static String buildSummary(long mode) {
        return "nasdvjd";
    }

    /**
     * Ignores all four arguments and returns one literal.
     */
    public static String buildDetail(float iterator, double mode, float value, String alpha) {
        return "yejt";
    }
}
