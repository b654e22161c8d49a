/*
 * Turns ad and web-page requests, given as JSON strings, into activity launches, app launches,
 * package downloads and MMKV writes. Most web entry points go through openWebView, which reports
 * the attempt, builds a WebPageConfig with buildWebConfig and starts the caller's chosen activity.
 * handleAdAction sends a result JSON back through StringUtils2.sendResult, then calls
 * launchAppOrFallback; that starts an installed app whose version is high enough, or else calls
 * openFallbackPage to report the event and start a download. The popup entry points fill an
 * AdTaskInfo or AdDetail from JSON and pick an activity by an integer type. The class keeps no
 * fields; all state lives in AdSdkManager's singleton and the default MMKV store.
 */
package app.privalix;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.sdk.update.service.DownloadService;
import app.ad.ToastUtil;
import ad.reward.model.AdConfig;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.WebPageConfig;
import ads.view.AdDetail;
import ads.view.AdTaskInfo;
import ads.view.PackageDownloadInfo;
import app.adsdk.AdSdkManager;
import app.browser.RewardPopupActivity;
import app.browser.WebPageActivity;
import app.browser.RewardPopActivity;
import app.browser.WebViewActivity;
import ad.popup.reward.BreathingRewardPopup;
import ad.popup.reward.RewardPackPopup;
import ad.popup.reward.TakePackPopup;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面跳转帮助类
 */
public class NavigationHelper {

    /**
     * 打开WebView页面
     * 通用方法，用于指定要打开的页面Activity类
     */
    public static void openPageWithClass(Activity activity, Class<?> targetClass,
            String link, String configJson, String reportConfig) {
        // Delegates to openWebView, so the open event is reported before the config is parsed, and
        // no activity starts if configJson does not parse.
        openWebView(link, configJson, reportConfig, activity, targetClass);
    }

    /**
     * 打开默认的浏览器页面
     */
    public static void openDefaultPage(Activity activity, String link,
            String configJson, String reportConfig) {
        // The target is written with its full package name because the imported WebPageActivity
        // name refers to the app.browser class, which is a different activity.
        openWebView(link, configJson, reportConfig, activity,
                app.sdk.core.module.browser.WebPageActivity.class);
        NavigationHelper.waitFor("", false);
    }

    /**
     * 处理传入的字符串
     */
    public static String decodeText(String encodedText) {
        // Delegates to UrlHelper.sanitize and returns its result unchanged.
        return UrlHelper.sanitize(encodedText);
    }

