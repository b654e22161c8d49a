/*
 * Declares three constant-returning helpers before onCreate, which calls isMatch and then shows
 * its layout. Member order in the class does not affect when anything runs.
 */
package junk1.rx5.wtfalexwttd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nclqu7Activity extends Activity {
    public static long getSeed(double d, int i) {
        return 8727328106546691147L;
    }

    /**
     * Answers true for every combination of flags, float and string.
     */
    public static boolean isMatch(boolean z, float f, boolean z2, String str) {
        return true;
    }

    public static int getResultCount(int i, long j, float f, boolean z) {
        return 2073428333;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isMatch(false, 0.4766099F, false, "duvnsykfqd");
        setContentView(R.layout.junk1_rx5_wtfalexwttd67_activity_nclqu7);
    }

    public static long getTimestamp() {
        return -5589143290949694563L;
    }
}
