/*
 * Calls readExpiry with a float before setting its layout; the four static helpers hold no state
 * and each returns a constant, so isFinished is true from the start.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mltnuytsq2Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readExpiry(0.09572595f);
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_mltnuytsq2);


    }

    public static boolean isFinished() {
        return true;
	}

    public static double readMultiplier() {
        return 0.9515672998806012;
	}

    /**
     * The float argument is ignored, so every input gives the same negative long.
     */
    public static long readExpiry(float floatValue) {
        return -7365059586949063296L;
	}

    /**
     * The doubles and text are not read, so the count is fixed.
     */
    public static int countPhrase(double doubleValue, double doubleValue2, String text, double doubleValue3) {
        return -1676701752;
	}

}
