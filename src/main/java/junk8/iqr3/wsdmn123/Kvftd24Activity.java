/*
 * Calls codeForId and then sets its layout on creation; each of the four static helpers returns a
 * fixed constant and never reads its parameters.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kvftd24Activity extends Activity {
	public static int pageLimit() {
		return -863365841;
	}

	/**
	 * Returns the same three-letter string for any id.
	 */
	public static String codeForId(long id) {
		return "jat";
	}

	public static float blendGain(float low, float high) {
		return 0.09240329f;
	}

	public static float choosePriority(boolean primary, boolean secondary) {
		return 0.07934064f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeForId(6643461861729028681L);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_kvftd24);
	}

}
