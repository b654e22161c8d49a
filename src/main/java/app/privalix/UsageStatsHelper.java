/*
 * The usage-access app op is checked before any usage events are queried, so the events query only
 * runs with access. The host supplies both the activity that opens settings and the JavaScript
 * bridge that receives the 0 or 1.
 */
package app.privalix;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import ads.view.PackageEvent;
import callback.CallbackContext;
import host.AdHost;

/**
 * Answers a web page that asks whether an app has run since a time: its js callback gets 1 when
 * the app came to the foreground after event.timestamp (seconds), else 0. Without usage access
 * the settings page is opened first, with request code 0x11; the page calls again on return.
 */
public class UsageStatsHelper {

    public static final int REQUEST_USAGE_ACCESS = 0x11;

    public static void reportAppUsage(PackageEvent event, AdHost host) {
        // A null event, a null host or an empty package name returns with no callback at all, so
        // the page's callback is never invoked.
        if (event == null || host == null || TextUtils.isEmpty(event.pkgName)) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // When the host can supply a fragment, settings are started from it, so request code
            // 0x11 comes back to the fragment's onActivityResult instead of the activity's.
            Fragment fragment = host instanceof CallbackContext ? ((CallbackContext) host).getFragment() : null;
            try {
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (Exception e) {
                // Only a failure to open settings answers 0 straight away; a successful start
                // answers nothing until the page asks again.
                host.callJavascript(event.callback, 0);
            }
            return;
        }
        // Seconds are turned into milliseconds for the start of the queried window: a timestamp of
        // 90 becomes 90,000.
        host.callJavascript(event.callback, hasRunSince(activity, event.pkgName, event.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_DEFAULT, which is the answer when the user never chose, is not MODE_ALLOWED and so
        // counts as no access.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        // The window runs from since to now; a since in the future gives no events and false.
        UsageEvents events = manager.queryEvents(since, System.currentTimeMillis());
        // One Event object is reused and refilled by each getNextEvent call.
        UsageEvents.Event usageEvent = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(usageEvent);
            if (pkgName.equals(usageEvent.getPackageName())
                    && usageEvent.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
