/*
 * Calls mapWeight with fixed inputs in onCreate, ignores the mapped float, then sets the layout.
 * reset has an empty body, so there is no state for it to clear.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightMapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightMapActivity.mapWeight(0.9949807F, "llmsmbm", true);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_shbkhf15);
		
	}
	
	public static float mapWeight(float scale,String name,boolean flag){
		float mapped=0.5369343F;
		return mapped;
	}
	
	public static void reset(){
	}
	

}
