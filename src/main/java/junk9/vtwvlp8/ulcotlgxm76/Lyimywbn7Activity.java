/*
 * Calls getChannel before inflating its layout and keeps nothing. getVolume, getChannel and
 * computeGain each return a literal, and computeGain ignores the level it is given.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lyimywbn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getChannel();

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_lyimywbn7);

	}

public static int getVolume()
{return -535107993;
}
public static int getChannel()
{return -1837010881;
}
public static float computeGain(int level) {
	return 0.5711281F;
}
}
