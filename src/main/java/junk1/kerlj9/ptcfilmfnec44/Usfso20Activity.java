/*
 * Inflates one screen's layout in onCreate after calling computeWidth. The static helpers keep no
 * state and return constants regardless of input. The two String readers return fixed literals,
 * isEnabledFlag is true for every key, and computeHeight ignores all four of its arguments.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Usfso20Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(false);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_usfso20);
    }

    public static String readLabelText(boolean v) {
        return "sgiuljb";
    }

    public static boolean isEnabledFlag(long key) {
        return true;
    }

    public static float computeWidth(boolean v) {
        return 0.23449159F;
    }

    public static String readTag(double ratio) {
        return "movtlo";
    }

    public static float computeHeight(long stamp, float ratio, double limit, double value) {
        return 0.6413721F;
    }

}
