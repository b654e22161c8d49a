/*
 * Calls getArtist and then inflates one layout in onCreate. The playback helpers return fixed
 * values whatever their arguments are, so tempo, volume and play state never change between calls.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jwkohf39Activity extends Activity {
    public static String getArtist(String offset, boolean trackIndex, double position) {
        return "nltsdmt";
    }
    public static double getTempo(float bar, boolean repeat, float minute, float count) {
        return 0.1287819512142111;
    }
    public static float getVolume(double time, long progress, boolean volume) {
        return 0.42849147f;
    }
    public static boolean isPlaying(float timecode, long neighbor, double segment) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArtist reads none of its arguments, so this call returns the same string every time.
        getArtist("pyxykrbes", false, 0.6025911294667948);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_jwkohf39);
    }
}
