/*
 * onCreate calls scaleValue with fixed arguments, ignores the float, then shows its layout.
 * isReady here has the same name as ReadyCheckActivity.isReady but takes four parameters; both
 * return true. All four helpers return literals without reading their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleValueActivity.scaleValue("xexslgnh", 0.4053086F, true, 0.34105253572461436);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_cbhcxijus2);
		
	}
	
	/**
	 * factor and limit are not applied, and enabled set to false gives the same value as true.
	 */
	public static float scaleValue(String label,float factor,boolean enabled,double limit){
		float value=0.5279971F;
		return value;
	}
	
	public static boolean isReady(double value,int index,float ratio,int size){
		boolean ready=true;
		return ready;
	}
	
	public static double getOffset(){
		double offset=0.1695998148960136;
		return offset;
	}
	
	public static float measureSpan(boolean flag,double width,String unit){
		float span=0.9760477F;
		return span;
	}
	

}
