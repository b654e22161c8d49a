/*
 * Displays one layout after calling stampDuration and dropping the fixed negative long it returns.
 * lookupPosition, sampleNoise and deriveGain also return constants. sampleNoise yields the same
 * double on each call rather than anything random, and none of the methods depends on another.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gnyixj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
stampDuration(0.46175005767631716);
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_gnyixj1);
	}
	public static int lookupPosition(String firstText, long longValue, String secondText){
		return  1240350106;
		
	}

	public static double sampleNoise(){
		return  0.05250401626338874;
		
	}

	public static float deriveGain(long firstLong, long secondLong, String text, float  floatValue){
		return  0.24149233f;
		
	}

	public static long stampDuration(double doubleValue){
		return  -7554699155267881488L;
		
	}
}
