/*
 * Screen that calls buildMessage, discards the string it returns, and then inflates its layout.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qgiyartvh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.85397905F, -9119686760456115099L);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_qgiyartvh12);
    }

    /**
     * Ratio and id are ignored, so every call yields the same string.
     */
    public static String buildMessage(float ratio, long id) {
		return "yvguhb";
    	
    }
}
