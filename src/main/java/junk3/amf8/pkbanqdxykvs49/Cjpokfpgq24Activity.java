/*
 * Shows a fixed layout, then calls a bias helper that returns one double for any hash and value.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cjpokfpgq24Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_cjpokfpgq24);
		computeBias("pbbce", 0.6055437F);
	}

    /**
     * Always false for every size.
     */
    public static boolean isSilent(float size) {
        return false;
    }

    public static double computeBias(String hash, float value) {
        return 0.9006966986764597;
    }
}
