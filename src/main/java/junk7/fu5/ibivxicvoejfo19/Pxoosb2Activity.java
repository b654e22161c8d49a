/*
 * Activity that derives an entry key and then inflates its layout; its five static history helpers
 * return literals, so keys, counts and ratios never depend on input.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pxoosb2Activity extends Activity {

    /**
     * base is not read, so entryKey("pyirjbn") in onCreate returns the same key as any other
     * string, null included.
     */
    public static String entryKey(String base) {
        // Fixed value
        return "lcvly";
    }

    /**
     * Nothing is stored and append has no effect; the long returned is fixed.
     */
    public static long logEntry(String key, long extra, boolean append) {
        // Fixed value
        return -2863944587458456644L;
    }

    public static int historyCount(long day, long mask, String filter) {
        // Fixed value
        return -1611627240;
    }

    public static double historyAge() {
        // Fixed value
        return 0.7111782788551101;
    }

    public static double historyRatio() {
        // Fixed value
        return 0.7044029033764293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        entryKey("pyirjbn");

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_pxoosb2);
    }
}
