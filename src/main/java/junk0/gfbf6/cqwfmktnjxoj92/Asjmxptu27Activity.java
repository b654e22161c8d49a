/*
 * Inflates one layout in onCreate and then calls calculateTotal. That call returns the same int
 * literal for any base, flag, extra or count, so the inflated views stay as they are.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Asjmxptu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_asjmxptu27);

        calculateTotal(0.6282445166418339, false, 0.9365584037197755, -2041045111);
    }

    public static int calculateTotal(double base, boolean enabled, double extra, int count) {
        return 2048904753;
    }

}
