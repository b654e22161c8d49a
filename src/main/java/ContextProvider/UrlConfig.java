/*
 * Declares the server-address service, with the base and data API URLs plus a default URL. It also
 * appends the common query parameters and opens the app's fixed in-app web pages. Those pages open
 * in the activity returned by getTargetClass.
 */
package ContextProvider;

import android.app.Activity;
import android.content.Context;

import app.titlebar.TitleBarOptions;

/**
 * 服务器地址与应用内网页的打开方式。
 */
public interface UrlConfig {
    String getName();

    String getVersion();

    /** The activity that opens in-app web pages. */
    Class getTargetClass();

    String getBaseUrl();

    String getDataApiUrl();

    String getData2ApiUrl();

    String getData3ApiUrl();

    String getData4ApiUrl();

    String getDataApiV2Url();

    String getApiBaseUrl();

    String getWithdrawApiUrl();

    String getDefaultUrl();

    /** Adds the common query parameters to url. */
    String appendQuery(String url);

    /**
     * Each open* method opens one fixed page from an Activity; openPage opens a page described by
     * TitleBarOptions from any Context.
     */
    void openProtocol(Activity activity);

    void openPrivacy(Activity activity);

    void openProfile(Activity activity);

    void openNewWithdraw(Activity activity);

    void openSpeedTest(Activity activity);

    void openWithdrawList(Activity activity);

    void openFeedback(Activity activity);

    void openAbout(Activity activity);

    void openPrivacyActivity(Activity activity);

    void openPage(Context context, TitleBarOptions options);
}
