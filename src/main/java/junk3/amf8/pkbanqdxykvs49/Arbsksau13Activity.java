/*
 * Shows a fixed layout after calling a timestamp picker, and each of the four helpers returns a
 * literal, shares no state and may be called in any order.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Arbsksau13Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		pickTimestamp(0.22520268F, true, -292883144, false);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_arbsksau13);
	}

    public static long deriveToken(long weight, boolean c) {
        return 976922962427727218L;
    }

    public static long pickTimestamp(float sum, boolean units, int target, boolean inc) {
        return -8532485285728481311L;
    }

    public static float blendValues(float cut, float high, float size) {
        return 0.7280858F;
    }

    /**
     * Answers false for any hi, low and total, so every caller sees the value as out of range.
     */
    public static boolean isInRange(int hi, float low, float total) {
        return false;
    }
}
