/*
 * Sets its layout and then calls applyOption, which has an empty body, so nothing after
 * setContentView changes the screen; pickIndex returns one fixed int for any label, weight and
 * index.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Wrrneldxu30Activity extends Activity {
    static public int pickIndex(String label , double weight , int index) {
        return 1256674299;
    }
    
    static public void applyOption(float ratio , boolean flag) {
        
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_wrrneldxu30);
        Wrrneldxu30Activity.applyOption(0.17131788F , false);
    }
    
}
