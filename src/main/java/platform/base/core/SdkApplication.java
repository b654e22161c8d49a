/*
 * An abstract Application that subclasses complete through the abstract getters. onCreate fixes
 * the start order: it publishes the shared instance and sets up MMKV storage. It then builds the
 * config and wires in the splash settings, the tab factory and login, and defers the
 * process-dependent start to the main looper.
 */
package platform.base.core;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig;
import app.ad.VersionUtil;
import app.main.core.login.LoginManager;
import app.nav.modules.ModuleManager;
import config.AppConfig;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashConfig;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashManager;
import sdk.platform.core.SdkCore;

/**
 * The application base: it builds the app's configuration, starts login and the main-process
 * services, and hands the tab factory and splash settings to the screens that need them.
 */
public abstract class SdkApplication extends Application {

    private AppConfig config;

    @Override
    public void onCreate() {
        // Set before super.onCreate, so code reached during start-up can already find the
        // application.
        SdkCore.instance = this;
        super.onCreate();
        MMKV.initialize(this);
        // createConfig runs before login is initialised, because LoginManager receives its result.
        config = createConfig();
        SplashManager.getInstance().init(this, getSplashConfig());
        ModuleManager.getInstance().setModuleFactory(getModuleFactory());
        LoginManager.getInstance().init(this, config);
        // The main-process services preload through the registered services, which subclasses
        // register once this method has returned.
        new Handler(getMainLooper()).post(() -> initSafely(VersionUtil.isMainProcess(this)));
    }

    public AppConfig getConfig() {
        return config;
    }

    public abstract boolean isServiceEnabled();

    public abstract void initSafely(boolean isMainProcess);

    public abstract SplashConfig getInitListener();

    public abstract AdConfig getAdConfig();

    public abstract Class<? extends Activity> getMainActivityClass();

    public abstract SplashConfig getSplashConfig();

    public abstract AppConfig createConfig();

    public abstract ModuleManager.ModuleFactory getModuleFactory();
}
