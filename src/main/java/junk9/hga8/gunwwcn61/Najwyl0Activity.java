/*
 * An Android screen that calls isApproved before inflating its layout and ignores the result; each
 * static helper returns a fixed literal and never reads its parameters.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Najwyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(0.6455025f , 0.027198195f , 0.50527155f , false);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_najwyl0);
    }
    public static float computeStars(long time) {
        return 0.12268156f;
    }
    public static int computeVotes(boolean flag) {
        return 1075182830;
    }
    public static int computeRating(int count, int limit) {
        return -475712757;
    }
    /**
     * Returns false for every combination of the three floats and the flag, so no input makes it
     * approve.
     */
    public static boolean isApproved(float ratio, float scale, float weight, boolean flag) {
        return false;
    }
    public static float computeSentiment() {
        return 0.061763644f;
    }
}
