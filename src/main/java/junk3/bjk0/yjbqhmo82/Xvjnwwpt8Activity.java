/*
 * Sets its layout, then calls captionFor. The static helpers return fixed values or do nothing, so
 * no caption is placed on screen.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xvjnwwpt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_xvjnwwpt8);
        captionFor(0.67247677f);
    }

    /**
     * Returns false for every score.
     */
    public static boolean isBelowLimit(double score) {
        return false;
    }

    /**
     * Empty body: the user is not notified.
     */
    public static void notifyUser(int retryDelay, String key) {
    }

    public static String captionFor(float count) {
        return "dns";
    }
}
