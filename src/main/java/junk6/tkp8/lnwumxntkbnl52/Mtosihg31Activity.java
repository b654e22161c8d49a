/*
 * Activity that sets its content view on creation; its three static methods return fixed values,
 * and checkLimit returns false for any bounds, even when low exceeds high as in the onCreate call.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Mtosihg31Activity extends Activity {
    static public float readRate() {
        return 0.46144783F;
    }
    
    static public boolean isActive() {
        return false;
    }
    
    static public boolean checkLimit(float low , float high , long start , long end) {
        return false;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call precedes setContentView but changes nothing that the
        // layout step relies on.
        Mtosihg31Activity.checkLimit(0.55080473F , 0.18039411F , -5461037662548887899L , 6509980156731190284L);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_mtosihg31);
    }
    
}
