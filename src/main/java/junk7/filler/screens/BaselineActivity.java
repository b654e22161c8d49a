/*
 * On creation it calls getBaseline, discards the value and shows its layout. scoreMatch and
 * getBaseline each return a fixed double and hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BaselineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaselineActivity.getBaseline();
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_pjqgo11);
		
	}
	
	/**
	 * Neither string is read, so null or equal inputs get the same score.
	 */
	public static double scoreMatch(String first,String second,long time,float scale){
		double score=0.29827767553236073;
		return score;
	}
	
	public static double getBaseline(){
		double baseline=0.26136968374029046;
		return baseline;
	}
	

}
