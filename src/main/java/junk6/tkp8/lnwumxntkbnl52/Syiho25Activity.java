/*
 * Activity that calls readWeight, ignores the float it gets back, and then inflates its layout; of
 * its three static helpers, readWeight and isAllowed return constants regardless of arguments and
 * applyFlag has an empty body.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Syiho25Activity extends Activity {
    static public float readWeight(boolean flag , String label) {
        return 0.22391206F;
    }
    
    static public boolean isAllowed(int index , long stamp) {
        return true;
    }
    
    static public void applyFlag(long stamp , boolean flag) {
        
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syiho25Activity.readWeight(false , "eggthi");
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_syiho25);
    }
    
}
