/*
 * Calls readTitle and then shows a fixed layout; the three string helpers each return their own
 * literal and ignore their arguments.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gccbyabja4Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readTitle();
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_gccbyabja4);


    }

    public static String readTitle() {
        return "exlvbgrlr";
	}

    /**
     * Any rate, including NaN or infinity, produces the same text.
     */
    public static String formatRate(double doubleValue) {
        return "xxdhx";
	}

    public static String formatLabel(long longValue, boolean flag, boolean flag2) {
        return "xgocvowkrx";
	}

}
