/*
 * Sets its layout and then calls isReady, which returns true on every call. clearSlot, flushBatch
 * and applyLimit have empty bodies, so calling them changes no slot, batch or limit.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_xahoxkg6);
		ReadyCheckActivity.isReady();

	}
	
	public static void clearSlot(int index){
	}
	
	public static boolean isReady(){
		boolean ready=true;
		return ready;
	}
	
	public static void flushBatch(String name,long time,double value){
	}
	
	public static void applyLimit(boolean flag,double value){
	}
	

}
