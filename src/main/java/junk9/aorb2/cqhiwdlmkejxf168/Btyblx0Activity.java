/*
 * Inflates its layout after calling buildBadge with literal arguments. buildBadge and
 * computePoints each return a constant independent of their inputs.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Btyblx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge("hxxnplnkgg", 0.121712744F, true, 1121869425);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_btyblx0);
    }

    /**
     * label, id, flag and size do not reach the result, so a null label is never dereferenced.
     */
    public static String buildBadge(String label, float id, boolean flag, int size) {
        return "unchmgtx";
    }

    public static long computePoints(String status, long value, boolean enabled) {
        return 2688624388531688352L;
    }

}
