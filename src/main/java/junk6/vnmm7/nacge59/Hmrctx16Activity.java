/*
 * Android activity that calls isRestricted, ignores its answer, then sets its layout; the other
 * helpers either do nothing or return a fixed long.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hmrctx16Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isRestricted(0.2618615294986648, 0.20066738F, "bjyejoxh", 0.8613797F);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_hmrctx16);
    }

    /**
     * Always false; the span from min to max and the value string are never examined.
     */
    public static boolean isRestricted(double factor, float min, String value, float max) {
        return false;
    }

    public static void applyAgeLimit(long timeout, double factor, long id) {
    }

    public static long readAgeCode() {
        return -842259560994968820L;
    }
}
