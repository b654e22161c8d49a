/*
 * On creation, calls isValid and then inflates its layout; isValid returns true for every code,
 * including the negative one passed here, and readDelay returns a fixed long.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Pjycuky40Activity extends Activity {
    static public long readDelay() {
        return -1691899505987078610L;
    }
    
    static public boolean isValid(int code) {
        return true;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjycuky40Activity.isValid(-149857027);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_pjycuky40);
    }
    
}
