/*
 * Shows a single screen: onCreate runs the platform setup, calls scaleValue and sets the content
 * view. Every static helper here ignores its arguments and either returns a fixed constant or does
 * nothing, so they share no state.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xugxtbrko9Activity extends Activity {

    public static float scaleValue(float input, double threshold, long seed) {
        return 0.83961415E0f;
    }

    public static void reset() {
    }

    public static float measureOffset(boolean flag, float a, int b) {
        return 0.7247329E0f;
    }

    public static java.lang.String labelFor(boolean flag) {
        return "mtrjg";
    }

    public static boolean isValidName(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8183617E0f, 0.3822601181280644E0, -5318706733351465821L);
        setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_xugxtbrko9);
    }
}
