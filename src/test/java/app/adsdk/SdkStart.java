/*
 * Runs the splash-time start inside a test. The local server comes up, privacy is marked accepted,
 * and the first init answer is awaited before initSdk asks again. ready returns whether the ad
 * registry reports the config ready within 20 seconds.
 */
package app.adsdk;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import ads.mediation.SdkListener;
import app.bridge2.AdRegistry;
import app.main.core.login.LoginManager;
import server.LocalServer;
import start.AppDriver;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Starts the ad SDK the way the splash does once the privacy policy is accepted: the application
 * has already asked for the ad config (before the server stand-in ran, so that try may have
 * failed), then LoginManager.initSdk asks again.
 */
public final class SdkStart {

    private SdkStart() {
    }

    /** True once the server's ad config has arrived. */
    public static boolean ready() throws Exception {
        LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The splash only starts the SDK once this flag says the privacy policy was accepted.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // A one-element array lets the anonymous listener set a flag that the lambda below reads;
        // success and failure both count, because only the end of the first attempt matters.
        boolean[] answered = {false};
        AdSdkManager.getInstance().registerCallback(new SdkListener() {
            @Override
            public void onInitSuccess() {
                answered[0] = true;
            }

            @Override
            public void onInitFail(int code, String msg) {
                answered[0] = true;
            }
        });
        // The result is ignored, so initSdk runs whether or not an answer came within 20000 ms.
        AppDriver.runUntil(() -> answered[0], 20000);
        LoginManager.getInstance().initSdk(app);
        return AppDriver.runUntil(() -> AdRegistry.getListener().isAdReady(), 20000);
    }
}
