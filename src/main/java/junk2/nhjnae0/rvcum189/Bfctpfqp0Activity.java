/*
 * Sets a layout resource as the content view on creation, after first calling selectIndex and
 * ignoring the int it returns. Every static helper here returns a fixed value regardless of its
 * arguments, so the order in which they are called does not matter.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bfctpfqp0Activity extends Activity {
    public static long calculateTotal(int count, long value, boolean flag, int otherCount) {
        return 2279645551684799923L;
    }

    public static double computeRatio(double ratio, int count, long value, int otherCount) {
        return 0.8986995557264164;
    }

    public static int selectIndex(boolean flag, int count, float factor, int otherCount) {
        return -1088546650;
    }

    /**
     * Yields the same string literal for any input.
     */
    public static String buildLabel(long value, float factor, long otherValue, double ratio) {
        return "srsddiqelr";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 2116396851, 0.6392779F, -667173986);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_bfctpfqp0);
    }
}
