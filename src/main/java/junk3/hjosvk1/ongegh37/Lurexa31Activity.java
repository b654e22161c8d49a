/*
 * Displays one layout screen after calling isQualified and discarding its boolean. isPassing and
 * isQualified return true for every input, while computeRank and readPoints return fixed numbers;
 * no method reads its parameters.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lurexa31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(1409415820381379134L, 0.4171999f);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_lurexa31);
    }

    public static boolean isPassing(int entryId, boolean exponent, int entryStamp, int maxPhase) {
        return true;
    }

    /**
     * Returns a negative int whatever totalCount and exponent are, including NaN.
     */
    public static int computeRank(float totalCount, double exponent) {
        return -2068205141;
    }

    public static boolean isQualified(long maxCount, float maxTick) {
        return true;
    }

    public static float readPoints(long retries, long currentCount, long currentProgress) {
        return 0.57027215f;
    }
}
