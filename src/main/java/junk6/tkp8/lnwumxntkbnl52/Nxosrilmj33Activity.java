/*
 * Activity whose onCreate only sets its layout; the lone static helper readOffset returns a fixed
 * float and is not called here.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Nxosrilmj33Activity extends Activity {
    static public float readOffset() {
        return 0.27156883F;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_nxosrilmj33);
    }
    
}
