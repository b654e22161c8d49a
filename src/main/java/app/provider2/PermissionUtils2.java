/*
 * Wraps blankj's PermissionUtils and a few system settings pages behind listener callbacks. A
 * runtime group goes through Request, which is built, optionally given a listener and a rationale,
 * and then started. Usage access reports back by watching for the current activity to resume. Many
 * public methods are plain aliases, so the behaviour lives in start, the two isGranted overloads
 * and requestPermission.
 */
package app.provider2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Method;

import app.netusage.NetUsageHelper;

/**
 * Permission checks and requests. Runtime groups ("LOCATION", "STORAGE", "CALENDAR", ...) go
 * through blankj's PermissionUtils; usage access and the overlay are special permissions granted
 * on a system settings page, and the listener hears about them when the app comes back.
 */
public class PermissionUtils2 {

    public interface PermissionListener {
        void onGranted();

        void onDenied();
    }

    /**
     * Asked after a denial; chain.again(true) asks the user once more.
     */
    public interface PermissionRationale {
        void rationale(Activity activity, Chain chain);
    }

    public interface Chain {
        void again(boolean again);
    }

    /**
     * Request of one permission group, started by start(), request() or execute().
     */
    public static class Request {
        /**
         * The group is passed unchanged to PermissionUtils.permissionGroup, so it has to be one of
         * that library's group names.
         */
        private final String group;
        /**
         * Both the listener and the rationale are optional; setting either one twice keeps only
         * the last.
         */
        private PermissionListener listener;
        private PermissionRationale rationale;

        Request(String group) {
            this.group = group;
        }

        public Request listen(PermissionListener listener) {
            this.listener = listener;
            return this;
        }

        public Request listener(PermissionListener listener) {
            return listen(listener);
        }

        public Request withListener(PermissionListener listener) {
            return listen(listener);
        }

        public Request rationale(PermissionRationale rationale) {
            this.rationale = rationale;
            return this;
        }

        public Request setRationale(PermissionRationale rationale) {
            return rationale(rationale);
        }

        public void start() {
            // A fresh PermissionUtils request is built on every start, so starting the same
            // Request twice asks twice.
            PermissionUtils request = PermissionUtils.permissionGroup(group);
            if (rationale != null) {
                // Bridges blankj's ShouldRequest to Chain: chain.again(b) is forwarded unchanged
                // as shouldRequest.again(b).
                request.rationale((activity, shouldRequest) -> rationale.rationale(activity, shouldRequest::again));
            }
            request.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // With no listener the outcome is dropped, but the request still runs.
                    if (listener != null) listener.onGranted();
                }

                @Override
                public void onDenied() {
                    if (listener != null) listener.onDenied();
                }
            }).request();
        }

        public void request() {
            start();
        }

        public void execute() {
            start();
        }
    }

    /**
     * of, with and request are the same factory, and none of them starts the request.
     */
    public static Request of(String group) {
        return new Request(group);
    }

    public static Request with(String group) {
        return new Request(group);
    }

    public static Request request(String group) {
        return new Request(group);
    }

    /**
     * Whether every permission of the group is granted.
     */
    public static boolean isGranted(String group) {
        return PermissionUtils.isGranted(group);
    }

    public static boolean isPermissionGranted(String group) {
        return isGranted(group);
    }

    public static boolean hasPermission(String group) {
        return isGranted(group);
    }

    public static boolean permissionKey(String group) {
        return isGranted(group);
    }

    /**
     * Usage access, as NetUsageHelper sees it.
     */
    public static boolean isGranted() {
        // This no-argument overload checks usage access, not a runtime group, so isGranted() and
        // isGranted(group) answer different questions.
        return NetUsageHelper.getInstance().hasUsageAccess(Utils.getApp());
    }

    public static boolean hasPermission() {
        return isGranted();
    }

    public static boolean hasUsagePermission() {
        return isGranted();
    }

    /**
     * Opens the usage access settings, then the guide page over it; once the current screen shows
     * again the listener hears whether access was granted.
     */
    public static void requestPermission(PermissionListener listener, Intent guideIntent) {
        // With no top activity, the listener hears denied at once and no page opens.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            if (listener != null) listener.onDenied();
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // The package uri narrows the page to this app where a handler accepts it; otherwise the
        // data is cleared so the general usage access list opens.
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            intent.setData(null);
        }
        // Registered before startActivity so that the resume after returning is caught; the check
        // runs on resume because startActivity gives no result code.
        whenBack(activity, () -> {
            if (listener == null) return;
            if (isGranted()) {
                listener.onGranted();
            } else {
                listener.onDenied();
            }
        });
        activity.startActivity(intent);
        // The guide is started after settings, so it sits on top and the user sees it first.
        if (guideIntent != null) {
            activity.startActivity(guideIntent);
        }
    }

    public static void startRequest(PermissionListener listener, Intent guideIntent) {
        requestPermission(listener, guideIntent);
    }

    public static boolean canDrawOverlays() {
        // Before API 23 the overlay permission was granted at install, so the answer is true.
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(Utils.getApp());
    }

    /**
     * Asks for the overlay permission on its settings page.
     */
    public static void request(PermissionListener listener) {
        // blankj opens the overlay settings and reports on return; the listener is mapped the same
        // way as in Request.start.
        PermissionUtils.requestDrawOverlays(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                if (listener != null) listener.onGranted();
            }

            @Override
            public void onDenied() {
                if (listener != null) listener.onDenied();
            }
        });
    }

    /**
     * Starting screens from the background: MIUI keeps it as app op 10021, other systems have no
     * such switch and allow it.
     */
    public static boolean isBackgroundGranted() {
        if (!RomUtils.isXiaomi()) {
            return true;
        }
        try {
            AppOpsManager ops = (AppOpsManager) Utils.getApp().getSystemService(Context.APP_OPS_SERVICE);
            // Reflection reaches the checkOpNoThrow overload that takes a numeric op, because the
            // public form takes only op names.
            Method check = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            return (int) check.invoke(ops, 10021, Process.myUid(), Utils.getApp().getPackageName()) == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            // Any reflection failure, such as the method being absent, counts as granted.
            return true;
        }
    }

    /**
     * Opens the system location settings; a null context starts it from the application.
     */
    public static void openLocationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        if (context == null) {
            // Starting an activity from the application context needs FLAG_ACTIVITY_NEW_TASK; an
            // activity context does not.
            context = Utils.getApp();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openSettings(Context context) {
        openLocationSettings(context);
    }

    /**
     * Runs the action the next time the given activity resumes.
     */
    private static void whenBack(Activity activity, Runnable action) {
        // The application carries the callback so it survives the activity pausing while settings
        // are open.
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                if (resumed == activity) {
                    // Unregistering before running the action makes it fire only on the first
                    // resume of that same activity.
                    app.unregisterActivityLifecycleCallbacks(this);
                    action.run();
                }
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    // A destroy before any resume removes the callback without running the action,
                    // so the listener then hears nothing.
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
    }
}
