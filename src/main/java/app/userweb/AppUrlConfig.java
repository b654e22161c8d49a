/*
 * Supplies the app's server addresses and opens its web pages. The base URLs come either from two
 * fixed debug hosts or from UrlProvider, depending on the debug flag. The data API URLs are
 * resolved by config key through UrlProvider.buildUrl, and isTestEnv picks the test or production
 * key. appendQuery adds the shared request parameters to a URL. openPage sends page options either
 * to an Activity intent or to AdManager2. The targetClass field, set through setTargetClass, is
 * the fallback screen for openPage and the screen used by openNewWithdraw, so set it before any
 * page is opened.
 */
package app.userweb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.platform.core.SdkCore;
import app.main.core.login.LoginManager;

import app.ad.ActivityLauncher;
import app.ad.PageNavigator;

import app.bridge2.AdManager2;

import app.titlebar.TitleBarOptions;

import ContextProvider.ServiceNames;
import ContextProvider.UrlConfig;

import app.privalix.UrlHelper;
import app.privalix.UrlProvider;

/**
 * UrlConfig 的默认实现。
 * 通过 UrlProvider 获取 API base URL，
 * 并负责触发 Activity 跳转或委托给 AdManager2 处理。
 */
public class AppUrlConfig implements UrlConfig {

    /**
     * Activity class used when page options name none. It stays null until setTargetClass is
     * called, and while it is null openPage takes the AdManager2 branch.
     */
    private Class targetClass;

    @Override
    public Class getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public String getName() {
        return ServiceNames.nameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getBaseUrl() {
        // Debug builds use one of two fixed hosts, chosen by the test-server flag. Release builds
        // defer to UrlProvider, so the flag has no effect there.
        if (LoginManager.getInstance().getAppConfig().isDebug()) {
            return isTestEnv() ? "https://h5-staging.example/" : "https://h5.example/";
        } else {
            return UrlProvider.getBaseUrl();
        }
    }

    @Override
    public String getDataApiUrl() {
        // The key is picked on each call from the current test-server flag, and the path suffix is
        // joined by plain concatenation.
        return resolveUrl(isTestEnv() ? "QFQ_DM_COMMON_API_TEST" : "QFQ_DM_COMMON_API", true) + "api/";
    }

    @Override
    public String getData2ApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API", !isTestEnv()) + "api/";
    }

    @Override
    public String getData3ApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_DATA3_API_TEST" : "QFQ_DM_DATA3_API", !isTestEnv()) + "api/";
    }

    @Override
    public String getData4ApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv()) + "api/";
    }

    @Override
    public String getDataApiV2Url() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    @Override
    public String getApiBaseUrl() {
        if (LoginManager.getInstance().getAppConfig().isDebug()) {
            return isTestEnv() ? "https://portal-staging.example/" : "https://portal.example/";
        } else {
            return UrlProvider.getApiBaseUrl();
        }
    }

    @Override
    public String getWithdrawApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_WITHDRAW_DATA_API_V2_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    @Override
    public String getDefaultUrl() {
        return UrlProvider.getDefaultUrl();
    }

    @Override
    public String appendQuery(String url) {
        StringBuilder stringBuilder = new StringBuilder(url);
        // Only the presence of a question mark decides the separator. For example, page becomes
        // page?a=1, and page?x=2 becomes page?x=2&a=1.
        stringBuilder.append(url.indexOf("?") >= 0 ? "&" : "?").append(buildQueryParams());
        return stringBuilder.toString();
    }

    @Override
    public void openProtocol(Activity activity) {
        PageNavigator.openProtocol(activity);
    }

    @Override
    public void openPrivacy(Activity activity) {
        PageNavigator.openPrivacyPolicy(activity);
    }

    @Override
    public void openProfile(Activity activity) {
        PageNavigator.openProfile(activity);
    }

    @Override
    public void openNewWithdraw(Activity activity) {
        TitleBarOptions spec = new TitleBarOptions();
        // Opens the withdraw page under the current base URL in the targetClass screen, with the
        // back and close buttons hidden.
        PageNavigator.launchWebSpec(activity, spec.setTag(getBaseUrl() + "account/newwithdraw").setHasBack(false).setHasClose(false).setActivityClass(targetClass));
    }

    @Override
    public void openSpeedTest(Activity activity) {
        PageNavigator.openSpeedTest(activity);
    }

    @Override
    public void openWithdrawList(Activity activity) {
        PageNavigator.openWithdrawList(activity);
    }

    @Override
    public void openFeedback(Activity activity) {
        PageNavigator.openFeedback(activity);
    }

    @Override
    public void openAbout(Activity activity) {
        PageNavigator.openAbout(activity);
    }
    @Override
    public void openPrivacyActivity(Activity activity) {
        PageNavigator.openPrivacyActivity(activity);
    }

    @Override
    public void openPage(Context context, TitleBarOptions ps) {
        // Options that already name a screen keep it; only a missing one is filled from
        // targetClass.
        if (ps.getActivityClass() == null) {
            ps.setActivityClass(targetClass);
        }

        if (ps.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            // The target screen reads its start URL from the tag and its full page setup from the
            // string form of the options.
            bundle.putString("ext_webView_from_url", ps.getTag());
            bundle.putString("ext_webView_pageconfig", ps.toString());
            Intent intent = new Intent(context, ps.getActivityClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // Reached only when neither the options nor targetClass supply a screen. Because of
            // the cast, the context must be an Activity on this path.
            AdManager2.handleCallback(0, ps.getTag(), ps.toString(), (Activity) context);
        }
    }

    public boolean isTestEnv() {
        // Read fresh on every call, so the URL getters follow any change to the test-server
        // setting.
        return LoginManager.getInstance().getAppConfig().isTestServer();
    }

    // 按配置 key 解析接口地址。
    private static String resolveUrl(String key, boolean strict) {
        // Passes SdkCore.instance, the key and the strict flag straight through to
        // UrlProvider.buildUrl.
        return UrlProvider.buildUrl(SdkCore.instance, key, strict);
    }

    private String buildQueryParams() {
        JSONObject jsonObj;
        try {
            // A parse failure is logged and falls back to an empty object, which yields an empty
            // parameter string.
            jsonObj = new JSONObject(UrlHelper.getParamsJson(null));
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObj = new JSONObject();
        }
        StringBuilder builder = new StringBuilder();
        for (Iterator<String> it = jsonObj.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = jsonObj.opt(key);
            // Only the token value is URL-encoded; every other value is appended through its plain
            // string form. If encoding throws, the raw token is kept.
            if ("_token".equals(key)) {
                String tokenVal = String.valueOf(value);
                try {
                    tokenVal = URLEncoder.encode(tokenVal, "utf-8");
                } catch (Exception e) {
                    // ignore
                }
                builder.append("&").append(key).append("=").append(tokenVal);
            } else {
                builder.append("&").append(key).append("=").append(value);
            }
        }
        String paramStr = builder.toString();
        if (paramStr.length() > 0) {
            // Example: keys a=1 and _token with value x y build &a=1&_token=x+y, which becomes
            // a=1&_token=x+y. The pair order follows the JSON key iteration.
            paramStr = paramStr.substring(1);  // 去掉开头的 '&'
        }
        return paramStr;
    }
}
