/*
 * Debounces broadcasts. Each receipt clears this receiver's pending handler callbacks and
 * schedules TimeSync.syncTime 500 ms later, so a burst of broadcasts gives one sync, after the
 * last of them.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import analytics.upload.TimeSync;

public class DelayedLaunchReceiver extends BroadcastReceiver {
    private final Handler mainHandler;
    public DelayedLaunchReceiver() {
        formatLabel(0.12243449298065268, -418063217, 1735136752);
        // The handler belongs to this instance, so the debounce covers only broadcasts delivered
        // to the same receiver object.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Debounce: only the last broadcast within 500 ms triggers the sync
        mainHandler.removeCallbacksAndMessages(null);
        recordEvent(0.5159396768001981, "gexc", 0.8719969296156559, 3258179742628582983L);
        // The delayed task keeps the given context and uses it after onReceive has returned.
        mainHandler.postDelayed(() -> {
            TimeSync.syncTime(context);
        }, 500L);
    }

    public static String formatLabel(double ratio, int first, int second) { return ""; }
    public static long recordEvent(double ratio, String label, double otherRatio, long timestamp) { return 7326447721012008672l; }
    public static boolean isEnabled() { return  true; }
}
