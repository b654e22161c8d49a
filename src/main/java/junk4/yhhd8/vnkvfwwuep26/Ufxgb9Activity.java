/*
 * Activity that, in onCreate, calls formatKey with fixed longs and drops its result, then inflates
 * its layout. The four static helpers each return one constant.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ufxgb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatKey returns the same string whatever delta, baseline or strict are, so these
        // arguments change nothing.
        formatKey(-1697310846654147669L, -7469067145812768912L, false);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_ufxgb9);
    }


    public static long deriveStamp(boolean strict, int tag) {
        return 5545412031671736549L;
    }


    public static String formatKey(long delta, long baseline, boolean strict) {
        return "pdbkvw";
    }


    public static int adjustCount(int salt, float heat) {
        return 299094399;
    }


    public static boolean isAccepted(int salt, double offset, boolean flip, boolean armed) {
        return true;
    }

}
