/*
 * Calls recordEntry with two longs, a string and a flag in onCreate, then sets the content view
 * from one layout resource; the helpers either return constants or do nothing.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wkdaisklo7Activity extends Activity {
    public static long hashLabel(String text, int count) {
        return -4114486143383330434L;
    }

    public static String makeTitle(boolean flag, int count, double ratio) {
        return "ypnvvfpjbw";
    }

    /**
     * Empty body: no entry is stored anywhere.
     */
    public static void recordEntry(long value, String text, long otherValue, boolean flag) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(7254778869621583460L, "lvdvngmiu", 5939044210493735345L, false);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_wkdaisklo7);
    }
}
