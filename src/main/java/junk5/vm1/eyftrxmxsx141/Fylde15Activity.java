/*
 * Shows one screen. onCreate calls readLevel before inflating the layout, and since readLevel only
 * returns a constant, the order of the two steps does not change what is shown.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fylde15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_fylde15);
	}

        // declaration: float scaleValue(float);
        public static float scaleValue(float butterflyCount) {
                // scaleValue ignores butterflyCount, so any input, NaN included, maps to this one
                // float.
                return 0.8368666f;
            }

        // declaration: float readLevel();
        public static float readLevel() {
            return 0.2643562f;
        }

}
