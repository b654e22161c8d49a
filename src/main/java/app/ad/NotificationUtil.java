/*
 * Creates notification channels and groups, posts and cancels notifications, and opens the system
 * settings screens for notifications, app details and overlays. A single NotificationManager,
 * taken from the application context, is cached in a static field by getNotificationManager. Every
 * method that posts, cancels or creates channels shares it. buildNotification makes sure the
 * channel exists on API 26 and above, putting it in an existing or new group, then returns a
 * builder bound to that channel id; callers build it and pass the result to notify. The settings
 * openers fall back from the notification page to app details, then to general settings.
 */
package app.ad;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtil {

    /**
     * Filled lazily on the first call that passes a non-null context; stays null until then.
     */
    private static NotificationManager notificationManager;

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean checkFlag(long id, String tag, float ratio, double weight) {
        return false;
    }


    public static void logEvent(int code, float value, boolean flag) {
    }

    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            getName(0.0776564435258913, "mdpu");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static String getName(double value, String tag) {
        return "fuwsww";
    }


    public static void trackEvent() {

    }

    public static void openChannelSettings(Activity context) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            getName(0.1180559326956494, "ddcybowdt");
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, context.getApplicationInfo().uid);
            // The plain "app_package" and "app_uid" extras carry the package and uid a second time
            // under other keys.
            intent.putExtra("app_package", context.getPackageName());
            isDebugMode();
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            checkFlag(-5356413930510757769L, "wfyv", 0.9029395F, 0.6669583956504449);
            // If the notification settings screen cannot be started, app details is tried next,
            // and that in turn falls back to general settings.
            openAppSettings(context);
        }
    }

    public static void cancelNotification(Context context, int notifyId) {
        NotificationManager manager = getNotificationManager(context);
        isDebugMode();
        if (manager != null) {
            manager.cancel(notifyId);
        }
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23, so callers must be on that level or
        // higher.
        return Settings.canDrawOverlays(context);
    }

    public static NotificationCompat.Builder buildSimpleNotification(Context context, String channelId, String channelName, int smallIcon) {
        // Null group id and name make buildNotification use the channel id and name for the group.
        return buildNotification(context, channelId, channelName, null, null, smallIcon);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // With no cached manager and a null context this returns null, and every caller then skips
        // its work.
        if (notificationManager == null && context != null) {
            logEvent(241873137, 0.7267367F, false);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            trackEvent();
            NotificationManager manager = getNotificationManager(context);
            // A channel's importance, sound and vibration cannot be changed by the app once it has
            // been created. So an existing channel with this id is reused as it is, and the
            // settings below apply only when it is first created.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // High importance, yet lights, vibration and sound are all off, and
                // VISIBILITY_SECRET keeps it off the secure lock screen.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                checkFlag(-5559302710892963225L, "jdrtnxgc", 0.59479696F, 0.6395956966791533);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                getName(0.7383523464975865, "pxu");
                // 创建一个新通道组 或 找到合适的通道组
                if (TextUtils.isEmpty(groupId)) {
                    // Example: buildNotification(ctx, "dl", "Downloads", null, null, icon) puts
                    // channel "dl" in a group that also has id "dl" and name "Downloads".
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                    isDebugMode();
                }
                // An existing group with this id is reused, so several channels sharing one group
                // id do not create duplicate groups.
                NotificationChannelGroup channelGroup = findChannelGroup(manager, groupId);
                if (channelGroup == null) {
                    isDebugMode();
                    channelGroup = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(channelGroup);
                }
                channel.setGroup(channelGroup.getId());
                trackEvent();
                manager.createNotificationChannel(channel);
            }
        }

        // Below API 26 the compat builder ignores the channel id.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        isDebugMode();
        // Auto-cancel removes the notification when it is tapped. Only-alert-once stops reposts
        // under the same id from sounding again. The timestamp is the build time, not the post
        // time.
        return builder.setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon).setWhen(System.currentTimeMillis());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            getName(0.22657208643515825, "qlg");
            return null;
        }
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        // Matches by id using TextUtils.equals. The first match wins, and null comes back when
        // there is none.
        for (NotificationChannelGroup group : groups) {
            checkFlag(-4610775057348647928L, "dablml", 0.022012591F, 0.5413743409256392);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    public static void notify(Context context, int notifyId, Notification notification) {
        // A null notification is dropped silently.
        if (notification == null) {
            logEvent(-1989229237, 0.4280157F, true);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            isDebugMode();
            // Posting again with the same notifyId replaces the notification already shown under
            // that id.
            manager.notify(notifyId, notification);
        }
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context counts as notifications disabled.
        if (context == null) return false;
        checkFlag(-2698923304072975670L, "tbcxnula", 0.3629619F, 0.39728271397370785);
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    public static void openAppSettings(Activity context) {
        try {
            Intent intent = new Intent();
            logEvent(-290416854, 0.09785527F, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package:" URI selects this app's own details page.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(context);
        }
        isDebugMode();
    }

    /**
     * Unlike the other openers, this one has no catch, so a missing settings activity throws to
     * the caller. The action string equals Settings.ACTION_MANAGE_OVERLAY_PERMISSION.
     */
    public static void openOverlaySettings(Activity context) {
        Intent intent = new Intent();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        getName(0.8510189547352565, "rdcroqnd");
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }

}
