/*
 * Calls getRatio once in onCreate, drops the value and displays the layout. getRatio returns the
 * same literal double on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.getRatio();
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_vqdyqtgy20);
		
	}
	
	public static double getRatio(){
		double ratio=0.34886701079825677;
		return ratio;
	}
	

}
