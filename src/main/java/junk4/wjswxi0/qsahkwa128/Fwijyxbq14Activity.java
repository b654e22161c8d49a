/*
 * Calls isExpired before setting its layout; the helpers share no fields, so saveMark,
 * resetCounter and clearMark store nothing and need no order.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fwijyxbq14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(0.4670642f);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_fwijyxbq14);
    }

    /**
     * Returns true for any shift.
     */
    public static boolean isExpired(float shift) { return true; }

    public static void saveMark(long count) {  }

    public static void resetCounter(boolean reverse, int level) {  }

    public static void clearMark(long value) {  }

    /**
     * Returns a fixed long regardless of arguments.
     */
    public static long calculateCost(int p, float v, long result) { return 6990586952757339971L; }
}
