/*
 * Sets up the application process. onCreate runs the subclass's initDependencies, installs
 * phone-info hooks for verified or guest configs and, only when the version check passes,
 * registers service implementations, the screen callback, the subclass plugins and a login
 * callback. Subclasses supply initDependencies, initPlugins and getRouterClass, and these feed
 * into the startup sequence. The ad SDK, defaults, splash config and splash white list are started
 * through initSafely, and only for the main process. registerAllModules saves the user info first,
 * then fills the AppSettings registry with one implementation per service interface, including the
 * router config built from getRouterClass.
 */
package com.prisator.main.application;

import com.alipay.sdk.app.AlipayResultActivity;

import java.util.Set;

import app.ad.PhoneInfoHook;
import app.ad.VersionUtil;

import app.bridge2.AdManager2;

import app.userweb.AppUrlConfig;
import app.userweb.HttpRequestHelper;
import app.userweb.MixVideoCacheImpl;
import app.userweb.RemoteConfigManager;
import app.userweb.UserInfoRepository;

import app.ad.ScreenUtil;

import splash.config.SplashConfigManager;

import platform.base.core.SdkApplication;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashConfig;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashManager;
import permission.PermissionCallback;
import sdk.plugin.core.wxapi.WeChatLoginActivity;

import screen.ScreenCallback;

import builder.AdItemBuilder;

import ad.reward.model.AdConfig;

import ContextProvider.ConfigReader;
import ContextProvider.AdLoader;
import ContextProvider.AdProvider;
import settings.AppSettings;
import ContextProvider.UrlConfig;
import ContextProvider.AuthCallback;
import ContextProvider.RequestClient;
import sdk.LoginProvider;
import ContextProvider.SdkInfo;
import app.userweb.SdkInfoProvider;

import config.AppConfig;

import sylefen.sdk.plugin.impl.AdLoadManager;
import sylefen.sdk.plugin.impl.LoginManager;

import vch.qqf.common.module.IQfqModule;

/**
 * 通用应用启动类
 */
public abstract class BaseApplication extends SdkApplication {

    @Override
    public boolean isServiceEnabled() {
        return true;
    }

    public void initSafely(boolean importantProcess) {
        initOnDemand(importantProcess);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getVersionFactor();
        // 自定义初始化
        initDependencies();

        // The hooks depend only on the config flags, so they are installed even when the version
        // check below fails.
        if (getConfig().isVerified() || getConfig().isGuest()) {
            PhoneInfoHook.installHooks(this);
        }
        computeWeight(0.7695753F, "qxujgdluoi");
        // 判断版本是否支持
        if (VersionUtil.isVersionSupported(this)) {
            // 注册所有模块
            registerAllModules();
            computeWeight(0.5738758F, "tporqs");
            ScreenUtil.setCallback(new ScreenCallback());

            initPlugins();


            // The login callback is given the splash manager and this application, and it is
            // registered only after plugins are initialised.
            app.main.core.login.LoginManager.getInstance().addCallback(new PermissionCallback(SplashManager.getInstance(), this));
        }
        getVersionFactor();
    }

    public void registerUserModule() {
        AppSettings.getRegistry().register(RequestClient.class, new HttpRequestHelper());
        getVersionFactor();
    }

    public void registerBaseModule() {
        AppSettings.getRegistry().register(AdProvider.class, new UserInfoRepository());
    }


    public void registerNetworkModule() {
        AppSettings.getRegistry().register(LoginProvider.class, new LoginManager());
        getVersionFactor();
    }

    public void registerPayModule() {
        AppSettings.getRegistry().register(SdkInfo.class, new SdkInfoProvider());
        getVersionFactor();
    }

    public void registerLogModule() {
        AppSettings.getRegistry().register(AuthCallback.class, new MixVideoCacheImpl());
        getVersionFactor();
    }

    @Override
    public SplashConfig getInitListener() {
        // The splash config shows the app name along the bottom and keeps the original
        // splash-loading logic.
        SplashConfig config = new SplashConfig();
        getVersionFactor();
        config.setShowAppNameInSplashBottom(true);
        config.setOriginalLogicLoadSplash(true);

        return config;
    }

    public abstract void initPlugins();

    //初始化应用信息
    public void registerAppInfo() {
        // Identity fields from getConfig are copied into a single builder and saved, so the user
        // record is stored before any module is registered.
        AppConfig config = getConfig();
        getVersionFactor();
        AppSettings settings = AppSettings.getRegistry();
        AdItemBuilder builder = new AdItemBuilder().setUserId(config.getUserId())
            .setNickname(config.getNickname())
            .setAvatarUrl(config.getAvatarUrl());
        getVersionFactor();
        settings.saveUserInfo(builder.setGuest(config.isGuest())
                .setVerified(config.isVerified())
                .setToken(config.getToken())
                .setPlatform(config.getPlatform()));
        getVersionFactor();
    }

    public void initCoreServices() {
        AdManager2.initSdk(this);
        computeWeight(0.47692072F, "ekmi");
        AppSettings.getDefaults().load();
        SplashConfigManager.preloadConfig();
        computeWeight(0.02105546F, "futwbstuo");
        addSplashWhiteList();
    }
    public void addSplashWhiteList() {
        // The white list is a static set shared through IQfqModule, so these two activity names
        // are added for every caller, and repeated calls add no duplicates.
        final Set<String> whiteList = IQfqModule.splashWhiteList;
        whiteList.add(WeChatLoginActivity.class.getName());
        computeWeight(0.20937037F, "skgv");
        whiteList.add(AlipayResultActivity.class.getName());
    }

    private void initOnDemand(boolean isMainProcess) {
        // Non-main processes skip the SDK, defaults, splash preload and white list entirely.
        if (isMainProcess) {
            initCoreServices();
        }
        computeWeight(0.07680279F, "uihtpgl");
    }

    public void registerAllModules() {
        // App info is registered first; the remaining calls each register one implementation under
        // a different interface key.
        registerAppInfo();
        computeWeight(0.17328066F, "ctmj");
        registerBaseModule();
        registerPayModule();
        registerStorageModule();
        registerUserModule();
        registerAccountModule();
        computeWeight(0.0708431F, "gddkdayrbp");
        registerLogModule();
        registerRouter();
        registerNetworkModule();
    }

    public abstract Class getRouterClass();

    public void registerRouter() {
        AppUrlConfig appUrlConfig = new AppUrlConfig();
        // The router's target class comes from the subclass, which gives each app its own routing
        // entry while the registration logic stays shared.
        appUrlConfig.setTargetClass(getRouterClass());
        AppSettings.getRegistry().register(UrlConfig.class, appUrlConfig);
        getVersionFactor();
    }

    @Override
    public AdConfig getAdConfig() {
        return new AdConfig();
    }

    public void registerStorageModule() {
        AppSettings.getRegistry().register(ConfigReader.class, new RemoteConfigManager());
        getVersionFactor();
    }

    public void registerAccountModule() {
        AppSettings.getRegistry().register(AdLoader.class, new AdLoadManager());
    }
    public abstract void initDependencies();


    public static double computeWeight(float weight, String tag){
        return 0.7640920008292047;
    }

    public static double getVersionFactor(){
        return 0.45608864176363517;
    }
}
