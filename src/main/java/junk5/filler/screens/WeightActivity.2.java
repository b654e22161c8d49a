package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so these arguments reach nothing and the layout set below
        // is unaffected.
        resetState(4566594859574095343L, 891905266, -708760191, 0.9385641f);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_cfqcludv3);
    }

    /**
     * Always returns the same constant whatever the endpoints or labels.
     */
    public static double measureDistance(float start, String from, String to, float end) {
        return 0.16621016091152607;
    }

    public static void resetState(long seed, int first, int second, float value) {
    }

    /**
     * Always returns 0.75590986f.
     */
    public static float computeWeight(boolean flag, long seed, double factor, float value) {
        return 0.75590986f;
    }

    /**
     * Always returns one fixed long, so repeated calls never yield a different seed.
     */
    public static long nextSeed() {
        return -7309372065341968764L;
    }


}
