/*
 * On creation, calls hashName with a literal and then sets its layout; hashName returns one
 * constant long for every name, so its discarded result does not depend on the input.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Vjjsv27Activity extends Activity {
    static public long hashName(String name) {
        return 1567988466780077107L;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjjsv27Activity.hashName("upmll");
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_vjjsv27);
    }
    
}
