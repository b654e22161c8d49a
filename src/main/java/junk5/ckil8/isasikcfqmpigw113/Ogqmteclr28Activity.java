/*
 * Sets one layout on creation after calling a helper that maps any float to the same double.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ogqmteclr28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.52873677f);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_ogqmteclr28);
	}
	public static double computeDouble(float value) { return 0.8426325362790823d;}
}
