/*
 * Inflates this activity's layout, then computes a delay it discards.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ttubgeff20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_ttubgeff20);
        // The double returned here is not used to wait or schedule anything.
        computeDelay();
    }
    public static double computeDelay(){
        return 0.19296177940409764;
    }
}
