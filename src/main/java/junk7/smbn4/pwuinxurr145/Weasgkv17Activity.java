/*
 * Calls iconScale with an int count, discards the float, then inflates the layout; iconAlpha gives
 * a fixed float for any delta and flag.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Weasgkv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconScale(1459906316);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_weasgkv17);
    }

    public static float iconScale(int count) {
        return 0.8101795F;
    }

    public static float iconAlpha(double delta, boolean flag) {
        return 0.73966044F;
    }
}
