/*
 * Activity that calls isRunning and then sets its layout; isRunning returns false for every
 * combination of amount, ratio and stamp, so the discarded result would be false for any arguments
 * passed.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Sicqlnrwn10Activity extends Activity {
    static public boolean isRunning(double amount , float ratio , long stamp) {
        return false;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sicqlnrwn10Activity.isRunning(0.6343434828094279 , 0.58260703F , -7387098807079648180L);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_sicqlnrwn10);
    }
    
}
