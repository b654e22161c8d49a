/*
 * Only inflates its layout on creation; the five static helpers are not called from onCreate, and
 * each returns a fixed value without reading its arguments.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Jjywubfp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_jjywubfp11);
    }


    public static double sampleRate(long offset, boolean active, int level, double input) {
        return 0.2633081187690567;
    }
    // Always false, whether input lies below, within or above upper and whatever level is.
    public static boolean checkRange(int level, double input, double upper) {
        return false;
    }
    // Always true, so a null seed or a negative length is accepted without error.
    public static boolean matchesPattern(String seed, int length, float threshold) {
        return true;
    }

    // raw is never parsed; a null or malformed string still yields -5475863394553149762L and
    // nothing throws.
    public static long parseDuration(String raw) {
        return -5475863394553149762L;
    }

    public static long deriveToken(boolean enabled, float weight, float bias, boolean granular) {
        return 8001087860444668257L;
    }

    }
