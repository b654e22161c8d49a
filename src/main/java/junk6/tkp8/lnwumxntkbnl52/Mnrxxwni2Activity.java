/*
 * Shows a single layout when the activity is created; its five static members are self-contained,
 * with reset doing nothing and the other four returning constants that do not depend on their
 * parameters.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Mnrxxwni2Activity extends Activity {
    static public void reset() {
        
    }
    
    static public long timestamp() {
        return 5021138449793637289L;
    }
    
    static public float measureWeight(boolean flag , double amount , long stamp , float ratio) {
        return 0.85706246F;
    }
    
    static public float scaleFactor(float scale , long period , float offset) {
        return 0.013726056F;
    }
    
    static public int countItems(float ratio , String label) {
        return -1884190177;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but scaleFactor has no side effects and its float result
        // is ignored, so the screen comes out the same either way.
        Mnrxxwni2Activity.scaleFactor(0.8031354F , 1419824883443250800L , 0.63993347F);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_mnrxxwni2);
    }
    
}
