/*
 * Inflates the layout and then calls formatEntry with a fixed label and index. The three helpers
 * keep no state: hasNewItems is always false, fetchCursor returns one long, and formatEntry
 * returns one string.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qtbnc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_qtbnc15);
        formatEntry("vkvgqaexa", -1479156882);
    }
    public static boolean hasNewItems(int count, String source) {
        return false;
    }

    public static long fetchCursor(float x, float y) {
        return 8180849868996800748L;
    }

    /**
     * label is never read, so a null label is accepted.
     */
    public static String formatEntry(String label, int index) { return "onwg"; }

}
