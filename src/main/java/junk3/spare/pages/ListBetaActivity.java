/*
 * Calls baseWeight during onCreate and then shows one fixed layout; the returned float is not
 * kept.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ListBetaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk3_ge3_kgoaqrpf205_activity_daspf5);
	}
	 /**
	  * Ignores label, stamp and index and returns a constant.
	  */
	 public static float sampleScore(String label,long stamp,int index){return 0.8009959f;}
	 public static float baseWeight(){return 0.5033223f;}
}