    /**
     * 处理广告操作请求
     * 回传结果后启动应用或进行降级处理
     */
    public static void handleAdAction(Activity activity, String actionConfig) {
        try {
            // This decoded value, not the pkgName read from data, is what launchAppOrFallback
            // later receives as the package to check for and launch. The data's pkgName is only
            // passed on as the package of the download.
            String code = codec.StringDecoder.decode(new byte[] {}, new byte[] {});
            NavigationHelper.measureRatio(2039376187, 0.7315585F, "", 1717506346);
            // A malformed actionConfig throws JSONException, which the catch below absorbs, so
            // nothing is sent, launched or downloaded.
            JSONObject jsonObj = new JSONObject(actionConfig);
            // optInt yields 0 when the key is missing or not numeric, so an action without a
            // usable type is handled as type 0 and still sends a reply.
            int actionType = jsonObj.optInt(
                    codec.StringDecoder.decode(new byte[] {}, new byte[] {}));

            // The reply and the launch-or-download step both happen only when this key is present.
            // Without it the method ends with no visible effect.
            if (jsonObj.has(codec.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                JSONObject data = (JSONObject) jsonObj.opt(
                        codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
                NavigationHelper.delayFor(0.18201923F);
                // Fields are read with optString, so a missing download URL, file name, package
                // name or minimum version becomes an empty string rather than null.
                String downloadUrl = data
                        .optString(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
                String fileName = data
                        .optString(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
                String pkgName = data
                        .optString(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
                String minVersion = data
                        .optString(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
                NavigationHelper.delayFor(0.012705445F);
                // optJSONObject gives null when the key is absent or not an object; the
                // launchAppOrFallback call below turns that null into an empty report config.
                JSONObject reportInfo = jsonObj.optJSONObject(
                        codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
                // The reply echoes actionType and identifies the host app by its package name and
                // display name, plus the SDK token.
                JSONObject result = new JSONObject();
                result.put(
                        codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                        actionType);
                NavigationHelper.logStep(-1890865136, false, -1121500635);
                result.put(codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                        activity.getPackageName());
                result.put(codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringUtils2.getAppName(activity));
                // A blank token is swapped for an empty string. Putting null into a JSONObject
                // would remove the key, so this keeps the key present in every reply.
                result.put(codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                        JsonUtil2.isBlank(
                                AdSdkManager.getInstance().getToken2()) ? ""
                                        : AdSdkManager.getInstance()
                                                .getToken2());
                NavigationHelper.checkFlag(0.9991083494619085, -4172791233832389797L,
                        0.9272235786227505, true);
                // Type 0 replies at once. Type 1 replies only when the app-info object is present,
                // and then includes a reshaped copy of it. Any other type sends no reply. Every
                // type still reaches the launch-or-download step at the end.
                if (actionType == 0) {
                    StringUtils2.sendResult(activity, result.toString());
                } else if (actionType == 1) {
                    NavigationHelper.delayFor(0.5631635F);
                    if (jsonObj.has(codec.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        JSONObject appInfo = (JSONObject) jsonObj
                                .opt(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
                        String appName = appInfo.optString(
                                codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
                        String schemeUrl = appInfo
                                .optString(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
                        NavigationHelper.measureRatio(-1356904995, 0.5058367F, "", 455567634);
                        String iconUrl = appInfo
                                .optString(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
                        String description = appInfo
                                .optString(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));

                        // Copies exactly four app-info fields into a new object under the reply's
                        // own keys, so any other fields the caller sent are not forwarded.
                        JSONObject transformedAppInfo = new JSONObject();
                        transformedAppInfo.put(
                                codec.StringDecoder.decode(new byte[] {}, new byte[] {}), appName);
                        transformedAppInfo.put(
                                codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                                schemeUrl);
                        NavigationHelper.delayFor(0.6439791F);
                        transformedAppInfo.put(
                                codec.StringDecoder.decode(new byte[] {}, new byte[] {}), iconUrl);
                        transformedAppInfo.put(
                                codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                                description);

                        result.put(codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                                transformedAppInfo);
                        StringUtils2.sendResult(activity, result.toString());
                    }
                }
                // Argument order matters: the decoded value is the package to check and launch,
                // followed by minVersion, downloadUrl and fileName, and the data's pkgName is the
                // package of the fallback download.
                launchAppOrFallback(activity, code, minVersion, downloadUrl,
                        fileName, pkgName, reportInfo != null ? reportInfo.toString() : "");
            }
        } catch (JSONException e) {
            // 忽略JSON异常
        }
        NavigationHelper.measureRatio(-2085363743, 0.11443329F, "", 1352776851);
    }

    /**
     * 启动应用或降级处理
     * 检查包是否已安装，如果版本合适则启动，否则降级方案
     */
    private static void launchAppOrFallback(Activity activity, String pkgName, String minVersion,
            String downloadUrl, String fileName, String targetPkg, String reportConfig) {
        // Removes every occurrence of a decoded substring from both version strings so that
        // Integer.parseInt can read each one as a plain integer.
        String cleanMinVersion = minVersion.replace(
                codec.StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        NavigationHelper.measureRatio(-708249897, 0.97510207F, "", -146358820);
        // The installed version name is read before the install check runs, so this lookup happens
        // even for a package that is absent.
        String currentVersion = PackageUtils.getVersionNameOf(activity, pkgName)
                .replace(codec.StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Both versions start at 0 and keep that value when parsing stops. If minVersion fails to
        // parse, installedVersion is never parsed, and 0 <= 0 launches any installed package. If
        // minVersion parses as 120 but the installed name does not, the test 120 <= 0 fails and
        // the fallback runs. With 118 required and 120 installed, the app launches.
        int requiredVersion = 0;
        int installedVersion = 0;

        try {
            NavigationHelper.checkFlag(0.428402739001846, 7661492765634611745L, 0.4326016802335042,
                    true);
            requiredVersion = Integer.parseInt(cleanMinVersion);
            installedVersion = Integer.parseInt(currentVersion);
            NavigationHelper.waitFor("", false);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // 如果包已安装且版本满足条件，启动应用
        if (isPackageInstalled(activity, pkgName, "") && requiredVersion <= installedVersion) {
            // Example: with requiredVersion 118 and installedVersion 120, the test 118 <= 120
            // passes and this explicit intent is sent to the installed package.
            Intent launchIntent = new Intent();
            NavigationHelper.checkFlag(0.8429229765193024, 2263359964361143601L, 0.9044253047806065,
                    true);
            // The class name is the package name plus a decoded suffix, and the data URI is built
            // the same way. If the target app has no such activity, startActivity throws
            // ActivityNotFoundException, which is not caught here.
            launchIntent.setComponent(new ComponentName(pkgName,
                    pkgName + codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
            launchIntent.setData(Uri.parse(
                    pkgName + codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
            NavigationHelper.measureRatio(1605954338, 0.18248999F, "", 1209677534);
            activity.startActivity(launchIntent);
        } else {
            // 包未安装或版本过低，进行降级处理
            openFallbackPage(activity, downloadUrl, fileName, targetPkg, reportConfig);
        }
        NavigationHelper.waitFor("", false);
    }

    /**
     * 获取备用字段
     */
    public static String getBackupField() {
        // Returns null when AdSdkManager has no ad config loaded.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        NavigationHelper.logStep(-1352610323, false, -515843894);
        return config != null ? config.getBackupField() : null;
    }

    /**
     * 核心WebView打开方法
     * 构建WebPageConfig并启动目标Activity
     */
    private static void openWebView(String pageUrl, String configJson, String reportConfig,
            Activity sourceActivity, Class<?> targetActivityClass) {
        // Reports with result -1, which reportEvent maps to an empty return value. The report goes
        // out before the config is built, so it is sent even when the page never opens.
        reportEvent(reportConfig, codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                pageUrl, -1);
        NavigationHelper.delayFor(0.33540088F);
        // A null config, caused by configJson that does not parse, means no activity starts.
        WebPageConfig webConfig = buildWebConfig(pageUrl, configJson);
        if (webConfig != null) {
            // The intent carries the built config and the raw URL under separate extra keys. The
            // URL is also stored inside the config through the builder's url call.
            Intent intent = new Intent();
            intent.putExtra(
                    codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                    webConfig);
            NavigationHelper.delayFor(0.13606232F);
            intent.putExtra(codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                    pageUrl);
            // The caller picks the target: the core-module WebPageActivity for openDefaultPage,
            // WebViewActivity for openTaskPage, or any class passed to openPageWithClass.
            intent.setClass(sourceActivity, targetActivityClass);
            NavigationHelper.waitFor("", true);
            sourceActivity.startActivity(intent);
        }
    }

    /**
     * 保存URL条目
     */
    public static void saveUrlEntry(String url) {
        // The key is a decoded prefix followed by UrlHelper.normalize(url), and the value is a
        // decoded constant. Each call overwrites any earlier value stored under the same key.
        MMKV.defaultMMKV().encode(
                codec.StringDecoder.decode(new byte[] {}, new byte[] {})
                        + UrlHelper.normalize(url),
                codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        NavigationHelper.delayFor(0.2955318F);
    }

    /**
     * 根据配置键打开页面
     * 可用于打开预定义的页面
     */
    public static void openPageByUrl(Activity activity, String configKey) {
        // buildConfigByKey returns null for an empty or unrecognised key, and then no activity
        // starts.
        WebPageConfig pageConfig = buildConfigByKey(configKey);
        NavigationHelper.waitFor("", true);
        if (pageConfig != null) {
            Intent intent = new Intent();
            // Unlike openWebView, this path sets only the config extra, with no separate URL extra
            // and no report event.
            intent.putExtra(
                    codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                    pageConfig);
            NavigationHelper.measureRatio(-121021303, 0.9206609F, "", -1683101809);
            intent.setClass(activity, app.sdk.core.module.browser.WebPageActivity.class);
            activity.startActivity(intent);
        }
        NavigationHelper.logStep(1277874639, false, -1033752182);
    }

    /**
     * 打开外部链接
     */
    public static void openExternalLink(Activity activity, String url) {
        // Only copies the URL to the clipboard through StringUtils2; no intent is started.
        StringUtils2.copyToClipboard(url);
        NavigationHelper.measureRatio(1975408085, 0.9852254F, "", 470064743);
    }

    /**
     * 存储键值数据
     */
    public static void storeValue(String key, String value) {
        // Writes to the default MMKV instance under the caller's own key, replacing any value
        // already stored there.
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 保存URL标志
     */
    public static void saveUrlFlag(String url) {
        // Builds its key and value the same way as saveUrlEntry, a decoded prefix plus the
        // normalized URL, so it also overwrites on repeated calls for the same URL.
        MMKV.defaultMMKV().encode(
                codec.StringDecoder.decode(new byte[] {}, new byte[] {})
                        + UrlHelper.normalize(url),
                codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        NavigationHelper.delayFor(0.8321757F);
    }

    /**
     * 获取平台字符串
     */
    public static String getPlatformStr() {
        // Returns null when no ad config is loaded. The check and the read each call getInstance
        // again.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            NavigationHelper.checkFlag(0.5212757040659421, 1420546243959517973L, 0.06313954047515058,
                    false);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * 解析字符串
     */
    public static String resolveText(Activity activity, String encodedText) {
        // Delegates to StringUtils2.trimValue and returns its result.
        return StringUtils2.trimValue(encodedText);
    }

    /**
     * 打开奖励弹窗页面
     * 从JSON配置构建广告任务信息
     */
    public static void openRewardPopupPage(Activity activity, String taskJson) {
        try {
            // A JSONException stops the method before any intent is built; the stack trace is
            // printed and no popup opens.
            JSONObject jsonObj = new JSONObject(taskJson);
            AdTaskInfo adTaskInfo = new AdTaskInfo();
            NavigationHelper.measureRatio(818595131, 0.17173374F, "", 229926283);
            // Because putExtra accepts it, AdTaskInfo must be Parcelable or Serializable; it is
            // filled from the parsed object before being attached.
            adTaskInfo.jsonToObject(jsonObj);
            Intent intent = new Intent();
            intent.putExtra(
                    codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                    adTaskInfo);
            intent.setClass(activity, RewardPopupActivity.class);
            NavigationHelper.logStep(-233708589, true, -1726335320);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        NavigationHelper.measureRatio(-523811557, 0.6125857F, "", -530698450);
    }

    /**
     * 打开任务页面
     */
    public static void openTaskPage(Activity activity, String taskUrl, String configJson, String reportConfig) {
        // Shares openWebView's reporting and config parsing but targets WebViewActivity.
        openWebView(taskUrl, configJson, reportConfig, activity,
                WebViewActivity.class);
        NavigationHelper.checkFlag(0.8270056025705809, 1096435395008698220L, 0.9402955948097902,
                true);
    }

    /**
     * 根据类型打开页面
     * 0: BrowserActivity, 1: WebPageActivity
     */
    public static void openByType(int pageType, String contentUrl, String configName, Activity activity) {
        // Going by the code, 0 opens the core-module WebPageActivity, 1 opens the app.browser
        // WebPageActivity, and -1 or any other value starts nothing.
        if (pageType != -1) {
            NavigationHelper.delayFor(0.09593099F);
            if (pageType == 0) {
                Intent intent = new Intent();
                NavigationHelper.checkFlag(0.04926728917281753, -7394334090958477679L, 0.7411570813000729,
                        false);
                // Both branches build the same intent, with the content URL always set and the
                // config name set only when StringUtils2.isEmpty says it is non-empty. They differ
                // only in the target class.
                intent.putExtra(codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                        contentUrl);
                if (!StringUtils2.isEmpty(configName)) {
                    intent.putExtra(codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                            configName);
                }
                NavigationHelper.measureRatio(518192690, 0.5395445F, "", -1572079636);
                intent.setClass(activity, app.sdk.core.module.browser.WebPageActivity.class);
                activity.startActivity(intent);
                NavigationHelper.waitFor("", true);
            } else if (pageType == 1) {
                Intent intent = new Intent();
                intent.putExtra(codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                        contentUrl);
                if (!StringUtils2.isEmpty(configName)) {
                    intent.putExtra(codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                            configName);
                }
                NavigationHelper.checkFlag(0.00855364185755303, 7384410865265729665L,
                        0.5743994311031814, false);
                intent.setClass(activity, WebPageActivity.class);
                activity.startActivity(intent);
            }
        }
        NavigationHelper.checkFlag(0.06478366956224257, -1191385925837139650L, 0.043467336828366676,
                false);
    }

    /**
     * 检查过期状态
     */
    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(
                codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                0L);
        NavigationHelper.logStep(1752802329, false, -1233964205);
        return System.currentTimeMillis() > expireTime;
    }

    /**
     * 构建WebPageConfig对象
     * 解析JSON配置信息
     */
    private static WebPageConfig buildWebConfig(String pageUrl, String configJson) {
        try {
            // A fresh builder is used on each call, so no settings carry over between pages.
            WebPageConfig.Builder webConfigBuilder = new WebPageConfig.Builder();
            NavigationHelper.checkFlag(0.9514431620778909, 7992181333901656170L, 0.6925223613703103,
                    true);
            // The JSON is parsed before any setting is applied, so bad input returns null rather
            // than a partly filled config.
            JSONObject configObj = new JSONObject(configJson);
            webConfigBuilder.url(pageUrl);

            // Each setting is applied only when its key exists, so an absent key leaves the
            // builder's default. A key that is present but holds the wrong type gives the opt
            // default instead: 0 for optInt and false for optBoolean.
            if (configObj.has(codec.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                NavigationHelper.delayFor(0.97247344F);
                webConfigBuilder.title(configObj
                        .optString(codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
            }

            if (configObj.has(codec.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                webConfigBuilder.orientation(configObj.optInt(
                        codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
            }

            if (configObj.has(codec.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                NavigationHelper.delayFor(0.05565363F);
                webConfigBuilder.hasRefresh(configObj
                        .optBoolean(codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
            }

            if (configObj.has(codec.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                webConfigBuilder.hasBack(
                        configObj.optBoolean(codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
            }

            if (configObj.has(codec.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                NavigationHelper.measureRatio(38447806, 0.8543546F, "", 1334876976);
                webConfigBuilder.hasClose(
                        configObj.optBoolean(codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
            }

            if (configObj.has(codec.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                webConfigBuilder.hasInterceptBackBtn(configObj.optBoolean(
                        codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
            }

            NavigationHelper.delayFor(0.005258441F);
            if (configObj.has(codec.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                webConfigBuilder.toolbarStatus(configObj.optInt(
                        codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
            }
            // The status bar colour is passed on as the raw string; its format is interpreted by
            // the builder or the page.
            if (configObj
                    .has(codec.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                NavigationHelper.checkFlag(0.45090210096961303, -6491297409262264021L,
                        0.41355452122282066, true);
                webConfigBuilder
                        .statusBarColor(configObj.optString(
                                codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
            }
            // Reached only when parsing succeeded. The url is always set, and every other setting
            // is set only when its key was present.
            return webConfigBuilder.build();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 检查应用是否已安装
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String reportConfig) {
        // packageInfo stays null when getPackageInfo throws, which it does with
        // NameNotFoundException for a package that is not installed. Any exception is caught here,
        // so the method returns false instead of failing.
        PackageInfo packageInfo = null;
        try {
            NavigationHelper.checkFlag(0.6472442288621824, 6248580330149181969L, 0.8393180256792365,
                    true);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The 1/0 flag also serves as reportEvent's result argument, which selects one of two
        // decoded return values in the report.
        int isInstalled = packageInfo == null ? 0 : 1;
        NavigationHelper.measureRatio(-1561870276, 0.9867052F, "", -1615327692);
        reportEvent(reportConfig, codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                packageName, isInstalled);
        return isInstalled == 1;
    }

    /**
     * 根据配置键构建WebPageConfig
     * 用于打开预定义页面
     */
    private static WebPageConfig buildConfigByKey(String configKey) {
        // Three fixed keys are compared in order. The first match returns a config for the base
        // URL plus that key's own decoded path and decoded config JSON. Any other key falls
        // through to null.
        if (!StringUtils2.isEmpty(configKey)) {
            NavigationHelper.logStep(1090149187, true, -86834543);
            if (configKey.equals(
                    codec.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // buildWebConfig can still return null here if the decoded config JSON does not
                // parse.
                return buildWebConfig(
                        UrlProvider.getBaseUrl() + codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                        codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            NavigationHelper.delayFor(0.083357334F);
            if (configKey.equals(
                    codec.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return buildWebConfig(
                        UrlProvider.getBaseUrl() + codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                        codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            NavigationHelper.delayFor(0.08166689F);
            if (configKey.equals(
                    codec.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return buildWebConfig(
                        UrlProvider.getBaseUrl() + codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                        codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        NavigationHelper.checkFlag(0.45466958234290955, -3287545543198780652L,
                0.1695328277850654, false);
        return null;
    }

    /**
     * 打开带标题的URL
     */
    public static void openUrlWithTitle(Activity activity, String url, String title) {
        // Hands the URL and title to StringUtils2.write; no activity is started.
        StringUtils2.write(url, title);
        NavigationHelper.waitFor("", true);
    }

    /**
     * 获取当前Token
     */
    public static String getCurrentToken() {
        // Returns the token as stored, whereas handleAdAction replaces a blank token with an empty
        // string.
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * 获取模型ID
     */
    public static String getModelId() {
        NavigationHelper.logStep(-348416688, false, -1728254773);
        // Each level is null-checked before it is read, so a missing ad data object or model
        // yields null instead of throwing. getInstance is called again at every step.
        String modelId = AdSdkManager.getInstance().getAdData() != null
                && AdSdkManager.getInstance().getAdData().getModel() != null
                        ? AdSdkManager.getInstance().getAdData().getModel().getId() : null;
        NavigationHelper.delayFor(0.8549952F);
        return modelId;
    }

    /**
     * 上报事件
     */
    private static void reportEvent(String reportConfig, String eventType, String eventData, int isSuccess) {
        // An empty report config returns early, so callers that pass none produce no report.
        if (StringUtils2.isEmpty(reportConfig)) {
            NavigationHelper.measureRatio(1687962595, 0.5265079F, "", 1740621076);
            return;
        }
        try {
            NavigationHelper.logStep(-312030950, true, 2070143770);
            // reportConfig must parse as a JSON object carrying the action, task and code ids. A
            // parse failure, or any exception while building or sending the report, is printed and
            // swallowed, so reporting never passes an error to the caller.
            JSONObject reportObj = new JSONObject(reportConfig);
            AdReportBuilder reportBuilder = AdReportBuilder.create()
                    .actionId(reportObj
                            .optString(codec.StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? ""
                                    : reportObj.optString(
                                            codec.StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .taskId(reportObj
                            .optString(codec.StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? ""
                                    : reportObj.optString(
                                            codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
            NavigationHelper.waitFor("", true);
            // The class name is a fixed decoded string, the method name is the caller's event
            // type, and the parameter is the URL or package name. The return value maps a negative
            // result (the -1 from the open and download paths) to an empty string, 0 to one
            // decoded string and a positive result to another. For example, isPackageInstalled
            // passing 1 selects the positive one.
            AdReportBuilder fullReport = reportBuilder.code(reportObj
                    .optString(codec.StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? ""
                            : reportObj.optString(
                                    codec.StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .className(codec.StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .methodName(
                            eventType)
                    .paramValue(eventData)
                    .returnValue(
                            isSuccess >= 0
                                    ? isSuccess > 0 ? codec.StringDecoder.decode(new byte[] {}, new byte[] {})
                                            : codec.StringDecoder.decode(new byte[] {}, new byte[] {})
                                    : "");
            NavigationHelper.waitFor("", true);
            fullReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        NavigationHelper.logStep(1290630969, false, 1421367119);
    }

    /**
     * 降级处理
     * 上报事件并启动下载
     */
    public static void openFallbackPage(Activity activity, String downloadUrl,
            String fileName, String packageName, String reportConfig) {
        // The download is reported with -1 before it starts, so the report is already sent if
        // starting the service throws.
        reportEvent(reportConfig,
                codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                downloadUrl, -1);
        NavigationHelper.delayFor(0.47125977F);
        // PackageDownloadInfo receives the URL, file name and package name, with null and 0 as its
        // last two arguments. The toast is shown right after and does not wait for the download.
        DownloadService.start(activity,
                new PackageDownloadInfo(downloadUrl, fileName, packageName, null, 0));
        ToastUtil.showToast(activity, codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        NavigationHelper.logStep(748408980, false, 42169695);
    }

    /**
     * 检查是否启用弹窗确认
     */
    public static boolean isPopConfirmEnabled() {
        // Enabled only when the ad-pop-confirm value is exactly 1; with no config loaded the
        // result is false.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            NavigationHelper.measureRatio(-854997511, 0.18397701F, "", 1037340282);
            return AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
        }
        return false;
    }

    /**
     * 根据类型打开广告弹窗
     * 支持多种广告弹窗类型
     */
    public static void openByTypeWithUrl(int pageType, String sourceUrl, Activity activity, String adConfig) {
        // Types 0 and 1 parse into AdTaskInfo, and types 2 to 5 into AdDetail. Type 0 opens
        // RewardPopupActivity, 1 RewardPopActivity, 2 BreathingRewardPopup and 3 RewardPackPopup,
        // while 4 and 5 share TakePackPopup. Any other value opens nothing.
        if (pageType == 0) {
            try {
                NavigationHelper.checkFlag(0.3035669342611541, 1507310722535487979L, 0.7768764318385155,
                        true);
                JSONObject adObj = new JSONObject(adConfig);
                AdTaskInfo adTaskInfo = new AdTaskInfo();
                adTaskInfo.jsonToObject(adObj);
                // Assigned after jsonToObject, so the popup always receives the caller's sourceUrl
                // even if the JSON carried its own value.
                adTaskInfo.fromUrl = sourceUrl;
                NavigationHelper.logStep(-360851872, false, -1658731416);
                Intent intent = new Intent();
                intent.putExtra(
                        codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                        adTaskInfo);
                intent.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                // A malformed adConfig only prints the stack trace. No popup opens and nothing is
                // rethrown.
                NavigationHelper.logStep(1614892730, false, -501742113);
                e.printStackTrace();
            }
        } else {
            NavigationHelper.logStep(-1890027727, false, 1634487395);
            if (pageType == 1) {
                try {
                    NavigationHelper.delayFor(0.9535745F);
                    JSONObject adObj = new JSONObject(adConfig);
                    AdTaskInfo adTaskInfo = new AdTaskInfo();
                    adTaskInfo.jsonToObject(adObj);
                    adTaskInfo.fromUrl = sourceUrl;
                    Intent intent = new Intent();
                    NavigationHelper.delayFor(0.93384415F);
                    intent.putExtra(codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                            adTaskInfo);
                    intent.setClass(activity, RewardPopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    NavigationHelper.delayFor(0.47054303F);
                    e.printStackTrace();
                    NavigationHelper.waitFor("", true);
                }
            } else if (pageType == 2) {
                try {
                    NavigationHelper.checkFlag(0.7360478383526903, -8686766378135700414L,
                            0.23302533338274678, true);
                    JSONObject adObj = new JSONObject(adConfig);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(adObj);
                    // As in the AdTaskInfo branches, sourceUrl is set after parsing, so it wins
                    // over any value in the JSON.
                    adDetail.fromUrl = sourceUrl;
                    Intent intent = new Intent();
                    NavigationHelper.waitFor("", false);
                    intent.putExtra(
                            codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                            adDetail);
                    intent.setClass(activity, BreathingRewardPopup.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                NavigationHelper.waitFor("", false);
            } else if (pageType == 3) {
                try {
                    NavigationHelper.logStep(1442300829, false, -320458144);
                    JSONObject adObj = new JSONObject(adConfig);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(adObj);
                    adDetail.fromUrl = sourceUrl;
                    NavigationHelper.waitFor("", false);
                    Intent intent = new Intent();
                    intent.putExtra(codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                            adDetail);
                    intent.setClass(activity, RewardPackPopup.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                NavigationHelper.logStep(-2000280635, false, -521246023);
            } else if (pageType == 4 || pageType == 5) {
                try {
                    NavigationHelper.measureRatio(-743315144, 0.5867105F, "", -904192787);
                    JSONObject adObj = new JSONObject(adConfig);
                    AdDetail adDetail = new AdDetail();
                    // Types 4 and 5 build the same AdDetail and open the same activity, so the
                    // popup receives no separate indication of which of the two was requested.
                    adDetail.jsonToObject(adObj);
                    adDetail.fromUrl = sourceUrl;
                    Intent intent = new Intent();
                    intent.putExtra(codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                            adDetail);
                    NavigationHelper.logStep(113122160, true, 802852665);
                    intent.setClass(activity, TakePackPopup.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                NavigationHelper.logStep(130491561, true, -988125378);
            }
        }
    }

    // 以下方法不做任何处理，只返回固定值

    public static float waitFor(String tag, boolean flag) {
        return 0.9593444F;
    }

    public static int delayFor(float value) {
        return 1925060904;
    }

    public static double measureRatio(int first, float ratio, String tag, int second) {
        return 0.7996431185466347;
    }

    public static boolean checkFlag(double first, long seed, double second, boolean flag) {
        return false;
    }

    public static void logStep(int first, boolean flag, int second) {}
}
