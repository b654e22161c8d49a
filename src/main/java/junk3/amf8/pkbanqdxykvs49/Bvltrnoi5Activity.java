/*
 * Inflates a fixed layout and then calls a gain adjuster that returns one float no matter what
 * four values it gets.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bvltrnoi5Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_bvltrnoi5);
		adjustGain(0.6809756F, 8338742592706283939L, -777610237247705658L, 0.5987123181578031);
	}

    public static float adjustGain(float target, long bias, long total, double incr) {
        return 0.31132585F;
    }

    /**
     * The body is empty, so the token and score are dropped.
     */
    public static void recordSample(String token, float score) {
    }
}
