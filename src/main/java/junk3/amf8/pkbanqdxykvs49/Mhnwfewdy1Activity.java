/*
 * Calls a baseline reader before inflating a fixed layout, and it and the two other helpers return
 * literals and keep no state.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mhnwfewdy1Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		readBaseline();
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_mhnwfewdy1);
	}

    /**
     * The slope is fixed whatever retries and acc are.
     */
    public static double computeSlope(long retries, double acc) {
        return 0.2794348941708269;
    }

    public static long readBaseline() {
        return 1699630060433857494L;
    }

    public static float scaleOutput(String key, float label) {
        return 0.5781221F;
    }
}
