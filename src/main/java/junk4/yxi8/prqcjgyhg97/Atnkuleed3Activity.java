/*
 * Activity that calls describeMode, dropping its fixed string, before inflating its layout.
 * sendNotice is empty, and averageGain and baseFactor return constants.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Atnkuleed3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode();
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_atnkuleed3);
    }


    public static void sendNotice(String span) {
    }


    /**
     * Returns the same float whatever the stamps and ratio are, so no division or overflow can
     * occur.
     */
    public static float averageGain(long stamp, double level, float ratio, long delta) {
        return 0.6412121f;
    }


    public static String describeMode() {
        return "rrprauvd";
    }


    public static double baseFactor() {
        return 0.9746233822291775;
    }

}
