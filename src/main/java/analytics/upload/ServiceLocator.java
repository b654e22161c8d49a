/*
 * Lazily creates and caches the process-wide implementations of the mediation APIs. Each caching
 * getter is synchronized, so first calls made at the same time still produce one instance.
 * videoApi returns the same object as reportApi, and configApi passes through whatever AdRegistry
 * holds at the time.
 */
package analytics.upload;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import ads.mediation.AdFactory;
import ads.mediation.ExternalAdApi;
import ads.mediation.SdkInitListener;

import app.ads.AdFactoryImpl;
import app.ads.UserAccountManager;
import app.bridge2.AdController;
import app.bridge2.AdRegistry;

/**
 * Hands out the one instance of each API behind the ads.mediation.AdManager2 facade.
 */
public class ServiceLocator {

    private static AdFactory adFactory;
    private static SdkInitListener accountApi;
    private static ExternalAdApi externalApi;

    public static synchronized AdFactory reportApi() {
        if (adFactory == null) {
            adFactory = new AdFactoryImpl();
        }
        return adFactory;
    }

    /** The video API is the same factory: its loadAd plays a reward video for a VideoListener. */
    public static AdFactory videoApi() {
        return reportApi();
    }

    public static synchronized SdkInitListener accountApi() {
        if (accountApi == null) {
            accountApi = new UserAccountManager();
        }
        return accountApi;
    }

    /**
     * Not cached here and not synchronized; each call asks AdRegistry again.
     */
    public static AdController configApi() {
        return AdRegistry.getListener();
    }

    /** Opens links with the system viewer; no in-app browser stands behind this API. */
    public static synchronized ExternalAdApi externalApi() {
        if (externalApi == null) {
            externalApi = new ExternalAdApi() {
                @Override
                public void openLink(Activity context, String url) {
                    openLinkWith(context, url, false);
                }

                @Override
                public void openLinkWith(Activity activity, String url, boolean useBuiltInBrowser) {
                    // A null activity or url does nothing and reports nothing.
                    if (activity == null || url == null) {
                        return;
                    }
                    // Both openLink and openLinkWith end here whatever the flag, handing the url
                    // in an ACTION_VIEW intent to the app that handles it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    activity.startActivity(intent);
                }
            };
        }
        return externalApi;
    }
}
