/*
 * Shows an alert offering to open the app's notification settings, at most once, guarded by a
 * stored flag. It is skipped when notifications are already on or the page is closing.
 */
package app.notify.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Asks once for notifications to be turned on when they are off.
 */
public final class NotifyPermissionDialog {

    private static final String ASKED_KEY = "notify_permission_asked";

    public static void showIfNeeded(Activity activity) {
        if (activity == null || activity.isFinishing()
                || NotificationManagerCompat.from(activity).areNotificationsEnabled()
                || QfqPreferencesUtil.getBoolean(activity, ASKED_KEY)) {
            return;
        }
        // The flag is saved before the dialog shows, so dismissing it with either button, or
        // leaving the page, still counts as asked.
        QfqPreferencesUtil.putBoolean(activity, ASKED_KEY, true);
        new AlertDialog.Builder(activity)
                .setTitle("开启通知")
                .setMessage("开启通知，及时了解流量使用和网络安全提醒")
                .setPositiveButton("去开启", (dialog, which) -> {
                    // The package extra makes the settings page show this app's own notification
                    // switches.
                    Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
                    activity.startActivity(intent);
                })
                .setNegativeButton("以后再说", null)
                .show();
    }
}
