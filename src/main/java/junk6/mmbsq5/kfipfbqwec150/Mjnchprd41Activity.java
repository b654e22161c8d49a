/*
 * Inflates one fixed layout on creation after calling favoriteWeight; favoriteCount and
 * favoriteWeight return constants and keep no state, so score and factor do not change the result.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mjnchprd41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		favoriteWeight(0.12317940522867421, 0.26098388f);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_mjnchprd41);
	}

	public static long favoriteCount() {
		return 441853346946028486L;
	}

	public static float favoriteWeight(double score, float factor) {
		return 0.66593254f;
	}

}
