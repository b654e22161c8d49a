/*
 * Calls lookupCode and then inflates a fixed layout. The five static helpers ignore their
 * parameters, keep no state, and each returns a constant or does nothing.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FirstHelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("cmdy", 0.04873424018606265);
        setContentView(R.layout.junk8_owixc2_xidabchgrayf62_activity_yhfjcnwv1);
    }

    public static void playTone(int bar, double bar0, boolean bar1) {
    }

    public static float readVolume() {
        return 0.5219178f;
    }

    public static String formatLabel(long foo, int foo1, int bar, String bar0) {
        return "lucgsucs";
    }

    public static String getHeading() {
        return "ufvwylsay";
    }

    /**
     * Returns 1571083085 for any string and double, including the pair passed from onCreate.
     */
    public static int lookupCode(String foo, double foo1) {
        return 1571083085;
    }
}
