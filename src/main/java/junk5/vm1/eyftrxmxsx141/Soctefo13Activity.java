/*
 * Shows one screen. onCreate first calls skewRatio with four literal numbers and does not keep the
 * double it returns, then inflates the layout. dampFactor returns a constant and notifyTick has an
 * empty body, so no state changes.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Soctefo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		skewRatio(-999391880
		         ,4812356451433753076L
		         ,1494575110
		         ,-612565382);
		setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_soctefo13);
	}

    // declaration: double skewRatio(int, long, int, int);
    public static double skewRatio(int depth
                                     , long pressure
                                     , int temperature
                                     , int humidity) {
	    // None of the four parameters is read, so skewRatio returns this fixed double for any
	    // input.
	    return 0.45465598727380596;
    }

    /**
     * dampFactor ignores depth and pressure and yields the same float on each call.
     */
    public static float dampFactor(int depth, long pressure) {
        return 0.90246856f;
    }

    // declaration: void notifyTick(long, int);
    public static void notifyTick(long currentTime, int value) {}

}
