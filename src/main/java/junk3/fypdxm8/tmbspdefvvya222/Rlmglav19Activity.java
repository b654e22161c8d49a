/*
 * Activity that calls playTrack with fixed values before inflating its layout. Its three static
 * helpers return constants and keep no playback state.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rlmglav19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack(-8891077567672455231L, -7273355971727428372L, -141049472);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_rlmglav19);
    }

    /**
     * The key and threshold are ignored, so every track gets the same title.
     */
    public static String trackTitle(String key, float threshold) {
        return "bfbinkchut";
    }

    /**
     * Returns one float for any valueA and key, null included.
     */
    public static float volumeLevel(int valueA, String key) {
        return 0.26565224F;
    }

    /**
     * Reports true for every start, seed and int, so callers always see success.
     */
    public static boolean playTrack(long start, long seed, int valueA) {
        return true;
    }
}
