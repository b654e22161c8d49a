/*
 * Activity whose onCreate calls notifyChange, which has an empty body and so changes nothing,
 * before setting its fixed layout.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ejnbl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange((double)0.6814621154932851);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_ejnbl10);
	}

	public static void notifyChange(double threshold){
	}

}
