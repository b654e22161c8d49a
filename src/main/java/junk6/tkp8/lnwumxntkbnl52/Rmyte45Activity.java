/*
 * Inflates its layout in onCreate after calling isMatch; isMatch returns true for any ratio and
 * label, and readCounter returns one fixed long whatever flag is.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Rmyte45Activity extends Activity {
    static public boolean isMatch(float ratio , String label) {
        return true;
    }
    
    static public long readCounter(boolean flag) {
        return 3786437576274981448L;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored.
        Rmyte45Activity.isMatch(0.7959296F , "fgvbmedkt");
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_rmyte45);
    }
    
}
