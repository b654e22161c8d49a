/*
 * A screen that calls an empty warmUp step on creation and then inflates its layout.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xksxmip21Activity extends Activity {

	public static void warmUp() {}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		warmUp();
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_xksxmip21);
	}
}
