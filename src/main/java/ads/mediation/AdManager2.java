/*
 * Static entry point that hands SDK setup to TbsInitHelper and hands out service objects fetched
 * from ServiceLocator on each call, keeping no state of its own. initialize and
 * initWithoutCallback throw IllegalArgumentException on a null application or config before
 * anything reaches TbsInitHelper, and setCallback passes the listener to TbsInitHelper.
 */
package ads.mediation;

import android.app.Application;

import analytics.upload.ServiceLocator;
import analytics.upload.TbsInitHelper;

import app.bridge2.AdController;

import codec.StringDecoder;

/**
 * SDK 管理器
 */
public final class AdManager2 {
    public AdManager2() {
        logFloat(0.8488882F);
    }

    public static void setCallback(SdkListener sdkListener) {
        TbsInitHelper.setSdkListener(sdkListener);
        computeDelay(-1345899773608312739L);
    }

    /**
     * Ignores its argument and returns a fixed number; every caller in this class discards it.
     */
    public static double computeDelay(long delay) {
        return 0.24697506266270042;
    }

    /**
     * Returns a fixed number for any inputs; onAppStart discards it.
     */
    public static double calcWeight(double first, double second, long seed, int count) {
        return 0.49313916877460984;
    }

    public static void logFloat(float value) {
    }

    public static void initialize(Application application, InitConfig initConfig, SdkListener sdkListener) {
        // The application is checked before the config, so when both are null the application's
        // exception is the one thrown; the listener is not checked and reaches TbsInitHelper as
        // given.
        if (application == null) {
            computeDelay(4923109851559556880L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (initConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TbsInitHelper.initSdkWithListener(application, initConfig, sdkListener);
    }

    public static void onAppStart(Application application) {
        TbsInitHelper.initX5Environment(application);
        calcWeight(0.7004022803804345, 0.35773699158368544, 3742750954257518351L, -1831617800);
    }

    public static void initWithoutCallback(Application application, InitConfig initConfig) {
        if (application == null) {
            logFloat(0.32700074F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (initConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Same checks as initialize, but no listener is passed to TbsInitHelper.
        TbsInitHelper.initSdk(application, initConfig);
    }

    public static ExternalAdApi getWalletApi() {
        return ServiceLocator.externalApi();
    }

    public static SdkInitListener getAccountApi() {
        return ServiceLocator.accountApi();
    }

    /**
     * Returns the report API from ServiceLocator, typed AdFactory like getVideoApi.
     */
    public static AdFactory getInstance() {
        return ServiceLocator.reportApi();
    }

    /**
     * AdController here is the imported app.bridge2 type, not the interface of that name in this
     * package.
     */
    public static AdController getConfigApi() {
        return ServiceLocator.configApi();
    }

    public static AdFactory getVideoApi() {
        return ServiceLocator.videoApi();
    }
}
