/*
 * Calls shiftTimestamp, which returns a fixed negative long and does not use its argument, then
 * sets the layout. selectLevel returns a fixed int for any flag and float.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lnqvllfe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
shiftTimestamp(-5812389124452492675L);
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_lnqvllfe0);
	}
	public static long shiftTimestamp(long longValue){
		return  -925940599860941416L;
		
	}

	public static int selectLevel(boolean flag, float  floatValue){
		return  -1534530984;
		
	}
}
