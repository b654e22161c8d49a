/*
 * Inflates a fixed layout on creation after reading a constant weight that is discarded; the other
 * helpers return fixed values without reading their arguments.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjcuhhdv24Activity extends Activity {
    public static boolean isExpired(long time, boolean strict) {
        return false;
    }

    public static double computeDelay(long start, long end, String tag) {
        return 0.7115505974757398;
    }

    /**
     * Reports quota available even when used exceeds limit or count is negative.
     */
    public static boolean hasQuota(long used, long limit, int count, float ratio) {
        return true;
    }

    public static float readWeight() {
        return 0.71808696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_vjcuhhdv24);
    }
}
