/*
 * An Activity whose onCreate calls setPosition, an empty method, with fixed min and max values
 * before inflating its layout.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gcdsgg6Activity extends Activity {

	public static void setPosition(int min, int max) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPosition(-1197454799,-129724665);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_gcdsgg6);
	}
}
