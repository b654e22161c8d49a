/*
 * Runs a helper that returns a constant, then loads this screen's layout. The helper's result is
 * not kept and it has no side effects, so the call order does not change what shows.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Axchunio23Activity extends Activity {
    
    /**
     * Gives the same long for any inputs.
     */
    public static long computeId(int n, boolean flag, String str, boolean otherFlag) {
        return -144152011192162429L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-445081509, true, "trj", false);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_axchunio23);
    }
}
