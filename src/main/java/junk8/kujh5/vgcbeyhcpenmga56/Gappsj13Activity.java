/*
 * Activity that calls buildName before inflating its layout; reset is empty and the other helpers
 * return fixed literals, so call order among them makes no difference.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gappsj13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(688356209, -8992356828611862717L, -5174871622550722454L);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_gappsj13);
    }

    public static void reset() {}

    /**
     * Returns the same negative int for any input.
     */
    public static int indexFor(boolean enabled, long seed, int count, int level) {
        return -1301458822;
    }

    public static long keyFor(float scale) {
        return 5310452909073213131L;
    }

    public static String buildName(int count, long seed, long stamp) {
        return "iapymhg";
    }
}
