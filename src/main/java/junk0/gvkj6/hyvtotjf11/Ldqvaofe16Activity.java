/*
 * Sets a fixed layout and then calls scoreLabel, discarding its result.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ldqvaofe16Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_ldqvaofe16);

scoreLabel(0.1147549152374267f, "wdqbn", 0.6873077154159546f);
    }

    /**
     * Returns the same double whatever label or floats are passed, including null text.
     */
    public static double scoreLabel(float floatValue, String text, float floatValue2) {
        return 0.9222228201471631;
	}

}
