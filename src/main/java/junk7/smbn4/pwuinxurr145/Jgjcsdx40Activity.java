/*
 * Inflates the layout and then calls exportCode, which returns the same int for any name;
 * exportStamp also returns a constant and logExport has an empty body, so nothing is logged.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jgjcsdx40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_jgjcsdx40);
        exportCode("ude");
    }

    public static long exportStamp(String tag, long start, long end, String next) {
        return -7516752138870204828L;
    }

    public static int exportCode(String name) {
        return 632919624;
    }

    public static void logExport(double factor, int level, long key) {}
}
