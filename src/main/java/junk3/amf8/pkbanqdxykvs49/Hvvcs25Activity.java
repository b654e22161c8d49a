/*
 * Shows a fixed layout after calling a weighing helper that returns one float for any factor, tag
 * and total.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hvvcs25Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		weighValue(1830947156, 0.14575912519289935, 0.31075472F);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_hvvcs25);
	}

    /**
     * Ignores both strings, so a null alpha or mode is accepted, as is any bias or rate.
     */
    public static float scoreMatch(String alpha, String mode, int bias, float rate) {
        return 0.47880673F;
    }

    public static int countPasses() {
        return 1072786198;
    }

    public static float weighValue(int factor, double tag, float total) {
        return 0.44684792F;
    }
}
