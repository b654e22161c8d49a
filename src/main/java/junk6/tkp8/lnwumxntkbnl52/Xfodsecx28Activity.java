/*
 * Inflates its layout in onCreate after calling readLoad; the four static helpers ignore their
 * arguments, with readLoad and isLarge returning fixed values, isPending returning false and tick
 * doing nothing.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Xfodsecx28Activity extends Activity {
    static public double readLoad(int index , boolean flag , int count) {
        return 0.6798654128778638;
    }
    
    static public boolean isLarge(double amount , float ratio) {
        return true;
    }
    
    static public void tick() {
        
    }
    
    static public boolean isPending(int code , String label , float ratio) {
        return false;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and count are not read, and the returned double is discarded.
        Xfodsecx28Activity.readLoad(-1593116955 , true , -812141584);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_xfodsecx28);
    }
    
}
