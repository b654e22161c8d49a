/*
 * Inflates a fixed layout, then calls score and discards its float result. The static methods read
 * none of their arguments: isEnabled, score and ratio return constants, and adjust has an empty
 * body. The values passed in onCreate therefore never affect the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_yhhkyccj18);
        score(0.5113657589564885d, 0.5738458969453466d, "oobby", 0.27498865569569486d);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float score(double delta, double flag, String tag, double base) {
        return 0.7701169f;
    }

    public static void adjust(float bias, float bias1, float value) {
    }

    public static double ratio(long n, double value, String tag, boolean flag) {
        return 0.5276531428283119d;
    }
}
