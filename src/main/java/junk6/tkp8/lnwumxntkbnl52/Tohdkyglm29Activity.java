/*
 * Inflates its layout on creation after calling readAngle, whose double is discarded; the other
 * helpers ignore their inputs and return constants.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Tohdkyglm29Activity extends Activity {
    static public double readAngle() {
        return 0.3279627766242761;
    }
    
    static public float scaleValue(String label , boolean flag , float ratio) {
        return 0.15430647F;
    }
    
    /**
     * Gives the same string for every ratio, weight, index and label.
     */
    static public String buildTag(float ratio , double weight , int index , String label) {
        return "wtdpwwxqh";
    }
    
    static public String buildLabel(double amount , int index , double weight , long stamp) {
        return "jepnv";
    }
    
    /**
     * Returns one fixed int for any pair, so addValues(1, 2) and addValues(0, 0) yield the same
     * value.
     */
    static public int addValues(int first , int second) {
        return -835156109;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tohdkyglm29Activity.readAngle();
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_tohdkyglm29);
    }
    
}
