/*
 * Sets its layout, then calls indexFor. The static helpers return constants, so shouldRetry and
 * isAllowed answer true for every input, and stepSize and spreadValue each return one value.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wjkvmlm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_wjkvmlm6);
        indexFor(0.34515136f, "idmrxru", "infh");
    }

    /**
     * Always returns true, so a loop that retries until this returns false would never end.
     */
    public static boolean shouldRetry(int flags, long timeout, boolean delta) {
        return true;
    }

    public static float spreadValue(double count, long scope, long seed) {
        return 0.7203676f;
    }

    public static boolean isAllowed(String label, float epsilon, String prefix) {
        return true;
    }

    /**
     * maxRetries is not read.
     */
    public static double stepSize(double epsilon, float scale, float count, int maxRetries) {
        return 0.5137273495918682;
    }

    /**
     * timestamp and baseline are Strings here, but neither is parsed.
     */
    public static int indexFor(float threshold, String timestamp, String baseline) {
        return -282723488;
    }
}
