/*
 * Activity that calls checkRange, ignores its answer, and sets its layout; checkRange and isNear
 * return false for any input while isFlagged returns true even when flag is false.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Ysqhhkp49Activity extends Activity {
    static public boolean isNear(float ratio) {
        return false;
    }
    
    static public boolean isFlagged(boolean flag) {
        return true;
    }
    
    static public boolean checkRange(double amount , String label , float ratio , int index) {
        return false;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount, label, ratio and index play no part in the false result.
        Ysqhhkp49Activity.checkRange(0.03281875623105812 , "hutjaof" , 0.5969294F , 596410658);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_ysqhhkp49);
    }
    
}
