/*
 * Shows its layout, then calls getStamp without using the value. getStamp and makeCaption return
 * fixed literals, and refreshState has an empty body, so no state is refreshed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_fgystap1);
		StampActivity.getStamp();
	}
	
	public static long getStamp(){
		long stamp=-8601971031175430437L;
		return stamp;
	}
	
	public static void refreshState(){
	}
	
	public static String makeCaption(float scale,boolean flag){
		String text="gnrieflt";
		return text;
	}
	

}
