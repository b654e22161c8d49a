/*
 * Calls getCaptionScore before inflating one layout in onCreate. The caption, screen and selection
 * helpers each return a fixed result regardless of input, and they share no state.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dyjtirbe0Activity extends Activity {
    public static double getCaptionScore(boolean lang, String s, long offset) {
        return 0.4510103383598911;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean, string and long passed here have no influence on the returned double.
        getCaptionScore(true, "tdvhy", 7885970508944922993L);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_dyjtirbe0);
    }
    public static boolean isFullscreen() {
        return true;
    }
    public static float getAspectRatio(boolean format, double platform, double position) {
        return 0.15735275f;
    }
    public static boolean isSelected(int note) {
        return false;
    }
}
