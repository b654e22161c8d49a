/*
 * Shows one layout screen after a range check that always returns true.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Akmspym27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("ltryjyp", 0.387726319866174, true, 0.4630827323176928);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_akmspym27);

    }

    /**
     * Returns true for every key, value and flag, and a null key or NaN values change nothing.
     */
    public static boolean checkRange(String key, double val, boolean min, double tone) {
        return true;
    }

}
