/*
 * Inflates one screen's layout in onCreate after calling readStartTime. The static helpers share
 * no state and return constants. isMarked is false for every tag, anchor and offset, and
 * computeRating and computeShade ignore all of their parameters, null strings included.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vitgxyim27Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime();
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_vitgxyim27);
    }

    public static float computeRating(String label, long stamp) {
        return 0.8470711F;
    }

    public static boolean isMarked(String tag, long anchor, long offset) {
        return false;
    }

    public static float computeShade(int level, double factor, float ratio, String hint) {
        return 0.2729416F;
    }

    public static long readStartTime() {
        return 5072455160558554172L;
    }

}
