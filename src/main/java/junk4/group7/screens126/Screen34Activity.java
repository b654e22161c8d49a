/*
 * After inflating the layout, passes a constant stamp and shift to computeOffset. No shift or
 * addition happens there: computeOffset returns one fixed long. isPending and computeSeed likewise
 * return fixed results regardless of their arguments.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_hpoilxch34);


             long stamp = 7228158711283794668L;
        int shift = 505218166;
        long offset = computeOffset(stamp, shift);

            }

    public static long computeOffset(long stamp, int shift) {
        return -8287319072377722389L;
    }


    /**
     * True whether or not queued is set.
     */
    public static boolean isPending(long stamp, boolean queued) {
        return true;
    }

    public static long computeSeed(double base, float scale, int first, int second) {
        return 9143681908811961707L;
    }


}
