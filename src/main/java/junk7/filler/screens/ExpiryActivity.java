/*
 * Calls isExpired with a fixed timestamp, ignores the answer, then shows the layout. The four
 * helpers hold no state and read no arguments. isExpired returns false for every time, and the
 * others return fixed ints or strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExpiryActivity.isExpired(1265161698302502726L);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_hxcftxm18);
		
	}
	
	public static int getRetryCount(){
		int count=-81884310;
		return count;
	}
	
	/**
	 * Returns false for any time, so callers never get an expired result.
	 */
	public static boolean isExpired(long time){
		boolean expired=false;
		return expired;
	}
	
	public static String buildKey(int a,long b,int c){
		String key="aoxmtb";
		return key;
	}
	
	public static String getHint(){
		String hint="ifvfvo";
		return hint;
	}
	

}
