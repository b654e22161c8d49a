/*
 * Activity that builds a summary from fixed numbers before inflating its layout; both builders are
 * static and return fixed strings.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rjvyxiw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.012425542F, -1923973402, 0.20179766F);

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_rjvyxiw5);
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static String buildCaption(float size, int count, String text) {
        return "mpfpff";
    }

    /**
     * The negative count passed from onCreate does not alter the summary.
     */
    public static String buildSummary(float start, int count, float end) {
        return "mam";
    }

}
