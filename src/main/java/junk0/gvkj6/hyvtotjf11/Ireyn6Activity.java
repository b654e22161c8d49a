/*
 * Only sets its layout on creation; onCreate calls none of the static helpers, and each of them
 * returns a constant or nothing regardless of its arguments.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ireyn6Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_ireyn6);


    }

    public static boolean isStale(long longValue, boolean flag) {
        return false;
	}

    public static boolean isPaused(float floatValue, boolean flag, boolean flag2, long longValue) {
        return false;
	}

    public static int readSlot() {
        return 981493457;
	}

    /**
     * The flag is not stored, so isStale and isPaused keep returning false after this call.
     */
    public static void flagChange(boolean flag) {
        return;
	}

    /**
     * Each call gives the same long, so the token never advances.
     */
    public static long nextToken(float floatValue, int intValue, int intValue2) {
        return 8864729784204866392L;
	}

}
