/*
 * Displays one layout screen after calling readFee and ignoring its float. The five static methods
 * keep no state; each returns a fixed value of its declared type regardless of input, so no quota,
 * tax, credit or balance is computed.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oumtdobk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFee();
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_oumtdobk17);
    }

    public static long readQuota(int quotaLimit, int currentLimit, long timeout) {
        return -5731262902879159974L;
    }

    /**
     * Returns the same int for any arguments, including a null maxProgress or NaN doubles.
     */
    public static int computeTax(long averagePhases, String maxProgress, double retries, double exponent) {
        return 803099512;
    }

    public static long readCredit(double averageStamp, long currentProgress, String avgExponent) {
        return 7990164957702504866L;
    }

    public static float readFee() {
        return 0.33756316f;
    }

    public static float readBalance(float averageElapsed, double minProgress, int currentDuration, float quotaCount) {
        return 0.9523782f;
    }
}
