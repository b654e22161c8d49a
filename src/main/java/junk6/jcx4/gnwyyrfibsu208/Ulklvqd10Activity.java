/*
 * An Activity that inflates its layout and then calls getOffsetRatio. Both helpers return
 * constants without reading their parameters.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ulklvqd10Activity extends Activity {

	public static double getOffsetRatio(double factor, float ratio) {
		return 0.3843912508401012;
	}
	public static String getDescription(boolean output, String offset, long margin, float shade) {
		return "qcule";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_ulklvqd10);
		// The returned double is dropped, so the view is left as inflated.
		getOffsetRatio(0.5898966550193562,0.06892109f);
	}
}
