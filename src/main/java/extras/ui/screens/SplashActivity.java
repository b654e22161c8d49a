/*
 * Splash screen that calls startAnimation, which does nothing, and then sets its layout. The
 * remaining helpers ignore their arguments: shouldShowSplash is always true, and the duration,
 * aspect ratio and theme are fixed numbers.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SplashActivity extends Activity {

    public static void startAnimation(boolean enabled) {
    }

    public static long getSplashDuration(String version, float startX, long animationDuration, int logoResId) {
        return 2950007947246857614L;
    }

    public static boolean shouldShowSplash(int appLaunchCount, float minVersion, long lastLaunchTimestamp) {
        return true;
    }

    public static double getAspectRatio() {
        return 0.475314494659818;
    }

    /**
     * The result ignores both flags, so night and custom themes map to the same value.
     */
    public static int pickTheme(boolean isNightMode, boolean isCustomTheme) {
        return -355677840;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(false);
        setContentView(R.layout.junk0_bykg6_foxyp39_activity_athtp3);
    }
}
