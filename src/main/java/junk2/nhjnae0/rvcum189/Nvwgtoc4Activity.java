/*
 * Sets one layout as the content view when created, then calls adjustScroll with a flag, a count
 * and a factor.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nvwgtoc4Activity extends Activity {
    /**
     * Does nothing with its arguments.
     */
    public static void adjustScroll(boolean flag, int count, float factor) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_nvwgtoc4);
        adjustScroll(true, -310052487, 0.75107867F);
    }
}
