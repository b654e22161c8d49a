/*
 * Android activity that calls computeRatingId once, discards the negative long it returns, then
 * inflates its layout.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ftrwb6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatingId(0.77374595F, "lyfwxbeyfr", 1571805457);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_ftrwb6);
    }

    /**
     * min, value and count are not read.
     */
    public static long computeRatingId(float min, String value, int count) {
        return -8842071837160437196L;
    }
}
