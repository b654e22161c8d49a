/*
 * Activity that calls buildMessage and then inflates its layout; shouldRetry and isActive return
 * true for every input, the string helpers return fixed text, and logPair has an empty body.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yrxnbiwk18Activity extends Activity {

	

    public static boolean shouldRetry(boolean cap, boolean alt, int count, float decay) {
        return true;
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// buildMessage's string result is not assigned, so nothing from it reaches the layout.
buildMessage(true, 0.8770675f);		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_yrxnbiwk18);
	}



    public static String buildMessage(boolean active, float scale) {
        return "ammrt";
    }


    public static void logPair(String label, String signal) {

    }


    public static boolean isActive(String marker, double intervalSeconds) {
        return true;
    }


    public static String formatState(boolean active, double interval) {
        return "xattekpuf";
    }


}
