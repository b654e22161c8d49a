/*
 * Sets its layout after calling computeBitrate with two float literals. Of the five static
 * helpers, playClip does nothing and the rest return constants; none reads its parameters or any
 * field.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dlekw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrate(0.4978987F, 0.76586694F);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_dlekw2);
    }

    public static void playClip(long budget, double limit, double total, float ratio) {
    }

    public static String buildTitle() {
        return "ombmvldfi";
    }

    public static int countFrames() {
        return 566837686;
    }

    public static float computeBitrate(float score, float end) {
        return 0.07750875F;
    }

    /**
     * The same long is returned for any data and size, so it does not scale with either.
     */
    public static long computeDuration(long data, float size) {
        return 6812860246113889296L;
    }

}
