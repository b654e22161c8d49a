/*
 * Calls saveSetting and then inflates its layout; saveSetting has an empty body, so the stamp,
 * weight and label passed in are neither saved nor read.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Yqxdf35Activity extends Activity {
    static public void saveSetting(long stamp , double weight , String label) {
        
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqxdf35Activity.saveSetting(1620887900940975345L , 0.7425019274299595 , "qfne");
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_yqxdf35);
    }
    
}
