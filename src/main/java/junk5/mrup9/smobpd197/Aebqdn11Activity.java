/*
 * Shows this activity's own layout when it is created, then calls a static index helper whose int
 * result is dropped.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aebqdn11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_aebqdn11);
        // This runs after setContentView, and its result is discarded, so it does not change the
        // screen.
        calculateIndex("psutkdd",-238973680,0.9987378540416207,1707590464);
    }
    public static int calculateIndex(String text, int first, double ratio, int second){
        // Returns this fixed int for any arguments, including null text.
        return 1470578717;
    }

    public static int calculateOffset(boolean flag, long value){
        return -1970964128;
    }
}
