/*
 * Activity whose onCreate only inflates its layout; combineIds and readStamp return fixed literals
 * regardless of their arguments and are not called within this class.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Vxtxgvls48Activity extends Activity {
    static public int combineIds(int first , int second , long stamp) {
        return -629039704;
    }
    
    static public long readStamp(boolean flag) {
        return 4817153742052583662L;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_vxtxgvls48);
    }
    
}
