/*
 * Shows one screen: onCreate calls timeStamp and then inflates the layout. Neither helper reads
 * the clock or its arguments, so each call yields the same constant.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mnykad1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp();
		setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_mnykad1);
	}

    // declaration: double weightFactor(boolean, int, float, boolean);
    public static double weightFactor(boolean flag
                                      , int offset
                                      , float amplitude
                                      , boolean invert) {
        // weightFactor returns this double whether flag and invert are true or false, and for any
        // offset or amplitude.
        return 0.11295059744768421;
    }

    // declaration: long timeStamp();
    public static long timeStamp() {
        // timeStamp never reads the system time, so two calls made far apart still return this
        // identical negative long.
        return -7858619947308999849L;
    }

}
