/*
 * Tracks the app's current screen through one set of lifecycle callbacks, registered on the first
 * registerActivity call, and colours status bars. The top screen is held weakly, so the monitor
 * never keeps a destroyed screen in memory. register, applyFlag and applyThemeColor all end in
 * setStatusBarColor, and register also starts the tracking.
 */
package app.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

/**
 * Knows the app's topmost screen, and colours a screen's status bar before it is shown.
 */
public final class ActivityMonitor {

    private static WeakReference<Activity> topActivity = new WeakReference<>(null);
    /**
     * Makes sure the callbacks are registered once per process, however many screens call
     * registerActivity.
     */
    private static boolean tracking;

    /**
     * Starts following the app's screens from this one on.
     */
    public static void registerActivity(Activity activity) {
        // Set before the guard, so every call updates the top screen and not just the first one.
        topActivity = new WeakReference<>(activity);
        if (tracking) {
            return;
        }
        tracking = true;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity created, Bundle savedInstanceState) {
                // Creation and resume both mark a screen as top, so coming back to an older screen
                // makes it top again.
                topActivity = new WeakReference<>(created);
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityResumed(Activity resumed) {
                topActivity = new WeakReference<>(resumed);
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                // Cleared only while the destroyed screen is still the top one; destroying a
                // screen underneath leaves the top as it is.
                if (topActivity.get() == destroyed) {
                    topActivity = new WeakReference<>(null);
                }
            }
        });
    }

    public static Activity getTopActivity() {
        return topActivity.get();
    }

    public static void register(Activity activity, int statusBarColor) {
        registerActivity(activity);
        setStatusBarColor(activity, statusBarColor);
    }

    public static void applyFlag(Activity activity, int statusBarColor) {
        setStatusBarColor(activity, statusBarColor);
    }

    public static void applyThemeColor(Activity activity, int statusBarColor) {
        setStatusBarColor(activity, statusBarColor);
    }

    /**
     * A colour of 0 leaves the bar transparent over the screen's own background.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        // The window must draw the system bar background, or setStatusBarColor has no effect.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
