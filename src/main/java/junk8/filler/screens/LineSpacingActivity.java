/*
 * Calls lineSpacing, which returns a fixed float, before inflating the layout; the returned value
 * is not stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LineSpacingActivity extends Activity {
	public static float lineSpacing() {
		return 6.218927E-01F;
	}

	@Override
	public void onCreate(Bundle exidleThemeSysnoneError) {
		super.onCreate(exidleThemeSysnoneError);
		lineSpacing();
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_oywtuky35);
	}
}
