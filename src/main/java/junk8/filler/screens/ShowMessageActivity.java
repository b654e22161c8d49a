/*
 * Calls showMessage with a fixed string and then inflates the layout. showMessage has an empty
 * body, so nothing is displayed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ShowMessageActivity extends Activity {
	public static void showMessage(String androidCryptDelete) {
	}

	@Override
	public void onCreate(Bundle prefsAndStorageDir) {
		super.onCreate(prefsAndStorageDir);
		showMessage("citrsnhx");
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_kvegbwkn9);
	}
}
