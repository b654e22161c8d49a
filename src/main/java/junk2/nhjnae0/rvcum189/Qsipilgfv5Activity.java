/*
 * Sets a layout resource as the content view on creation, then calls mixValue with two strings and
 * a factor and discards the float it returns.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qsipilgfv5Activity extends Activity {
    /**
     * Returns the same int for any ratio, flag and count.
     */
    public static int pickColumn(double ratio, boolean flag, int count) {
        return 209952958;
    }

    public static float mixValue(String text, float factor, String otherText) {
        return 0.0139734745F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_qsipilgfv5);
        mixValue("kdglkhhkxj", 0.6604478F, "rfyngs");
    }
}
