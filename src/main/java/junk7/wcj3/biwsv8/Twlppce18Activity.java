/*
 * Calls checkPair and then inflates the layout; checkPair always answers true and isEnabled always
 * answers false, whatever the inputs.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Twlppce18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		boolean paired = checkPair(true, "jlvy", true);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_twlppce18);
    }

    public static boolean checkPair(boolean total, String limit, boolean limit2) {
// false ^ true is true, and since limit is never read it may even be null.
boolean paired = (false ^ true);

 return paired;
	}


    public static boolean isEnabled() {
boolean enabled = false;

 return enabled;
	}


}
