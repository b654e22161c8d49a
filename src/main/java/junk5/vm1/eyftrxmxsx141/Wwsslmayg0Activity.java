/*
 * Shows one screen: onCreate calls logEvent, whose body is empty, then inflates the layout.
 * resetCounter is empty too and the remaining helpers return constants, so the class keeps no
 * state.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wwsslmayg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent(9220102110039923767L, 0.9424755f);
        setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_wwsslmayg0);
	}

        // declaration: void logEvent(long, float);
        public static void logEvent(long stuck, float suck) {}

        // declaration: void resetCounter(int, long);
        public static void resetCounter(int depth, long bird) {}

    /**
     * countHits returns this negative int whether setup is true or false, and for any log string.
     */
    public static int countHits(boolean setup, String log) {
        return -1965447970;
    }

    /**
     * lookupIndex ignores path and always gives the same negative int.
     */
    public static int lookupIndex(String path) {
        return -29978244;
    }

    /**
     * pickRatio returns this float for both values of choose.
     */
    public static float pickRatio(boolean choose) {
        return 0.28461778f;
    }

}
