/*
 * Activity that sets its layout and then calls refreshData, whose empty body makes the call do
 * nothing.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Usakhvfs10Activity extends Activity {
public static void refreshData() {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_usakhvfs10);
refreshData();
	}
}
