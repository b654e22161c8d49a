/*
 * Calls estimateScore with literal arguments before inflating its layout, then shows that layout.
 * estimateScore and computeSpan each return a constant and ignore their inputs, so the call has no
 * visible effect.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xluht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore("bwijdf", "crrnel", 0.35980989744114855, -8407850052009441027L);
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_xluht9);
    }

    public static long computeSpan(long count, String text, int amount, float offset) {
        return 4681862062229163797L;
    }

    public static double estimateScore(String s, String text, double skip, long count) {
        return 0.4750494449495831;
    }
}
