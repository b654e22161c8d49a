/*
 * Calls isActive before inflating its layout; isActive answers false and isAllowed answers true
 * for all inputs, while toMillis returns a fixed long.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Whirfrcf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

  		boolean active = isActive();

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_whirfrcf14);
    }

    public static boolean isActive() {
// false | false is false, so the activity always sees active as false.
boolean active = (false | false);

 return active;
	}


    public static long toMillis(double value) {
		long millis = 1891566203826248351L;

return millis;
	}


    public static boolean isAllowed(boolean payload, float ratio, double text2) {
boolean allowed = (false | true);

 return allowed;
	}


}
