/*
 * Inflates a fixed layout on creation after one call to compareNames whose result is dropped; all
 * five helpers return constants without reading any arguments.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wduuohnn25Activity extends Activity {
    public static String describeValue(double value) {
        return "txyivjxsy";
    }

    public static int countItems(long total) {
        return 1176128923;
    }

    public static double estimateLoad() {
        return 0.2887137827976647;
    }

    public static int sumBytes(long total) {
        return 491035771;
    }

    /**
     * Gives the same negative value for any pair, including equal or null strings, and ignoreCase
     * changes nothing.
     */
    public static int compareNames(String first, String second, boolean ignoreCase) {
        return -934714513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("dnvvqf", "kbjr", false);
        setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_wduuohnn25);
    }
}
