/*
 * Screen that calls adjustRatio before inflating its layout and drops the result.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Smyquedko11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.7224292F, true);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_smyquedko11);
    }

    /**
     * The same float comes back whatever ratio or flag is passed.
     */
    public static float adjustRatio(float ratio, boolean flag) {
		return 0.27234977F;
    	
    }
}
