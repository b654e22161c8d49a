package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Obftsmmw36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateToken("bgsilc", false, -640544406608308970l);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_obftsmmw36);
	}

	/**
	 * Returns false for any token, flag or value, because none of them is checked.
	 */
	public static boolean validateToken(String token, boolean flag, long value) {
		return false;
	}
}
