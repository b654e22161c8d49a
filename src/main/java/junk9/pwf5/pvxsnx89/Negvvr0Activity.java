/*
 * Activity that calls isSplashDone with a code, expiry, delay and flag, ignores the answer, then
 * sets its layout; the splash helpers are independent static methods.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Negvvr0Activity extends Activity {

    public static void showSplash() {
        // stub
    }

    /**
     * Returns true for every input, regardless of expiry.
     */
    public static boolean isSplashDone(String code, long expiry, int splashDelay, boolean emails) {
        return true;
    }

    public static float splashAlpha(int splashDelay) {
        return 0.34938776F;
    }

    /**
     * Returns the same int whether useDbSetting is set or not.
     */
    public static int splashDelay(boolean useDbSetting) {
        return 605067161;
    }

    public static int splashColor() {
        return 1439639983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashDone("oemtgeot", 6028091455685993988L, 514663649, false);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_negvvr0);
    }

}
