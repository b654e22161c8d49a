/*
 * Passes two ints to mixStamp, discarding the long it returns, then sets its content view; the
 * four static helpers keep no state and give fixed results for any input.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kcqiq30Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixStamp(963477297, -1479054161);
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_kcqiq30);


    }

    public static long pickDelay(boolean flag, float floatValue, long longValue) {
        return 3822264745555441052L;
	}

    public static float weighDelay(boolean flag, long longValue, double doubleValue) {
        return 0.7884187f;
	}

    /**
     * The two ints are not combined, so every pair yields the same value.
     */
    public static long mixStamp(int intValue, int intValue2) {
        return 233034578593071394L;
	}

    /**
     * Logs nothing, since the message is ignored.
     */
    public static void logMessage(String text) {
        return;
	}

}
