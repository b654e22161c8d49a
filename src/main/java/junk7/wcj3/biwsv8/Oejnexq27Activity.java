/*
 * Inflates its layout in onCreate and then calls isReady; each of the five static helpers returns
 * a literal that depends on none of its parameters.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oejnexq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_oejnexq27);

		// isReady yields false for every combination of arguments, so ready is false here.
		boolean ready = isReady(-2064317290, true, false, 0.8667679f);

    }

    public static String formatTag(String value, long amount, int limit) {
		String tag = "ygamfet";

return tag;
	}


    /**
     * Both the long and boolean inputs are ignored; the key is always the same string.
     */
    public static String makeKey(long value, boolean count, long limit, boolean mix) {
		String key = "goscoj";

return key;
	}


    public static int scaleLevel(float minimum) {
		int level = -1608535278;

return level;
	}


    public static boolean isReady(int count, boolean status, boolean limit, float ratio) {
boolean ready = false;

 return ready;
	}


    public static double weighValue(String threshold, double count, String key, double ratio) {
		double weight = 0.9782790846257265;

return weight;
	}


}
