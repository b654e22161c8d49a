/*
 * Calls checkLimit and then sets a fixed layout. The static helpers read none of their parameters
 * and share no state; they return constants or do nothing.
 */
package junk8.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1004664770, false, 0.88331187f);
        setContentView(R.layout.junk8_qadam8_ltpdfnjcbf193_activity_imwpghe2);
    }

    public static void notifyCount(int foo) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkLimit(int foo, boolean bar, float bar0) {
        return false;
    }

    public static double measureSpan(long bar, long foo, boolean bar0, boolean bar1) {
        return 0.23620829905384755;
    }
}
