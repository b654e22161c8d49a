/*
 * A process-wide controller for splash ads. A splash screen calls loadSplashAd with its container
 * and a code, and the ad loader's show callback fans out to the registered listeners. Every end
 * state (failure, timeout, close or skip) goes through reportLoadState. That method runs at most
 * once per load, destroys the loader, opens the main screen after the launch splash and then drops
 * the listeners. startSplash and showSplash open the splash screen, and initLifecycle reopens it
 * with the hot code when the process comes back to the foreground.
 */
package pbid4.xnukaefvxa5.owgwc4.privacy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdSlot2;
import ads.mediation.DrawLoader;
import analytics.upload.AdLoaderFactory;
import app.ad.ActivityMonitor;
import permission.PermissionReporter;
import platform.base.core.SdkApplication;
import vch.qqf.common.module.IQfqModule;

/**
 * Runs the splash ad: it loads the ad for a splash code into the splash screen's container, tells
 * the listeners when the ad shows and when the splash is over, and after the launch splash opens
 * the main screen.
 */
public class SplashManager {

    /**
     * The code of the splash shown at launch; other codes are shown over a running app.
     */
    private static final String LAUNCH_CODE = "splash";

    private static final long DEFAULT_LOAD_TIMEOUT = 5000L;

    private static final SplashManager INSTANCE = new SplashManager();

    private final List<PermissionReporter> listeners = new ArrayList<>();
    private SdkApplication application;
    private SplashConfig config;
    private DrawLoader loader;
    private Activity splashActivity;
    private String splashCode;
    /**
     * True means no splash is running. reportLoadState does nothing while it is true, and
     * loadSplashAd clears it.
     */
    private boolean finished = true;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void init(SdkApplication application, SplashConfig config) {
        this.application = application;
        this.config = config;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public long getLoadSplashTimeout() {
        // For example, a config timeout of 3000 gives 3000, one of 0 gives 5000, and a missing
        // config also gives 5000.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : DEFAULT_LOAD_TIMEOUT;
    }

    /**
     * The listener hears about the next splash only; it is dropped once that splash is over.
     */
    public void addListener(PermissionReporter listener) {
        // Adding the same listener twice is ignored, so it hears each event once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void loadSplashAd(Activity activity, ViewGroup container, String code, boolean fullScreen) {
        splashActivity = activity;
        splashCode = code;
        // Reset before the loader is made, so the failure report just below is not swallowed by
        // the finished state of the previous splash.
        finished = false;
        AdSlot2 slot = new AdSlot2.Builder().adCode(code).isOtherSplash(fullScreen).build();
        // With no activity there is no loader, and the splash ends at once as a failure.
        loader = activity == null ? null : AdLoaderFactory.createDrawLoader(slot, code, activity);
        if (loader == null) {
            reportLoadState(PermissionReporter.STATUS_FAIL);
            return;
        }
        loader.showInContainer(container, new DrawLoader.DrawListener() {
            @Override
            public void onError(int errorCode, String msg) {
                reportLoadState(PermissionReporter.STATUS_FAIL);
            }

            @Override
            public void onAdShow(String appId, String userId) {
                // Iterates over a copy, so a listener can add listeners during the callback
                // without causing a ConcurrentModificationException.
                for (PermissionReporter listener : new ArrayList<>(listeners)) {
                    listener.reportEvent(code, appId, userId);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                reportLoadState(PermissionReporter.STATUS_CLOSE);
            }

            @Override
            public void onSkip() {
                reportLoadState(PermissionReporter.STATUS_CLOSE);
            }

            @Override
            public void onTimeout() {
                reportLoadState(PermissionReporter.STATUS_FAIL);
            }
        }, true);
    }

    /**
     * Ends the current splash with the given status (PermissionReporter.STATUS_*): the listeners
     * hear it once, and a launch splash hands over to the main screen.
     */
    public void reportLoadState(int state) {
        // Guards against repeated end callbacks, such as onSkip followed by onAdClose, so the
        // splash ends only once.
        if (finished) {
            return;
        }
        finished = true;
        if (loader != null) {
            loader.destroy();
            loader = null;
        }
        // The activity field is cleared before the next screen starts, so the splash screen is not
        // kept once it has ended.
        Activity activity = splashActivity;
        splashActivity = null;
        // Only the launch code opens the main screen; a hot splash or one with any other code just
        // ends and leaves the app where it was.
        if (LAUNCH_CODE.equals(splashCode) && activity != null && application != null) {
            activity.startActivity(new Intent(activity, application.getMainActivityClass()));
        }
        // Listeners are copied and cleared before they are told. A listener that adds itself again
        // from reportStatus therefore stays for the next splash.
        List<PermissionReporter> current = new ArrayList<>(listeners);
        listeners.clear();
        for (PermissionReporter listener : current) {
            listener.reportStatus(state);
        }
    }

    /**
     * Shows a splash with the given code over the running app.
     */
    public static void startSplash(Context context, String code) {
        Intent intent = new Intent(context, PortraitActivity.class);
        intent.putExtra("code", code);
        // A context that is not an activity has no task, so starting an activity from it needs
        // NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Goes back to the launch splash, closing every open screen.
     */
    public static void showSplash(Context context) {
        Intent intent = new Intent(context, PortraitActivity.class);
        // CLEAR_TASK removes every screen in the task before the splash opens; Android only
        // honours it together with NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Once login has succeeded, a return to the foreground shows the splash again, unless the
     * screen on top is one that must not be covered.
     */
    public void initLifecycle(Application application, boolean loggedIn) {
        // When not logged in, no observer is registered, and each call made while logged in adds
        // another observer.
        if (!loggedIn) {
            return;
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleEventObserver() {
            private boolean wasInBackground;

            @Override
            public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_STOP) {
                    wasInBackground = true;
                } else if (event == Lifecycle.Event.ON_START) {
                    Activity top = ActivityMonitor.getTopActivity();
                    // The first ON_START after launch has wasInBackground false, so only a real
                    // return from the background shows the hot splash.
                    if (wasInBackground && top != null && !IQfqModule.splashWhiteList.contains(top.getClass().getName())) {
                        startSplash(top, "splash_hot");
                    }
                    // Reset on every start, so one trip to the background shows at most one
                    // splash.
                    wasInBackground = false;
                }
            }
        });
    }
}
