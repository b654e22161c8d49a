/*
 * Answers SDK identity and status queries by forwarding each call to AdManager2, the LoginManager
 * app config, AdSdkManager, AppConfigHelper or AdSelector. No result is cached or changed, and
 * getVersion returns null.
 */
package app.userweb;

import app.main.core.login.LoginManager;

import app.adsdk.AdSdkManager;

import app.ad.AppConfigHelper;

import app.bridge2.AdManager2;

import app.privalix.AdSelector;

import ContextProvider.ServiceNames;
import ContextProvider.SdkInfo;

/**
 * SdkInfo 的默认实现，将调用委托给底层 SDK。
 */
public class SdkInfoProvider implements SdkInfo {

    @Override
    public String getName() {
        return ServiceNames.nameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getToken() {
        return AdManager2.getStoredString();
    }

    @Override
    public String getChannel() {
        return LoginManager.getInstance().getAppConfig().getChannel();
    }

    @Override
    public String getDeviceId() {
        return AdManager2.getDeviceId();
    }

    @Override
    public String getAppVersion() {
        return AdManager2.getAppVersion();
    }

    @Override
    public String getSdkVersion() {
        return AdManager2.getUserId();
    }

    @Override
    public boolean isAgreed() {
        return LoginManager.getInstance().getAppConfig().isAgreed();
    }

    @Override
    public long getRegisterTime() {
        // Register time falls back to 0 when the ad SDK has no config yet. The config is fetched
        // twice, once for the check and once for the read.
        return AdSdkManager.getInstance().getAdConfig() != null
                ? AdSdkManager.getInstance().getAdConfig().getRegister_time()
                : 0L;
    }

    @Override
    public boolean isFeatureAvailable() {
        return AppConfigHelper.isFeatureAvailable();
    }

    @Override
    public int getDaysSinceRegister() {
        return AdManager2.getDaysSinceRegister();
    }

    @Override
    public int formatCount(int value) {
        return AdManager2.formatCount(value);
    }

    @Override
    public String getPlatformId(String key) {
        return AdSelector.getPlatformId(key);
    }

    @Override
    public String buildDeviceInfo(String key) {
        return AdManager2.buildDeviceInfo(key);
    }

    @Override
    public String encodeParams(String params) {
        return AdManager2.encodeParams(params);
    }

    @Override
    public boolean isPrivacyAccepted() {
        return AdManager2.isPrivacyAccepted();
    }
}
