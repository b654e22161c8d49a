/*
 * Declares the app and device info service: token, channel, device id, versions, registration
 * time, consent flags, and helpers that format counts and build or encode request parameters.
 */
package ContextProvider;

/**
 * 应用与设备信息。
 */
public interface SdkInfo {
    String getName();

    String getVersion();

    String getToken();

    String getChannel();

    String getDeviceId();

    String getAppVersion();

    String getSdkVersion();

    boolean isAgreed();

    long getRegisterTime();

    boolean isFeatureAvailable();

    int getDaysSinceRegister();

    int formatCount(int value);

    String getPlatformId(String key);

    String buildDeviceInfo(String key);

    String encodeParams(String params);

    boolean isPrivacyAccepted();
}
