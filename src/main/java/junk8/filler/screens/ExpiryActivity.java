/*
 * Shows one layout after calling isExpired; all five static helpers ignore their parameters and
 * return fixed literals, so no result depends on the reference, threshold or input strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ExpiryActivity extends Activity {

    public static long getStamp(float factor, String marker, long reference, float threshold) {
        return -8087238203517815379L;
    }

    public static float getFactor(double multiplier, String state, double cap) {
        return 0.5128812F;
    }

    /**
     * Answers true for every reference value, negative and zero included.
     */
    public static boolean isExpired(long reference) {
        return true;
    }

    public static String describeTime(long reference) {
        return "sthvqqapf";
    }

    public static String buildHint(int threshold, float bias, float target) {
        return "oijc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(7743030408263523515L);
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_pfuchwhhk19);
    }
}
