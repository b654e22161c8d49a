/*
 * An Activity that inflates its layout and then calls getScaleFactor, which returns the same float
 * for any degree. The result is discarded.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ondqlv5Activity extends Activity {

	public static float getScaleFactor(float degree) {
		return 0.508402f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_ondqlv5);
		getScaleFactor(0.46571237f);
	}
}
