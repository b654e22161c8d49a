/*
 * Sets its layout when created after one call to describeTime; the five static helpers take text,
 * flags and numbers but none reads them, so normalizeText and buildMessage return fixed strings,
 * computeWeight a fixed double, and logEvent does nothing.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Syyvgvmj12Activity extends Activity {
    static public String normalizeText(String text) {
        return "hgotpvrw";
    }
    
    static public String buildMessage(String prefix , boolean flag , String first , String second) {
        return "ojombssc";
    }
    
    static public double computeWeight(boolean flag , int index) {
        return 0.4494720732690588;
    }
    
    static public void logEvent(int code , String label) {
        
    }
    
    static public String describeTime(long stamp) {
        return "onsawmfeil";
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown.
        Syyvgvmj12Activity.describeTime(-2526498227825792561L);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_syyvgvmj12);
    }
    
}
