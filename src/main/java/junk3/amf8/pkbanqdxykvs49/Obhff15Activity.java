/*
 * Calls an empty level tuner before inflating a fixed layout, and the four other helpers return
 * literals without looking at their inputs.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Obhff15Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		tuneLevel(-2112269149, 0.15216637F);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_obhff15);
	}

    public static double sampleRate(long size, String delta) {
        return 0.8752307947202551;
    }

    /**
     * The distance is one fixed double even when both strings are equal or null.
     */
    public static double measureDistance(String size, String target) {
        return 0.032914516976594976;
    }

    public static int countHits(float error) {
        return 1103805274;
    }

    public static String buildMessage(int weight, boolean page) {
        return "xuodmxv";
    }

    public static void tuneLevel(int timeout, float buf) {
    }
}
