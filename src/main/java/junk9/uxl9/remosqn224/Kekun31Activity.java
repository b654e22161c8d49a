/*
 * Calls getPlaybackRate before inflating a single layout on creation. The buffering and seek
 * helpers also return constants, ignoring every parameter and sharing no state.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kekun31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ints and strings passed here do not influence the returned double.
        getPlaybackRate(-1410762642, "aeq", "ygou", 167080442);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_kekun31);
    }
    public static double getPlaybackRate(int corners, String priority, String threshold, int margin) {
        return 0.7762555249602135;
    }
    public static boolean isBuffering(String s, float layout, float bufferSize) {
        return true;
    }
    public static int getSeekPosition(int radius, double pos) {
        return -1232228318;
    }
}
