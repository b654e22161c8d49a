/*
 * An Android screen that calls one static check before inflating its layout and ignores the
 * result; each helper returns a fixed literal, except resetState, which does nothing.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aaquxtadt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch any views; it returns false whatever
        // the arguments, and the value is discarded.
        isAllowed(-292503453 , 0.03128797f , -2117433185 , 0.3833795447331866);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_aaquxtadt25);
    }
    public static boolean isAllowed(int count, float ratio, int limit, double factor) {
        return false;
    }
    public static String buildToken(int count, String text, long time, double factor) {
        return "ebqsteisyl";
    }
    public static double computeDelay(float ratio, String text, float scale, int count) {
        return 0.4452248391451048;
    }
    public static float computeOpacity(String text, double factor, int count, boolean flag) {
        return 0.56321937f;
    }
    public static void resetState(float ratio, float scale, long time) {

    }
}
