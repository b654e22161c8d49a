/*
 * Calls formatFeedback, discards its result, and then inflates its layout. formatFeedback returns
 * a fixed string for any flag, text or factor.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gsccqthy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFeedback(false, "jxb", 0.39602262f);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_gsccqthy19);
    }

    public static String formatFeedback(boolean flag, String text,
            float factor) {
        return "oqml";
    }
}
