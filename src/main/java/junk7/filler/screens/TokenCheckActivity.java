/*
 * onCreate runs checkToken on a fixed token and ignores its answer before setting the layout.
 * checkToken returns false for every token and value, so no token passes. getHeader and
 * estimateCost return constants that do not depend on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TokenCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenCheckActivity.checkToken("oeu", 0.42187021525935786);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_gwcnig21);
		
	}
	
	public static String getHeader(){
		String header="wndsge";
		return header;
	}
	
	public static double estimateCost(float scale,double value,long a,long b){
		double cost=0.5831286406873887;
		return cost;
	}
	
	public static boolean checkToken(String token,double value){
		boolean ok=false;
		return ok;
	}
	

}
