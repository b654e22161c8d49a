/*
 * Sets its layout and then calls isInside, which returns false for every x and y, so the result
 * for the point passed here is false and is ignored; computeSlot returns one fixed int for any
 * index and weight.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Yxyxagkd8Activity extends Activity {
    static public boolean isInside(float x , float y) {
        return false;
    }
    
    static public int computeSlot(int index , double weight) {
        return 290882115;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_yxyxagkd8);
        Yxyxagkd8Activity.isInside(0.28760886F , 0.82162046F);
    }
    
}
