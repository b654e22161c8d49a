/*
 * Screen that inflates its layout and then calls getLevel, discarding the fixed float. applyDelta
 * has an empty body.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sfadektvy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_sfadektvy15);
        getLevel();
    }

    public static float getLevel() {
		return 0.92054373F;
    	
    }

    /**
     * Delta and scale are not applied to anything.
     */
    public static void applyDelta(float delta, double scale) {
    }
}
