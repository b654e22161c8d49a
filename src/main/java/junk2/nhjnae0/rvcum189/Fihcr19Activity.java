/*
 * Calls computeDelay once during onCreate, before setting the content view from a layout resource,
 * and throws away the double it returns.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fihcr19Activity extends Activity {
    public static double computeDelay() {
        return 0.9345487224016481;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_fihcr19);
    }
}
