/*
 * Inflates a fixed layout, then compares two stamps through a helper that returns the same int for
 * any pair.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qivskfqrc7Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_qivskfqrc7);
		compareStamps(-2119624849949707079L, -2041782559622177841L);
	}

    /**
     * Argument order does not change the result.
     */
    public static int compareStamps(long cycle, long off) {
        return -1668942767;
    }

    public static int countBatches() {
        return 731950180;
    }
}
