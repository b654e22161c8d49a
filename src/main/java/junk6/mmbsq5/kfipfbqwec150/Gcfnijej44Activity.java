/*
 * Inflates one fixed layout on creation after calling downloadLabel, which returns the same string
 * for any size, zero or negative included.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gcfnijej44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadLabel(8269458864219731025L);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_gcfnijej44);
	}

	public static String downloadLabel(long size) {
		return "akw";
	}

}
