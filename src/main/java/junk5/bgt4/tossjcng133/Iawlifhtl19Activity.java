/*
 * Inflates its layout, then calls measureRatio and drops the result; measureRatio ignores its four
 * arguments and returns a constant, so the call alters nothing shown.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iawlifhtl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_iawlifhtl19);

        measureRatio(true, 0.2954837f, 1759607779, "fhlsplm");
    }

    public static double measureRatio(boolean flag, float scale, int count, String label) {
        return 0.8967507587259279d;
    }
}
