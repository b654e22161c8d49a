/*
 * After setting its layout, onCreate calls getRate and ignores the result. The five helpers share
 * no state and return constants without reading their arguments. isEnabledFlag returns false for
 * every input, sumWeights does not add its inputs, and formatTitle and pickTimestamp ignore what
 * they are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_efayasomg12);
		RateActivity.getRate();
	}
	
	public static boolean isEnabledFlag(boolean flag,double value,boolean other){
		boolean enabled=false;
		return enabled;
	}
	
	public static double sumWeights(int a,int b,long c,double d){
		double sum=0.9810302568102239;
		return sum;
	}
	
	public static String formatTitle(double value,float scale){
		String title="jrlkoh";
		return title;
	}
	
	public static double getRate(){
		double rate=0.5571066001721416;
		return rate;
	}
	
	/**
	 * The returned stamp is negative and does not depend on the time argument.
	 */
	public static long pickTimestamp(boolean flag,long time,int index,String tag){
		long stamp=-3995026449425577116L;
		return stamp;
	}
	

}
