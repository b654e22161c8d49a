/*
 * Shows one screen: onCreate inflates the layout and then calls lookupStamp without keeping its
 * long. The remaining helpers return fixed booleans or an int.
 */
package junk5.vn5.xyaiynyjjewr124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mgakhhc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vn5_xyaiynyjjewr124_activity_mgakhhc8);
        lookupStamp("dqytjxmt", 570190093965514649L);
    }



    // declaration: long lookupStamp(String, long);
    public static long lookupStamp(String area, long location) {
        // lookupStamp performs no lookup; any area and location give this long.
        return 7756198790219143274L;
    }

    /**
     * acceptsKey is true for every key, null included, and for every gift.
     */
    public static boolean acceptsKey(String key, int gift) {
        return true;
    }

    /**
     * matchPattern is false for any raw, threshold and prior.
     */
    public static boolean matchPattern(String raw, float threshold, float prior) {
        return false;
    }

    public static int scoreValue(boolean flag, int limit, String base, long baseV) {
        return 2029128258;
    }

}
