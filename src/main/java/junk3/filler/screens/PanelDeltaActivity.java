/*
 * On creation, calls pickLevel, keeps nothing from it, then sets one fixed layout as the whole
 * screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PanelDeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel();
		setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_yuypcakn2);
	}
	public static void refreshState(){}
	/**
	 * Returns one constant regardless of stamp or index.
	 */
	public static long computeStamp(long stamp,int index){return -7199051071839285220l;}
	 public static int pickLevel(){return 985591541;}
}
