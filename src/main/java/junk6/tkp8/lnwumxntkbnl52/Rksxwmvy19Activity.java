/*
 * Sets its layout on creation after a call to readLimit, whose fixed int result is thrown away;
 * prepare has an empty body.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Rksxwmvy19Activity extends Activity {
    static public int readLimit() {
        return 1763227927;
    }
    
    static public void prepare() {
        
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A getter with no side effects, so its position before setContentView does not matter.
        Rksxwmvy19Activity.readLimit();
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_rksxwmvy19);
    }
    
}
