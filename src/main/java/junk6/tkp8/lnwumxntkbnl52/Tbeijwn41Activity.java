/*
 * Activity that reads readFactor and then sets its layout; both static getters, readFactor and
 * readScore, return fixed literals, and the value fetched in onCreate is dropped.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Tbeijwn41Activity extends Activity {
    static public float readFactor() {
        return 0.53883773F;
    }
    
    static public double readScore() {
        return 0.5252843654615136;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbeijwn41Activity.readFactor();
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_tbeijwn41);
    }
    
}
