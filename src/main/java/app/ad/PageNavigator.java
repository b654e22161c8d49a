/*
 * Builds page urls by adding a path to the router's base url, and opens them through the router
 * with a TitleBarOptions that carries the title. Every open method goes through launchWebSpec,
 * with two exceptions: openPage hands the page kind and config to AdManager2, and openDebugPage
 * starts its own screen.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import app.bridge2.AdManager2;
import app.reward.main.debug.DebugInfoActivity;
import app.sdk.core.web.PolicyDeleteActivity;
import app.titlebar.TitleBarOptions;
import settings.AppSettings;

/**
 * Opens the app's web pages (agreements, account, feedback, tools) in the app's web container.
 */
public final class PageNavigator {

    public static void openProtocol(Activity activity) {
        openTitledPage(activity, pageUrl("page/protocol"), "用户服务协议");
    }

    public static void openPrivacyPolicy(Activity activity) {
        openTitledPage(activity, pageUrl("page/privacy"), "隐私政策");
    }

    /**
     * The privacy settings page, with the button that withdraws the consent below it.
     */
    public static void openPrivacyActivity(Activity activity) {
        // Unlike the titled pages, this one also sets the screen class, to PolicyDeleteActivity.
        launchWebSpec(activity, new TitleBarOptions().setTitle("隐私设置").setTag(pageUrl("page/permission")).setActivityClass(PolicyDeleteActivity.class));
    }

    public static void openFeedback(Activity activity) {
        openTitledPage(activity, pageUrl("feedback"), "意见反馈");
    }

    public static void openProfile(Activity activity) {
        openTitledPage(activity, pageUrl("account/profile"), "个人资料");
    }

    public static void openAbout(Activity activity) {
        openTitledPage(activity, pageUrl("page/about"), "关于我们");
    }

    public static void openSpeedTest(Activity activity) {
        openTitledPage(activity, pageUrl("speedtest"), "网络测速");
    }

    public static void openWithdraw(Activity activity) {
        openTitledPage(activity, pageUrl("account/withdraw"), "提现");
    }

    public static void openWithdrawList(Activity activity) {
        openTitledPage(activity, pageUrl("account/withdrawlist"), "提现记录");
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        // The url travels in the options' tag, next to the title.
        launchWebSpec(activity, new TitleBarOptions().setTitle(title).setTag(url));
    }

    /**
     * Opens a page whose url and page config come from a tab or a server action; the type is the
     * action's page kind, 0 for a plain web page.
     */
    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        AdManager2.handleCallback(type, url, pageConfig, activity);
    }

    /**
     * The debug info screen.
     */
    public static void openDebugPage(Activity activity) {
        DebugInfoActivity.start(activity);
    }

    /**
     * Accepts any Context, unlike the Activity-based methods above.
     */
    public static void launchWebSpec(Context context, TitleBarOptions options) {
        AppSettings.getRouter().openPage(context, options);
    }

    private static String pageUrl(String path) {
        // The base url is read on every call, and no separator is added between the base and the
        // path.
        return AppSettings.getRouter().getBaseUrl() + path;
    }
}
