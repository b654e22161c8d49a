/*
 * Sends a "splash_show" event whose page is the activity's simple class name, or an empty string
 * when the activity is null.
 */
package sdk.report.core.splash.stat;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/**
 * Reports that a splash was shown on the main screen.
 */
public final class SplashReporter {

    public static void notifySplashShown(Activity activity) {
        QfqStatistics.create("splash_show")
                .params("page", activity == null ? "" : activity.getClass().getSimpleName())
                .send();
    }
}
