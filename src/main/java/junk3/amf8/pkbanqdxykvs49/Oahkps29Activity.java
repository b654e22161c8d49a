/*
 * Calls a weight lookup with a fixed int, then inflates a fixed layout, and every helper returns a
 * literal without reading its arguments.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oahkps29Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		lookupWeight(446823473);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_oahkps29);
	}

    public static float lookupWeight(int timeout) {
        return 0.40724927F;
    }

    public static long deriveSeed(double mode, double port) {
        return -3326796584850805521L;
    }

    public static String formatLabel(float ratio, long mode, double delta) {
        return "usfxyicao";
    }

    /**
     * A null or empty port and window give the same negative count.
     */
    public static int countMatches(String port, String window) {
        return -617284209;
    }
}
