/*
 * Shows one screen. onCreate calls mixKey with a literal string and numbers before inflating the
 * layout, and keeps no result. Each helper returns a fixed value without reading its arguments, so
 * results are identical on every call and thread.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xvrutm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixKey("vjmhs", 0.786233f, 0.44566834f, -922307787);
        setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_xvrutm3);
	}

    // declaration: int rankScore(float, int, boolean);
    public static int rankScore(float score
                              , int count
                              , boolean ok) {
        // rankScore returns this int for any score, count or ok.
        return 2035658610;
    }

    /**
     * mixKey does not mix left, right, factor or idea; every call yields the same long.
     */
    public static long mixKey(String left, float right, float factor, int idea) {
        return 976664954466554617L;
    }

    // declaration: double scaleSignal(double, boolean, float);
    public static double scaleSignal(double original, boolean flip, float factor) {
        // scaleSignal does not scale original or apply flip; it returns this double.
        return 0.8846536672608822;
    }

    public static float normalizeLevel(double trackWidth) {
        return 0.560004f;
    }

    // declaration: boolean isReady();
    public static boolean isReady() {
        // isReady has no condition and is true on every call.
        return true;
    }
}
