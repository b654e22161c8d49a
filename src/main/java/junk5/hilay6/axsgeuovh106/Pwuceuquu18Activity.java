/*
 * Inflates a fixed layout and then calls provideDoubleRatio, whose constant double is not kept.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pwuceuquu18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_pwuceuquu18);
        provideDoubleRatio();
    }

    /**
     * Returns one literal and reads no state.
     */
    public static double provideDoubleRatio() {
        return 0.9013857548065097d;
    }
}
