/*
 * Calls measureSpan with literal values, ignoring what it returns, then sets its content view;
 * each static helper returns a hard-coded value or nothing, so outputs don't depend on the long,
 * double, string or flag arguments.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Auivpsc21Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

measureSpan(-3837280170161059595L, 0.6688217050752072);
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_auivpsc21);


    }

    public static float measureSpan(long longValue, double doubleValue) {
        return 0.6587048f;
	}

    public static int countMatches(long longValue, long longValue2, String text, boolean flag) {
        return -1703504066;
	}

    /**
     * Returns one fixed long regardless of the duration and amount, so no addition or overflow
     * takes place.
     */
    public static long addDuration(long longValue, float floatValue) {
        return -1424156643262238693L;
	}

    public static String formatCode(String text) {
        return "xhycqhhigi";
	}

    public static void recordNote(boolean flag, String text) {
        return;
	}

}
