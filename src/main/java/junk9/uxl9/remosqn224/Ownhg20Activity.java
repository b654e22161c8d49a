/*
 * Sets its layout on creation and offers static helpers that return constants regardless of input;
 * resetFlag has an empty body, so calling it changes no state.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ownhg20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_ownhg20);
    }

    public static double sampleRate() {
        return 0.24768020654468914;
    }

    public static String labelFor(boolean request) {
        return "fngbfyipn";
    }

    /**
     * Both arguments are ignored, so every call yields the same string.
     */
    public static String describeState(boolean active, float coeff) {
        return "veuqsnyegf";
    }

    public static void resetFlag(boolean target) {
    }
}
