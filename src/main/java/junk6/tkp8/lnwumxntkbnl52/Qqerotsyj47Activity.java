/*
 * Activity that checks matchesKey, ignores the answer, and sets its layout; its four static
 * helpers each return one constant no matter the arguments, so formatLabel gives the same string
 * for any index and matchesKey is false for any key.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Qqerotsyj47Activity extends Activity {
    static public String formatLabel(int index) {
        return "xck";
    }
    
    static public boolean matchesKey(String key , double weight) {
        return false;
    }
    
    static public int countRetries(float ratio , String label , long count) {
        return 61527475;
    }
    
    static public int sumCounts(double amount , String first , String second) {
        return -1581029198;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqerotsyj47Activity.matchesKey("okuckpsbu" , 0.47412468631919424);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_qqerotsyj47);
    }
    
}
