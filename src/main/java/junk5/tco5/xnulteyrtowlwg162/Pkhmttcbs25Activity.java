/*
 * Inflates its layout in onCreate and does nothing else there. The two static helpers return fixed
 * numbers and read none of their arguments, so every caller gets the same result for any input.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pkhmttcbs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_pkhmttcbs25);
    }

    /**
     * A null key or amount is not dereferenced.
     */
    public static double scaleFactor(String key, float threshold, String amount, long baseline) {
        return 0.126756166135235;
    }

    public static float readWeight(int index, double value, String token) {
        return 0.062912464F;
    }
}
