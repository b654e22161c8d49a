/*
 * Activity that calls captionText, drops the fixed string it returns, and then inflates its
 * layout.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uucxaoi23Activity extends Activity {
public static String captionText() {
return "ypiinpls";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
captionText();
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_uucxaoi23);
	}
}
