/*
 * Inflates a fixed layout on creation after one call to lookupIndex. The five static helpers
 * ignore their inputs, and each returns a constant, with isMuted always false.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Exejmcbm20Activity extends Activity {
    /**
     * key is never read, so a null key returns the same index as any other.
     */
    public static int lookupIndex(String key) {
        return 654704222;
    }

    public static float sumWeights(int i, String str, float f, long j) {
        return 0.23026109f;
    }

    /**
     * Neither frame nor flag affects the result, and a null frame is accepted.
     */
    public static double estimateCost(long j, String frame, boolean flag) {
        return 0.13032344084468694d;
    }

    public static float scoreText(String s, double d) {
        return 0.7043542f;
    }

    public static boolean isMuted() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("csqajniik");
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_exejmcbm20);
    }
}
