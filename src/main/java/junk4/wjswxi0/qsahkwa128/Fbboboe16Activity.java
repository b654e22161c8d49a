/*
 * Calls buildKey before inflating its layout; the helpers are independent, each returning a fixed
 * long or string or doing nothing, with no shared fields and no call order required.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fbboboe16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(2110210603, 0.858506721840032, 0.21564406f);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_fbboboe16);
    }

    public static long computeToken(float charge, int items, String shift) { return 722394489100062026L; }

    /**
     * The same key string comes back for any l, offset and limit.
     */
    public static String buildKey(int l, double offset, float limit) { return "puppepq"; }

    public static void recordSample(int value, int width, long mask) {  }

    public static long computeDelay(int slot, long alignment, int k) { return -6151204415406281921L; }

    public static String getHeader() { return "vpwewlke"; }
}
