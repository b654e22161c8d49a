/*
 * Calls rankIndex with literal arguments, keeps nothing from it, then sets a single layout.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ListEtaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankIndex(0.5854615390479911d,0.9548893f);
		setContentView(R.layout.junk3_ge3_kgoaqrpf205_activity_odxnopb7);
	}
	 /**
	  * Returns one constant int whatever weight and scale are.
	  */
	 public static int rankIndex(double weight,float scale){return -1715736879;}

}
