/*
 * Calls isAllowed with literal arguments without using the answer, then inflates its layout; all
 * three boolean helpers return fixed results.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Betyctara9Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isAllowed(-1378450529, true);
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_betyctara9);


    }

    public static boolean isPending(String text, int intValue, boolean flag) {
        return true;
	}

    public static boolean isLocked() {
        return false;
	}

    /**
     * Gives true for any int and flag, so a caller branching on it always takes the allowed path.
     */
    public static boolean isAllowed(int intValue, boolean flag) {
        return true;
	}

}
