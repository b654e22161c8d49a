/*
 * Creates an activity that calls applyDelay with a fixed value and then inflates its single layout
 * resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PanelBetaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(7296758463873087079l);
		setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_xdywxu17);
	}
	/**
	 * Both helpers have empty bodies, so calling them changes no state.
	 */
	public static void applyOffset(float scale,long stamp,float offset,int index){}
	 public static void applyDelay(long delay){}
}
