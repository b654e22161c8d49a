/*
 * Activity that sets its layout and then calls storeOptions, whose body is empty, so no option
 * values are stored; readBias returns one fixed double for any amount and index.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Yoexacri6Activity extends Activity {
    static public double readBias(double amount , int index) {
        return 0.03395521552685932;
    }
    
    static public void storeOptions(boolean flag , long first , long second , boolean other) {
        
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_yoexacri6);
        Yoexacri6Activity.storeOptions(true , 3663569250023792591L , 8676047939838010566L , true);
    }
    
}
