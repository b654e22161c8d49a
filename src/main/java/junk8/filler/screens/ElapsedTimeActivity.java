/*
 * Calls elapsedTime, which returns a fixed long and takes no input, before inflating the layout;
 * the returned value is not stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ElapsedTimeActivity extends Activity {
	public static long elapsedTime() {
		return -3090870589710111693L;
	}

	@Override
	public void onCreate(Bundle iLoader233F) {
		super.onCreate(iLoader233F);
		elapsedTime();
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_huitnl31);
	}
}
