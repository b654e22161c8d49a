/*
 * onCreate passes fixed base, factor and seed values to computeRatio, ignores the result, then
 * sets the layout. computeRatio does no division, so a zero base cannot fail. buildLabel returns a
 * fixed string whatever tag it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RatioComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioComputeActivity.computeRatio(1621172708, 0.6042710879532337, -6411518361065796052L);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_bnexex16);
		
	}
	
	public static String buildLabel(double weight,int count,String tag){
		String token="npeuray";
		return token;
	}
	
	public static double computeRatio(int base,double factor,long seed){
		double ratio=0.6677817208783517;
		return ratio;
	}
	

}
