/*
 * Sets one layout, then calls computeWeight and drops its fixed float.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wlbmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_wlbmd5);
        Wlbmd5Activity.computeWeight(-7016775244998052098L, 0.46847354079128967, "pdwgrdx", true);
    }

    /**
     * Returns one float whatever the amount, ratio, text or flag; nothing is computed from them.
     */
    public static float computeWeight(long amount, double ratio, String text, boolean flag) {
        return 0.2822333F;
    }
}
