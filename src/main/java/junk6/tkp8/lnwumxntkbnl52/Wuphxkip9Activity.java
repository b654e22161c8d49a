/*
 * Activity that evaluates checkState, drops the result, and sets its layout; its four static
 * helpers return constants independent of their arguments, so isSmall and checkState are always
 * false, isOpen always true, and mixValues one fixed long.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Wuphxkip9Activity extends Activity {
    static public boolean isSmall(int index , float ratio) {
        return false;
    }
    
    static public boolean isOpen() {
        return true;
    }
    
    static public long mixValues(long first , long second , double weight , boolean flag) {
        return 972189606502176102L;
    }
    
    static public boolean checkState(long first , long second , float ratio , boolean flag) {
        return false;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs and the ratio are ignored by checkState.
        Wuphxkip9Activity.checkState(3947808397489268400L , 8645145392255651858L , 0.56854427F , false);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_wuphxkip9);
    }
    
}
