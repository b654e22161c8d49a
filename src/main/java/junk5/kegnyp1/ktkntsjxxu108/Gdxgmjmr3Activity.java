/*
 * Calls isStable, which returns true for any float and long, ignores that answer, and then sets
 * the screen's layout.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gdxgmjmr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isStable(0.8666586f, -9085458915140477887L);
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_gdxgmjmr3);
	}
	public static boolean isStable(float floatValue, long longValue){
		return  true;
		
	}
}
