/*
 * On creation, calls computeHash and discards the value before setting the layout; computeHash
 * returns the same long for every seed, weight, ratio and label, so different inputs never produce
 * different values.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Skkexfib7Activity extends Activity {
    static public long computeHash(long seed , double weight , float ratio , String label) {
        return 3087555688051975302L;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skkexfib7Activity.computeHash(-2608348802443005083L , 0.8514707751715285 , 0.4762171F , "hokhqb");
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_skkexfib7);
    }
    
}
