/*
 * Runs isInRange on literal values before setting the content view and discards the answer; the
 * static helpers keep no state, so the two void ones record or emit nothing and the others return
 * constants.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Coqqni14Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isInRange(0.388130009174537f, false, -4155190926726697811L, false);
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_coqqni14);


    }

    /**
     * Returns false for every input, since none of the four arguments is read.
     */
    public static boolean isInRange(float floatValue, boolean flag, long longValue, boolean flag2) {
        return false;
	}

    public static void emitPair(double doubleValue, double doubleValue2) {
        return;
	}

    public static boolean isSaturated(long longValue, double doubleValue) {
        return false;
	}

    /**
     * Returns at once, so no sample is kept for estimateLoad or isSaturated to use.
     */
    public static void recordSample(double doubleValue, boolean flag, boolean flag2) {
        return;
	}

    public static float estimateLoad(long longValue, double doubleValue, boolean flag, double doubleValue2) {
        return 0.7220203f;
	}

}
