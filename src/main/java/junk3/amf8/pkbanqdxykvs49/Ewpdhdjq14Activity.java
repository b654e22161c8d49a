/*
 * Calls an empty session starter before inflating a fixed layout, so creation holds no session
 * state.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ewpdhdjq14Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		startSession(-4472585051982131618L, false, 5178954477273075578L);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_ewpdhdjq14);
	}

    public static void startSession(long signal, boolean path, long ratio) {
    }

    /**
     * Returns the same int on every call.
     */
    public static int countRounds() {
        return 647857230;
    }
}
