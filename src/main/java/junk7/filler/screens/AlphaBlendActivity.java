/*
 * Displays one layout after calling blendAlpha with fixed arguments and dropping the result. Each
 * helper ignores its parameters and returns a fixed literal, so calls have no side effects and
 * give the same result for every input, null strings included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AlphaBlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AlphaBlendActivity.blendAlpha(0.44442512234792664, 1650585905, 0.11409277F);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_qgjqtxrg0);
		
	}
	
	/**
	 * The value, index and scale are not read, so even NaN gives the same alpha.
	 */
	public static float blendAlpha(double value,int index,float scale){
		float alpha=0.2348516F;
		return alpha;
	}
	
	public static double measureDistance(String name,double value){
		double distance=0.296670261853587;
		return distance;
	}
	
	public static String labelFor(float scale,String name){
		String label="rypji";
		return label;
	}
	
	public static boolean isVisibleAt(float scale,boolean flag,double value){
		boolean visible=false;
		return visible;
	}
	

}
