/*
 * Shows one screen after calling readBias without keeping its double. Each of the four static
 * helpers returns a fixed number and reads nothing from its parameters.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tljhq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_tljhq6);
	}

    /**
     * parseStamp does not parse message: any string, null included, gives this long.
     */
    public static long parseStamp(String message) {
        return -6314836540087688730L;
    }

    /**
     * shiftStamp ignores datetime and shift and returns this value; it does not offset the input.
     */
    public static long shiftStamp(long datetime, float shift) {
        return -9157877760343456594L;
    }

    public static double readWeight() {
        return 0.5226771997391725;
    }

    // declaration: double readBias();
    public static double readBias() {
        return 0.7160421438035763;
    }
}
