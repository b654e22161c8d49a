/*
 * Activity that calls sampleRate with a fixed long, string and int before inflating its layout.
 * sampleRate reads none of them and returns one constant double, which onCreate drops.
 */
package junk5.xio1.gbaepeqarhkpls120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vbaak33Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vbaak33Activity.sampleRate(-8870577669535315368L, "darhnmrsaa", 1241004331);
		setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_vbaak33);
	}

	public static double sampleRate(long amount, String text, int count) {
		return 0.6914565553116504;
	}
}
