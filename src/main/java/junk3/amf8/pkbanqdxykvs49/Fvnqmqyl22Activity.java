/*
 * Calls an empty meter update before inflating a fixed layout, and both helpers have empty bodies
 * and keep no state.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fvnqmqyl22Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		updateMeter(316127473, 0.2824053720902412);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_fvnqmqyl22);
	}

    /**
     * Accepts any two strings, null included.
     */
    public static void logPair(String alpha, String iters) {
    }

    public static void updateMeter(int cycle, double off) {
    }
}
