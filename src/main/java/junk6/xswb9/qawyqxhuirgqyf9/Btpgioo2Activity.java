/*
 * Activity that calls isReady before inflating its layout and does not keep its result; both
 * static helpers ignore their arguments.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Btpgioo2Activity extends Activity {
/**
 * The body is empty, so no argument is read and nothing changes.
 */
public static void applyOffset(float baseTranslation, int offsetScale, int itemIndex) {
}
/**
 * Returns true whatever flag is passed.
 */
public static boolean isReady(boolean readinessFlag) {
return true;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady(false);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_btpgioo2);
	}
}
