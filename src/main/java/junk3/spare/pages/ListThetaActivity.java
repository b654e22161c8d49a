/*
 * Sets one layout as content, then calls tickCount and keeps nothing from its constant result.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ListThetaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ge3_kgoaqrpf205_activity_qbvfjydx10);
		 tickCount();
	}

	/**
	 * mixHash ignores seed, index and offset, so it gives the same value for every input rather
	 * than combining them.
	 */
	public static long mixHash(long seed,int index,long offset){return 9074695482168943624l;}
	/**
	 * logEvent and notifyChange have empty bodies, so calls record and signal nothing.
	 */
	public static void logEvent(String label,long stamp,int index){}
	 public static int rowCount(float scale,double weight){return -1683485701;}
	 public static long tickCount(){return -3871223262964702455l;}
	public static void notifyChange(boolean enabled,long stamp,boolean strict){}
}
