package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightActivity extends Activity {

    /**
     * Ignores bias, index, key and level, and returns a fixed weight.
     */
    public static float weightOf(double bias, int index, String key, int level){
        return 0.15695584F;
    }
    /**
     * Ignores all four arguments.
     */
    public static float blendOf(long weight, float value, int pad, boolean priority){
        return 0.113081574F;
    }
    /**
     * Always false.
     */
    public static boolean isStale(){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded; a negative index is passed without any check.
        weightOf(0.9330569785491083, -2020796740, "pmtjvccy", 575808958);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_oplpb6);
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
