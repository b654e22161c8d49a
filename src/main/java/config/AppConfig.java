/*
 * Holds the app's identity (id, key, name, channel, WeChat app id), the switches set through
 * Builder, and a free-form JSON map for extra settings. Many account and policy answers are fixed
 * constants, while login and privacy state are read live from LoginManager and PrivacyActivity on
 * every call. createSdkConfig turns the identity and switches into the analytics SDK's UserInfo
 * once, then builds each InitConfig from that.
 */
package config;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.InitConfig;
import app.analytics.UserInfo;
import app.main.core.login.LoginManager;
import pbid4.xnukaefvxa5.owgwc4.privacy.PrivacyActivity;
import sdk.platform.core.SdkCore;

/**
 * The app's start-up configuration: identity, login and privacy switches, and the user the app
 * starts as. The application builds it once (createConfig) and LoginManager keeps it.
 */
public class AppConfig {

    private String appId;
    private String appKey;
    private String appName;
    private String channel;
    private String weChatAppId;
    private boolean logEnabled;
    private boolean splashEnabled;
    private boolean testMode;
    private boolean wxLoginOnce;
    /**
     * Final, so getCustomConfig returns this same object, and changes made through it are seen by
     * allowMixedContent and getFontConfig.
     */
    private final JSONObject customConfig = new JSONObject();
    /**
     * Built on the first createSdkConfig and reused after that, so fields changed later do not
     * reach it.
     */
    private UserInfo sdkUserInfo;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppMd5(String appMd5) {
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Reads the same field as getChannel.
     */
    public String getChannelId() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isDebug() {
        return testMode;
    }

    /**
     * Shares testMode with isDebug, so debug mode and the test server are switched together.
     */
    public boolean isTestServer() {
        return testMode;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Whether the splash shows the user line (device id and switches), a diagnostic kept to builds
     * that log.
     */
    public boolean isAvailable() {
        return logEnabled;
    }

    // The app starts as a guest; a WeChat login later binds the account on the server.

    public boolean isGuest() {
        return true;
    }

    public boolean isVerified() {
        return false;
    }

    public String getUserId() {
        return null;
    }

    public String getNickname() {
        return null;
    }

    public String getAvatarUrl() {
        return null;
    }

    public String getToken() {
        return null;
    }

    public String getPlatform() {
        return "android";
    }

    public boolean isLoggedIn() {
        // Follows LoginManager's init result, independent of the fixed guest answers above.
        return LoginManager.getInstance().isInitSuccess();
    }

    public boolean isAgreed() {
        // Asks PrivacyActivity on each call, with SdkCore.instance as the context, so nothing is
        // cached here.
        return PrivacyActivity.hasShownPrivacy(SdkCore.instance);
    }

    public boolean isPrivacyAccepted() {
        return isAgreed();
    }

    /**
     * The channel on which the splash asks for the privacy checkbox (with WeChat login).
     */
    public String getCheckedPrivacyChannel() {
        // Fixed at "0" here and not read from any setting.
        return "0";
    }

    /**
     * Whether web pages may load http content into https pages.
     */
    public boolean allowMixedContent() {
        // A missing key gives false, so mixed content stays off unless putConfig set it.
        return customConfig.optBoolean("allowMixedContent");
    }

    /**
     * WeChat login is offered only once a WeChat app id is known.
     */
    public boolean isWxEnabled() {
        // Both a null id and an empty id turn it off.
        return weChatAppId != null && !weChatAppId.isEmpty();
    }

    public void setWxLoginOnce(boolean wxLoginOnce) {
        this.wxLoginOnce = wxLoginOnce;
    }

    /**
     * Automatic login uses the stored WeChat openId, so it is on while WeChat login is (or for the
     * one launch after a WeChat login was asked for).
     */
    public boolean isAutoLoginEnabled() {
        // For example, with no WeChat app id and setWxLoginOnce(true) this returns true, and
        // nothing here resets wxLoginOnce.
        return isWxEnabled() || wxLoginOnce;
    }

    public boolean isBindRequired() {
        return false;
    }

    public boolean isMustAgreeProtocol() {
        return false;
    }

    public boolean needsShareCode() {
        return false;
    }

    public boolean getTeenagerMode() {
        return false;
    }

    /**
     * Font settings of the web pages (KEEP_WEB_FONT_SCALE), or null for the defaults.
     */
    public JSONObject getFontConfig() {
        // optJSONObject gives null when the key is missing or does not hold an object.
        return customConfig.optJSONObject("fontConfig");
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void putConfig(String key, Object value) {
        try {
            // A value that put rejects, such as a non-finite double, is dropped without notice.
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /**
     * The analytics SDK's config, built from this one on the first call and kept.
     */
    public InitConfig createSdkConfig(Context context) {
        if (sdkUserInfo == null) {
            sdkUserInfo = new UserInfo.Builder()
                    .withAppId(appId)
                    .withApiKey(appKey)
                    .withFallbackChannel(channel)
                    .withPackageName(context.getPackageName())
                    .withDebugEnabled(testMode)
                    .withLogEnabled(logEnabled)
                    .build();
        }
        // The context's package name is taken only on the first call, but every call passes its
        // own context to buildSdkConfig.
        return sdkUserInfo.buildSdkConfig(context);
    }

    /**
     * Writes the private fields directly, and build returns the same instance every time, so
     * setters called after build change configs already handed out.
     */
    public static class Builder {

        private final AppConfig config = new AppConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder signature(String signature) {
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setSplashEnabled(boolean splashEnabled) {
            config.splashEnabled = splashEnabled;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public Builder setAllowDownload(boolean allowDownload) {
            return this;
        }

        public Builder setAllowLocation(boolean allowLocation) {
            return this;
        }

        public Builder setAllowPhone(boolean allowPhone) {
            return this;
        }

        public AppConfig build() {
            return config;
        }
    }
}
