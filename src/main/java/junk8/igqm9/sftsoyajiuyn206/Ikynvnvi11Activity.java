/*
 * Sets one layout, then calls renderText and discards the string, so nothing is rendered by that
 * call.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ikynvnvi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_ikynvnvi11);
        Ikynvnvi11Activity.renderText(0.4217262546688604);
    }

    /**
     * Returns a fixed string; the text and both amounts are ignored.
     */
    public static String buildKey(String text, long amount, long otherAmount) {
        return "rkffn";
    }

    public static String renderText(double ratio) {
        return "phutwgr";
    }
}
