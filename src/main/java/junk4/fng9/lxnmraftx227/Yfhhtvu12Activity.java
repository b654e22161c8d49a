/*
 * Shows a screen from its layout resource after calling toRatio. toRatio returns one float for
 * every span, so the large span passed here causes no division or overflow.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yfhhtvu12Activity extends Activity {

	public static float toRatio(int span) {
		return 0.33131498F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfhhtvu12Activity.toRatio(1746691035);
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_yfhhtvu12);
	}
}
