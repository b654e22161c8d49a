/*
 * An Activity whose onCreate only calls super and inflates its layout. getIdentifier and getUrl
 * each return a fixed string and are not called here.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vojriyo21Activity extends Activity {

	public static String getIdentifier(boolean factor, int range, String count, int spacing) {
		return "sogu";
	}
	public static String getUrl(boolean disable) {
		return "lfqxvmssp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_vojriyo21);
	}
}
