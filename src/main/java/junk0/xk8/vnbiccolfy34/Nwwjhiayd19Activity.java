/*
 * Shows one screen after calling nameKey; each static helper returns a constant, and only nameKey
 * takes arguments, none of which it reads.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nwwjhiayd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameKey(0.0094355345F, 176799110722158927L, true, false);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_nwwjhiayd19);
    }

    public static int pickIndex() {
        return -1941546117;
    }

    /**
     * nameKey yields the same string for any level, stamp and both flags.
     */
    public static String nameKey(float level, long stamp, boolean firstFlag, boolean secondFlag) {
        return "jxbininkaf";
    }

    public static String greetingText() {
        return "wkobudofc";
    }

    public static int limitCount() {
        return 208533448;
    }

}
