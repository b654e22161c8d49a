/*
 * Calls a ratio reader, then inflates a fixed layout, and the four helpers share no state and each
 * returns a literal.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qbphbyjso17Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		readRatio();
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_qbphbyjso17);
	}

    public static int countLaps() {
        return 2024146555;
    }

    /**
     * The hash is the same for any two strings and state, so it cannot tell pairs apart.
     */
    public static long hashPair(String num, String limit, long state) {
        return -4158995967994133374L;
    }

    public static int readPriority() {
        return 1105770735;
    }

    public static double readRatio() {
        return 0.02144172938654698;
    }
}
