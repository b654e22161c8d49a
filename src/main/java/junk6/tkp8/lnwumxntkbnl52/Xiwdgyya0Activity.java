/*
 * On creation, calls buildKey and discards the string, then sets its layout; buildKey returns the
 * same string whatever amount, stamp, flag and weight are, and adjustLevel returns one fixed float
 * for any ratio.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Xiwdgyya0Activity extends Activity {
    static public String buildKey(double amount , long stamp , boolean flag , double weight) {
        return "flxlu";
    }
    
    static public float adjustLevel(float ratio) {
        return 0.918598F;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiwdgyya0Activity.buildKey(0.45766685469859014 , -3056718631137704782L , true , 0.26056891495733103);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_xiwdgyya0);
    }
    
}
