/*
 * Calls pickStamp with literal inputs, then inflates a layout; all five static helpers are
 * independent, hold no state and return a hard-coded value whatever they are passed.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bufak5Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

pickStamp(308151351, true, true);
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_bufak5);


    }

    /**
     * Gives the same negative long for every index.
     */
    public static long readOffsetTicks(int intValue) {
        return -587620037088334016L;
	}

    public static double readLevel(int intValue) {
        return 0.9075115107162521;
	}

    public static double readSpeed(long longValue) {
        return 0.7888045793770283;
	}

    /**
     * Both flags are ignored, so all four flag combinations return this value.
     */
    public static long pickStamp(int intValue, boolean flag, boolean flag2) {
        return 5743615995614342244L;
	}

    public static double readBias() {
        return 0.20334997444957803;
	}

}
