/*
 * An Activity whose onCreate calls getIndex, which returns a constant negative int, before
 * inflating its layout. The result of getIndex is discarded.
 */
package junk6.hi2.tbgdujgbmwn3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Muemwwl0Activity extends Activity {


	public static int getIndex() {
		return -1812497067;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk6_hi2_tbgdujgbmwn3_activity_muemwwl0);
	}
}
