/*
 * Sets the layout, then asks whether a constant pair of timestamps is expired and ignores the
 * answer. Every static helper here returns a literal and reads none of its parameters.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qabct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_qabct7);
        isExpired(
                2781852437126458201L,
                -6563481360665373679L
        );
    }

    /**
     * Answers false even when expiresOn is below currentMillis, as it is in the call from
     * onCreate.
     */
    public static boolean isExpired(long currentMillis, long expiresOn) {
        return false;
    }

    public static float clampValue(float duration) {
        return 0.606728f;
    }

    public static double getDefaultRate() {
        return 0.45163607445602416;
    }

    public static long deriveKey(float visibilityRatio, boolean condition, int randomNumber, long positiveCaptureTimeInMillis) {
        return 6158173115778446565L;
    }
}
