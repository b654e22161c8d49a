/*
 * onCreate only does the platform setup and inflates the layout, and it calls none of the static
 * helpers. checkAccess returns false for any count and text, isActive returns true, and
 * flushBuffer does nothing.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tfftaac32Activity extends Activity {

    public static boolean checkAccess(int count, String text) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static int
    countRetries(
            boolean flag,
            boolean otherFlag,
            double factor,
            String text) {
        return 1133162479;
    }

    public static void flushBuffer() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_tfftaac32);
    }
}
