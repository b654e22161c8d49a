/*
 * Activity that passes two doubles and an int to recordSample and then inflates its layout;
 * recordSample has an empty body, so the sample is not kept anywhere and no state changes.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Xhksrxdrf20Activity extends Activity {
    static public void recordSample(double first , double second , int index) {
        
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhksrxdrf20Activity.recordSample(0.26026433057747944 , 0.15827859984605852 , -1356294833);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_xhksrxdrf20);
    }
    
}
