/*
 * Inflates its layout in onCreate and then calls isEnabled, which always returns false and whose
 * result is not used.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Mratrxpc43Activity extends Activity {
    /**
     * Takes no input and touches no fields, so every call yields false.
     */
    static public boolean isEnabled() {
        return false;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_mratrxpc43);
        Mratrxpc43Activity.isEnabled();
    }
    
}
