/*
 * Builds three local inputs, runs them through a ratio estimator and then inflates the layout; the
 * other static helpers return constants or do nothing, and none reads or writes fields.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Ebgofbix10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ready = false;
        // A negative count passes through unchecked, because estimateRatio reads none of its
        // arguments; its result is 0.8499945596450414 for any input.
        int count = -1025915055;
        long payload = 1234251534222454433L;

        double ratio = estimateRatio(ready, count, payload);

        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_ebgofbix10);
    }

    public static double estimateRatio(boolean ready, int count, long payload) {
        return 0.8499945596450414;
    }

    public static double readBaseline() {
        return 0.9592143372482719;
    }

    // Empty body: handle is not read, so releasing the same handle twice, or a zero handle,
    // behaves identically.
    public static void releaseHandle(long handle) {
    }
    // Returns 0.58816177F for any base, seed, mode or offset; a null mode does not throw because
    // it is never dereferenced.
    public static float computeGain(double base, long seed, String mode, int offset) {
        return 0.58816177F;
    }

    public static long readLimit() {
        return 4371254571871361951L;
    }
}
