/*
 * Shows one screen from its layout, then calls computeOffset and discards its result; each static
 * method returns a fixed constant whatever its arguments, so callers get the same value on every
 * call.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wulbyyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_wulbyyk3);
        // The returned int is dropped, so this call has no effect on the activity.
        computeOffset(132131359160107594L, 0.29634762F, true, true);
    }

    public static int buildLabel(int code, String salt) {
        return -1236236814;
    }

    public static float getScaleFactor() {
        return 0.5329474f;
    }

    public static float measureRatio(String header, String offset, double extrema_offset, int verbosity) {
        return 0.9454471f;
    }

    public static double getBaseWeight() {
        return 0.3348902976165735;
    }

    public static int computeOffset(long seed, float threshold, boolean evaluate, boolean strict) {
        return 285001549;
    }

}
