/*
 * Shows one screen. onCreate calls isAllowed with fixed arguments and discards the result, then
 * inflates the layout. Each static helper returns a constant whatever arguments it gets, so
 * nothing here depends on input or on shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AccessCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView; Android rejects an Activity whose
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		AccessCheckActivity.isAllowed(0.7815410592326197, "ahnqi", -1141539729121340988L, 0.4138381F);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_rdbrsifrs10);
		
	}
	
	/**
	 * Returns the same ratio for any a, b, c or name, null included.
	 */
	public static double ratioOf(long a,long b,long c,String name){
		double ratio=0.3524864249906031;
		return ratio;
	}
	
	public static boolean isAllowed(double value,String name,long time,float scale){
		boolean allowed=true;
		return allowed;
	}
	
	public static void notifyUser(String name,double value,float scale){
	}
	
	public static int pickPriority(int index,String name,long a,long b){
		int priority=1392941198;
		return priority;
	}
	
	public static boolean isEmpty(float scale){
		boolean empty=false;
		return empty;
	}
	

}
