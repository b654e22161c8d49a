/*
 * Calls resetGain and then inflates a fixed layout; both static helpers return immediately without
 * touching any state.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Arivxa29Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

resetGain();
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_arivxa29);


    }

    public static void resetGain() {
        return;
	}

    /**
     * The gain argument is ignored, so there is never anything for resetGain to clear.
     */
    public static void applyGain(float floatValue) {
        return;
	}

}
