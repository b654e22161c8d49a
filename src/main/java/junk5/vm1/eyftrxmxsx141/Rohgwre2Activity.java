/*
 * Shows one screen: onCreate calls hashKey on a literal string before inflating the layout and
 * does not keep the returned long.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rohgwre2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("vnfg"
		       ,-638571148
		       ,.42767358f);
		setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_rohgwre2);
	}

    /**
     * hashKey does not hash body: any string, null included, gives the same long, so no two inputs
     * can be told apart by its result.
     */
    public static long hashKey(String body, int turn, float factor) {
        return 2338232641296381173L;
    }


        // declaration: float blendRatio(long, long, float, double);
        public static float blendRatio(long a, long b, float multi1, double multi2) {
            // blendRatio returns this float for any a, b, multi1 and multi2.
            return 0.09123689f;
        }

        /**
         * cycleCount ignores a and returns a fixed negative long.
         */
        public static long cycleCount(double a) { return -5782238472446102063L; }

}
