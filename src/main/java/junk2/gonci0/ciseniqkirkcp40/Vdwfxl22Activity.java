/*
 * On creation, runs base setup, inflates its layout, and then calls isPlaying. The playback
 * helpers return constants and seekTrack has an empty body, so nothing tracks position or volume
 * between calls.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vdwfxl22Activity extends Activity {

public static long trackPosition(boolean enabled, double value) { return -6040747369370345675L; }

/**
 * Returns false for any index, negative ones such as -760931405 included.
 */
public static boolean isPlaying(int index) { return false; }

public static String trackTitle(float weight, double value, int count, float factor) { return "axdjbjbr"; }

public static void seekTrack(String label, boolean enabled, long stamp) {    }

/**
 * Fixed float whatever the level and factor are.
 */
public static float playVolume(float level, long stamp, float factor, double value) { return 0.799684f; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_vdwfxl22);
    isPlaying(-760931405);
    }
}
