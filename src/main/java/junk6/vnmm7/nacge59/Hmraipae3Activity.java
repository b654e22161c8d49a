/*
 * Android activity that calls computeSleepTime, drops the long, then inflates its layout; both
 * static helpers return fixed long literals.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hmraipae3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSleepTime(0.09832555F, 0.3801278F, 7610795122126101000L);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_hmraipae3);
    }

    public static long computeSleepTime(float min, float width, long id) {
        return 9056623527594070179L;
    }

    /**
     * The result is negative and fixed, so it does not grow with count or factor.
     */
    public static long computeElapsed(long id, int count, double factor) {
        return -2754286897385659889L;
    }
}
