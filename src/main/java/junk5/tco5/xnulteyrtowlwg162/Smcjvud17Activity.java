/*
 * Calls parseAmount on a literal, discards the double, and then inflates the layout. Neither
 * static helper reads its arguments, so each returns one constant.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Smcjvud17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseAmount("xqeggkvk");

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_smcjvud17);
    }

    /**
     * No scaling or offset is applied; any value, bias and offset give the same double.
     */
    public static double convertRange(double value, float bias, int offset) {
        return 0.7808001953612599;
    }

    /**
     * The input is not parsed or dereferenced, so a null string returns the same double as any
     * other.
     */
    public static double parseAmount(String input) {
        return 0.2229870249897452;
    }
}
