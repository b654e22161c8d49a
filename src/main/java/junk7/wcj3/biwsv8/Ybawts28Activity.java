/*
 * Calls isValid before inflating its layout; isValid returns false for any minimum, and
 * updateActive does nothing.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ybawts28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// valid is false whatever int is passed.
		boolean valid = isValid(-1393730940);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_ybawts28);

    }

    public static void updateActive(boolean flag) {
	}


    public static boolean isValid(int minimum) {
boolean valid = false;

 return valid;
	}


}
