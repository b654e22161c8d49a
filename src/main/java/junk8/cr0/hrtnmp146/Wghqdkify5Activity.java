/*
 * Screen that calls formatId before setting its layout; each of its three static helpers returns a
 * local that is set once and never changed.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wghqdkify5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatId(5480817209914315141L);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_wghqdkify5);
    }

    public static long deriveSeed(double factor) {
        long result = -6660248951301892457L;

        return result;
    }
    /**
     * The code argument is not read, so every call yields the same string.
     */
    public static String formatId(long code) {
        String result = "kblvbugwkq";

        return result;
    }
    public static int countFrames(double scale) {
        int result = -1678000496;

        return result;
    }

}
