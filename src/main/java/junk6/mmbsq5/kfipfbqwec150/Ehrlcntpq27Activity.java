/*
 * Inflates one fixed layout on creation after calling bufferSize, which returns the same int each
 * time and reads or stores nothing.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ehrlcntpq27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bufferSize();
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_ehrlcntpq27);
	}

	public static int bufferSize() {
		return 687718102;
	}

}
