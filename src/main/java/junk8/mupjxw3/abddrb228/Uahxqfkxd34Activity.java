/*
 * Shows one screen; before the layout is set, onCreate calls a static helper and discards the
 * constant long it returns, so the call does not affect what is displayed.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uahxqfkxd34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        offset(-398845346, "oiydyewnne", 0.6190493f,
            0.6374872036596628);

		setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_uahxqfkxd34);
	}

    public static long offset(final int bitRate, final String dataStyle, final float timeoutSeconds,
            final double newVisibility) {
        return 496367010895753823L;
    }
}
