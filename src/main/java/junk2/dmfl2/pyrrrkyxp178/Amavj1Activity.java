/*
 * Screen that inflates its layout first and then calls computeStamp, whose fixed result is
 * discarded.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Amavj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_amavj1);
        computeStamp(0.19710636F, 902335442606688453L);
    }

    /**
     * Ratio and time are ignored, so the result is the same long on each call.
     */
    public static long computeStamp(float ratio, long time) {
		return -4384083143149515476L;
    	
    }
}
