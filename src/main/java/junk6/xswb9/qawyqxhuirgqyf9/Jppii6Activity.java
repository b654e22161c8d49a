/*
 * Activity that calls sessionKey, ignoring the returned long, before setting its layout.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jppii6Activity extends Activity {
public static long sessionKey() {
return -2546261270245321650L;
}
/**
 * Returns the same int whether ordered is true or false.
 */
public static int countItems(boolean ordered) {
return 1626104519;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sessionKey();
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_jppii6);
	}
}
