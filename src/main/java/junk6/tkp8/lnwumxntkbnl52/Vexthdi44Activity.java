/*
 * Activity that calls buildCode and then inflates its layout; buildCode returns a single fixed
 * string for any ratio, weight and index, and the caller keeps nothing from it.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Vexthdi44Activity extends Activity {
    static public String buildCode(float ratio , double weight , int index) {
        return "anqdqply";
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vexthdi44Activity.buildCode(0.377433F , 0.46949901813648487 , 1040794626);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_vexthdi44);
    }
    
}
