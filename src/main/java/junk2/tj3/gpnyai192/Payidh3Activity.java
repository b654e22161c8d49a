/*
 * Screen that shows one layout after calling hashKey, whose result is not kept. Each static helper
 * ignores its parameters: hashKey and readStamp return fixed longs, isAllowed answers true for any
 * count, calculateOffset returns one float, and logMessage does nothing.
 */
package junk2.tj3.gpnyai192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Payidh3Activity extends Activity {

    public static long readStamp(int count) {
        return 4227372984547909661L;
    }

    public static long hashKey(boolean flag, String text) {
        return -8351768567737584553L;
    }

    public static void logMessage(String firstText, int firstCount, String secondText, int secondCount) {}

    public static boolean isAllowed(int count) {
        return true;
    }

    public static float calculateOffset(int firstCount, boolean firstFlag, boolean secondFlag, int secondCount) {
        return 0.96397585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, "htrfokabfq");
        setContentView(R.layout.junk2_tj3_gpnyai192_activity_payidh3);
    }

}
