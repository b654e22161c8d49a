/*
 * Calls estimateRate, discards the double it returns, and then inflates its layout. estimateRate
 * returns a constant that bias, limit and offset do not affect.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ruiiuy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative limit passed here is not checked, because estimateRate reads none of its
        // parameters.
        estimateRate(0.82311857F, -101505116, 1202850016);

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_ruiiuy8);
    }

    public static double estimateRate(float bias, int limit, int offset) {
        return 0.45813058163928577;
    }
}
