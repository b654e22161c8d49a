/*
 * Merges two ids through a static helper, discards the merged value, then inflates its layout; the
 * four helpers return fixed values and read none of their arguments.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ngtnmdhr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeIds(2811931599998572779L, "vlptxn", false, 3684426984718463974L);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_ngtnmdhr28);
    }

    public static int countMatches(long limit, boolean strict, double ratio, String tag) {
        return 515061133;
    }

    /**
     * Argument order and the label make no difference: swapping first and second yields the same
     * long.
     */
    public static long mergeIds(long first, String label, boolean flag, long second) {
        return -553559833625347883L;
    }

    public static boolean hasEntry(int index, String key) {
        return false;
    }

    public static float rankScore(boolean primary, String label, boolean secondary) {
        return 0.94149786F;
    }
}
