/*
 * Calls readFraction, which returns a fixed double and changes nothing, then shows the activity's
 * layout.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Acmne3Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readFraction();
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_acmne3);


    }

    /**
     * The same value comes back on each call.
     */
    public static double readFraction() {
        return 0.11935064748064839;
	}

}
