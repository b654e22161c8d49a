/*
 * An Android activity that shows one layout. Its static helpers ignore every argument, and each
 * one returns a fixed literal, so they share no state.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Afnfkykh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded. Because computeRatio only returns a constant, calling
        // it before setContentView changes nothing.
        computeRatio(0.8690444056456921, "hwgfjwoet", 0.5836871f, 8147776305437971409L);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_afnfkykh8);
    }

    public static float computeRatio(double value, String text,
            float factor, long stamp) {
        return 0.055714607f;
    }

    public static int computeOffset(int count, float factor,
            double value, int index) {
        return -934287500;
    }

    public static float computeLevel(long stamp, String text,
            int count, long seed) {
        return 0.9202876f;
    }

    public static boolean isReady() {
        return true;
    }

    public static long readSeed() {
        return -3408323288193598874L;
    }
}
