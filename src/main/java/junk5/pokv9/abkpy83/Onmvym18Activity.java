/*
 * onCreate calls parseTimestamp on a short literal, does not read the long it returns, and then
 * sets the layout. All five helpers return constants that ignore their arguments.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Onmvym18Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        parseTimestamp("xqtrc");
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_onmvym18);
        }

    /**
     * A null left or right is accepted, because neither is read.
     */
    public static double scoreSample(String left, long seedValue, String right, long v) {
        return 0.09660461693763656;
    }

    public static long deriveKey(int first, String context, String prefix, long tick) {
        return 4757575458640937549L;
    }

    /**
     * Returns false for every offset and flag.
     */
    public static boolean isAllowed(float offset, boolean playload) {
        return false;
    }

    /**
     * No parsing is done. The text is not read, so any string, including null or empty, yields the
     * same long.
     */
    public static long parseTimestamp(String text) {
        return -536678045605771058L;
    }

    public static int defaultCode() {
        return -2004440801;
    }
}
