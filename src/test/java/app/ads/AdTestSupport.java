/*
 * Shared setup for the ad tests. loadAdConfig waits until the ad SDK holds the server's config,
 * and clearPreloadCache empties the loaders' shared static cache. platformAd builds an AdInfo from
 * the first platform of that config, and openScreen gives a visible activity whose content view
 * holds the ads. platformAd needs loadAdConfig to have succeeded first, since it reads the config
 * without a null check.
 */
package app.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Function;

import ad.reward.model.AdConfig;
import ad.reward.model.AdInfo;
import analytics.upload.TbsInitHelper;
import app.adsdk.AdSdkManager;
import server.LocalServer;
import start.AppDriver;

/**
 * What the ad tests share: the server's ad config in the ad SDK, a fresh preload cache and a
 * screen to show ads on.
 */
public final class AdTestSupport {

    private AdTestSupport() {
    }

    /**
     * The application asks for the ad config at start, before a test can start the server; the
     * request is made again, as a later start would, until the config is in. The ad SDK outlives
     * each test, and an answer that was still on an earlier test's looper is lost with it: such a
     * request counts as failed, so that it is made again.
     */
    public static void loadAdConfig() throws Exception {
        LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppDriver.retryLostAdConfig();
        // Each pass that finds no config starts the SDK init again; after 10000 ms without a
        // config the helper gives up.
        boolean loaded = AppDriver.runUntil(() -> {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                return true;
            }
            TbsInitHelper.initSdk(app, AdSdkManager.getInstance().sdkConfig);
            return false;
        }, 10000);
        if (!loaded) {
            // Failing here stops the test in setup with a clear cause, rather than on a null
            // config later.
            throw new AssertionError("no ad config from the server");
        }
    }

    /**
     * AdLoader's cache key comes from a format string the app hides, so every ad type shares one
     * entry; it is emptied so that an ad another test left there is not handed to a loader of
     * another type.
     */
    @SuppressWarnings("rawtypes")
    public static void clearPreloadCache() throws Exception {
        // The field is static, hence get(null); a renamed field ends in NoSuchFieldException.
        Field cache = AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map) cache.get(null)).clear();
    }

    /** The ad AdSelector makes from the server's platform (as getPlatformAd does), under one of its codes. */
    public static AdInfo platformAd(Function<AdConfig.PlatformBean, String> code) {
        // Only the first platform in the config is used.
        AdConfig.PlatformBean platform = AdSdkManager.getInstance().getAdConfig().getPlatform().get(0);
        return new AdInfo(code.apply(platform), platform.getChannel(), 0);
    }

    /**
     * A visible screen; ads go into its content view. Robolectric does not tell the window that it
     * shows to the user (Android does), so views on it would report their window gone.
     */
    public static Activity openScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // getViewRootImpl and dispatchAppVisibility are not public API, so both are called by
        // reflection.
        Object root = View.class.getMethod("getViewRootImpl").invoke(activity.getWindow().getDecorView());
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        // Idling lets the visibility change reach the views before an ad is put on the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static ViewGroup content(Activity activity) {
        // android.R.id.content is the activity's content frame, which the tests hand to banners
        // and splashes.
        return activity.findViewById(android.R.id.content);
    }
}
