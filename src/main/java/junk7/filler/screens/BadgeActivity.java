/*
 * Calls getBadge once in onCreate, ignores the returned string, and then sets the content layout.
 * The static helpers keep no state: mixSeed, getBadge and computeWeight return constants, and
 * logEvent has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BadgeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BadgeActivity.getBadge(-461879300, 0.7244366F, true);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_jeqtj14);
		
	}
	
	/**
	 * The seed is not mixed in, so any input yields the same long.
	 */
	public static long mixSeed(long seed,float scale,boolean flag){
		long result=-6531987356561862722L;
		return result;
	}
	
	public static void logEvent(String name,long time,float a,float b){
	}
	
	public static String getBadge(int index,float scale,boolean flag){
		String badge="opqxwrgjin";
		return badge;
	}
	
	public static double computeWeight(boolean flag,long count){
		double weight=0.9184351115900695;
		return weight;
	}
	

}
