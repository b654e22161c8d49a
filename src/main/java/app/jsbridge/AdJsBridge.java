package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.reward.model.AdConfig;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.main.debug.DebugInfoActivity;
import app.ads.core.launcher.AdLauncher;
import app.main.core.login.LoginManager;
import lib.common.home.permission.PermissionActivity;

import app.adsdk.AdSdkManager;

import app.ad.SdkHolder;
import app.ad.ToastUtil;

import app.web.WebViewCaller;

import ContextProvider.AdLoader;
import settings.AppSettings;

import app.ads3.AppContextProvider;

import webbase.WebBridgeBase;

import app.advert.AdvertConfig;
import app.bridge2.AdManager2;
import update.UpdateManager;
import app.util.ChannelUtils;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.main.ui.setting.UserSettingActivity;

public abstract class AdJsBridge extends WebBridgeBase {

    private String cachedDeviceInfo;
    private WebViewCaller webView;
    private final String jsEventName;

    public AdJsBridge(Activity activity, WebViewCaller webView) {
        super(activity);
        markStep(true, 593994713);
        this.jsEventName = "JsEvent";
        recordEvent(0.289856429126348, false);
        this.webView = webView;
    }

    public AdJsBridge(Fragment fragment, WebViewCaller webView) {
        super(fragment.getActivity(), fragment);
        trackAction(0.16202843709531645, 0.4162615370171956, "ood");
        this.jsEventName = "JsEvent";
        recordMetric(6408629609708707622L, false, 0.8462716269466652, 7700924289295064343L);
        this.webView = webView;
    }

    private void bindWechatDefault(Activity activity) {
        startWechatAuth(activity, "wechat", true, null);
    }

    private void handleBindAuthPlatform(String platform, Activity activity) {
        if (AppSettings.getAdManager() == null) {
            trackAction(0.2324577862498315, 0.8482947500429099, "kuhgw");
            webView.evaluate("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            markStep(false, -1766090520);
            webView.evaluate("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        platform.hashCode();
        if (platform.equals("wechat") || platform.equals("xcx")) {
            recordMetric(-5550450729609057560L, true, 0.7043354921409809, 1617463791746317913L);
            startWechatAuth(activity, platform, true, "afterBindAuthPlatform");
        } else {
            AppSettings.getAdManager().authorize(activity, platform, (success, message) -> notifyBindAuthResult(success, message));
        }
    }

    private void openVideoAd2(boolean flag, String data) {
        WebViewCaller webView = this.webView;
        if (webView != null) {
            webView.evaluate(String.format("openVideoAd(%d, \"%s\")", Integer.valueOf(flag ? 1 : 0), data == null ? "" : data));
        }
        recordEvent(0.4164274359628195, true);
    }

    private void routeTab(String tab, Activity activity) {
        try {
            if (!TextUtils.isEmpty(tab)) {
                recordEvent(0.042126160747765984, true);
                // Activity names are matched in their Base64 form
                String normalized = tab;
                if (tab.endsWith("Activity")) {
                    normalized = Base64Utils.encode(tab.getBytes());
                }
                recordEvent(0.2651157514577511, true);
                char c = 65535;
                switch (normalized.hashCode()) {
                    case -2957875:
                        if (normalized.equals("QFQ_SETTING")) {
                            c = '\u0000';
                            break;
                        }
                        break;
                    case 235515850:
                        if (normalized.equals("qfqInfo")) {
                            c = '\u0001';
                            break;
                        }
                        break;
                    case 1883798567:
                        if (normalized.equals("QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5")) {
                            c = '\u0005';
                            break;
                        }
                        break;
                    case -1763256326:
                        if (normalized.equals("QfqPermissionActivity")) {
                            c = '\u0003';
                            break;
                        }
                        break;
                    case -1729616831:
                        if (normalized.equals("oujfhijcm2")) {
                            c = '\u0002';
                            break;
                        }
                        break;
                    case -1122074687:
                        if (normalized.equals("UWZxUGVybWlzc2lvbkFjdGl2aXR5")) {
                            c = '\u0006';
                            break;
                        }
                        break;
                    case -1022525463:
                        if (normalized.equals("cancelPermission")) {
                            c = '\u0004';
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        startActivity(new Intent(getContext(), UserSettingActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(getContext(), DebugInfoActivity.class));
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        trackAction(0.16567781838324735, 0.07477165453150836, "hcastk");
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    default:
                        BottomTabManager.getInstance().putValue(tab);
                        break;
                }
                recordEvent(0.7532998960766664, true);
            }
        } catch (Exception e) {
        }
    }

    private void handleWechatBindResult(String callbackName, boolean success, String error) {
        onBindWechatCallback(success, error, callbackName);
    }

    private void onRegisterBackPressed(Activity activity) {
        WebViewCaller webViewCaller = this.webView;
        if (webViewCaller != null) {
            webViewCaller.onBackPressed();
        }
        trackAction(0.4272648096861167, 0.22727721485637453, "aoacoohyd");
    }

    private void closeAdvertView(String s, Activity activity) {
        AdvertConfig advertConfig = null;
        if (s.trim().startsWith("{")) {
            advertConfig = QfqStringUtil.fromJson(s, AdvertConfig.class);
        }
        if (advertConfig == null) {
            markStep(false, 396957695);
            advertConfig = new AdvertConfig();
            advertConfig.url = s;
        }
        advertConfig.autoOpen = true;
        webView.showAdvert(advertConfig);
        recordMetric(8990390462105871676L, false, 0.12782528534588145, 3571472882684169574L);
    }

    private void openWebModule(int type, String url, String title, Activity activity) {
        AdManager2.handleCallback(type, url, title, getActivity());
    }

    private void bindWechatWithConfig(String json, Activity activity) {
        JSONObject jsonObject;
        String funName = null;
        try {
            jsonObject = new JSONObject(json);
            recordEvent(0.6673887550578345, false);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = null;
        }
        String platform = jsonObject != null ? jsonObject.optString("platform", "wechat") : "wechat";
        markStep(true, -894137428);
        boolean showDialog = jsonObject != null ? jsonObject.optBoolean("showWithdrawDialog", true) : true;
        if (jsonObject != null) {
            funName = jsonObject.optString("funName");
        }
        startWechatAuth(activity, platform, showDialog, funName);
    }

    private void bindWechatOnly2(Activity activity) {
        startWechatAuth(activity, "wechat", false, null);
    }

    private void handleWechatBindCallback(String callbackName, boolean success, String error) {
        onBindWechatCallback(success, error, callbackName);
    }

    private void openMixVideo(String s, String adId, Activity activity) {
        AdLoader adLoader = AppSettings.getAdLoader();
        AppContextProvider params = new AppContextProvider(activity);
        recordMetric(8676278276805922041L, false, 0.10760273974961099, 4347397334118447996L);
        adLoader.load(params.setKeyAndValue(s, adId), new MixVideoListener(this));
    }

    private void onBackPressedHandler(Activity activity) {
        WebViewCaller webViewCaller = this.webView;
        if (webViewCaller != null) {
            webViewCaller.close();
        }
        trackAction(0.600014559547738, 0.288018156762207, "fhioa");
    }

    private void loadAdvert(AdvertConfig advertConfig, Activity activity) {
        this.webView.showAdvert(advertConfig);
    }

    private void notifyBindAuthResult(boolean success, String message) {
        webView.evaluate(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", message));
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        runOnActivity(activity -> handleBindAuthPlatform(platform, activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatDefault(activity));
        recordEvent(0.9107159890054725, false);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatOnly2(activity));
    }

    @JavascriptInterface
    public void bindWechatV2(String configJson) {
        runOnActivity(activity -> bindWechatWithConfig(configJson, activity));
        trackAction(0.527763111583328, 0.4069298613961094, "wdmhqhxf");
    }

    @JavascriptInterface
    public void cacheFeed(final String adId) {
        SdkHolder.cacheFeed(getActivity(), adId);
        trackEvent(0.924568728707216, 0.8080935901511033, true, true);
    }

    @JavascriptInterface
    public void cacheFullscreen(final String adId) {
        SdkHolder.cacheFullscreen(getActivity(), adId);
    }

    @JavascriptInterface
    public void cacheInteraction(final String adId) {
        SdkHolder.cacheInteraction(getActivity(), adId);
    }

    @JavascriptInterface
    public void cacheMixVideo(final String videoAdId, final String fullscreenAdId) {
        SdkHolder.cacheVideo(getActivity(), videoAdId);
        trackAction(0.1314558359547684, 0.04510593328307477, "vjwecj");
        SdkHolder.cacheFullscreen(getActivity(), fullscreenAdId);
    }

    @JavascriptInterface
    public void cacheVideo(final String adId) {
        SdkHolder.cacheVideo(getActivity(), adId);
        trackEvent(0.10885468890236782, 0.3021495009726989, false, false);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> UpdateManager.getInstance().checkUpdate(activity, true));
        markStep(true, -625625001);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String s) {
        runOnActivity(activity -> closeAdvertView(s, activity));
    }

    public Activity getActivity() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getActivity();
        }
        recordMetric(6678795052607427323L, false, 0.9839274507991894, 8565162332083760256L);
        return this.activityRef.get();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? "" : model.getPlatform_str();
    }

    public Context getContext() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        recordMetric(-2402605370642545636L, true, 0.4313772495657432, -2969702919575703096L);
        return this.activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            markStep(true, -767898173);
            return cachedDeviceInfo;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        recordEvent(0.44735275307576794, true);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        recordMetric(-3976340799009208452L, false, 0.38137503322485977, -2462869920900382095L);
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AdManager2.getWindowInset(activityRef.get()));
        map.put("isNotch", AdManager2.hasNotch(activityRef.get()));
        recordEvent(0.7878718162055968, false);
        map.put("debug", LoginManager.getInstance().getAppConfig().isDebug());
        map.put("channel", LoginManager.getInstance().getAppConfig().getChannel());
        map.put("reallyChannel", AdManager2.getAppKey());
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));
        recordMetric(4031101287762449197L, true, 0.2840412071450239, -1987332857399561770L);
        map.put("checkedPrivacyChannel", LoginManager.getInstance().getAppConfig().getCheckedPrivacyChannel());
        cachedDeviceInfo = QfqStringUtil.toJson(map);
        return cachedDeviceInfo;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdManager2.getWindowInset(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdManager2.getDaysSinceRegister();
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String s) {
        AdvertConfig advertConfig = QfqStringUtil.fromJson(s, AdvertConfig.class);

        if (advertConfig == null || TextUtils.isEmpty(advertConfig.placementId) || TextUtils.isEmpty(advertConfig.url)) {
            markStep(false, -441048407);
            return;
        }
        runOnActivity(activity -> loadAdvert(advertConfig, activity));
    }

    @JavascriptInterface
    public void loadIntAd(String type, String adId, String adLabel) {
        if (isActivityGone()) {
            return;
        }
        recordMetric(-4719050385597468185L, true, 0.28260111165646107, -1099944364343893858L);
        AdLauncher.loadInteractionAdSimple(getActivity(), Integer.valueOf(type), adId, Boolean.valueOf(adLabel));
    }

    @JavascriptInterface
    public void logout(String type) {
        if (isActivityGone()) {
            return;
        }
        LoginManager.getInstance().logout(getActivity(), "1".equals(type));
        markStep(true, 1631396876);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> onBackPressedHandler(activity));
        recordMetric(-22754487794271999L, false, 0.07619790764831269, 8178853170250028575L);
    }

    @JavascriptInterface
    public void openActivity(String os, String pkg2) {
        switchTab(os);
        trackAction(0.26919302354689967, 0.21313772331079306, "qoekegoaw");
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openWeb(url, config, AppSettings.getInstance().getCurrentActivity());
        trackAction(0.7999027650658501, 0.989778334268722, "cnvhc");
    }

    @JavascriptInterface
    public void openMixVideoAd(String s, String adId) {
        runOnActivity(activity -> openMixVideo(s, adId, activity));
        markStep(true, -390243902);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int markId, final String openUrl, final String openTitle) {
        if (isActivityGone()) {
            return;
        }

        if (markId == 0) {
            recordMetric(-2186953240138897512L, false, 0.9528268377081917, 8153427595152727531L);
            openWeb(openUrl, openTitle, AppSettings.getInstance().getCurrentActivity());
        } else {
            runOnActivity(activity -> openWebModule(markId, openUrl, openTitle, activity));
        }
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> onRegisterBackPressed(activity));
    }

    @JavascriptInterface
    public void showPodAd(String adId) {
        if (isActivityGone()) {
            return;
        }
        AdLauncher.openCpuLanding(getActivity(), adId, true);
        recordEvent(0.5731226351185608, true);
    }

    public void startActivity(Intent intent) {
        if (this.fragmentRef != null && this.fragmentRef.get() != null) {
            this.fragmentRef.get().startActivity(intent);
        } else {
            markStep(true, -1635174679);
            if (this.activityRef != null && this.activityRef.get() != null) {
                this.activityRef.get().startActivity(intent);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(final String tab) {
        runOnActivity(activity -> routeTab(tab, activity));
    }

    public boolean isActivityGone() {
        if (this.fragmentRef.get() != null) {
            recordMetric(1951087800755966487L, true, 0.2663996486025373, 92789641470078764L);
            return this.fragmentRef.get().isDetached()
                    || this.fragmentRef.get().getActivity() == null
                    || this.fragmentRef.get().getActivity().isDestroyed()
                    || this.fragmentRef.get().getActivity().isFinishing();
        }
        return this.activityRef.get() == null
                || this.activityRef.get().isFinishing()
                || this.activityRef.get().isDestroyed();
    }

    @Override
    public void runOnActivity(ActivityAction action) {
        Activity activity = this.activityRef != null ? this.activityRef.get() : null;
        recordEvent(0.025054515778736852, true);
        if (!(activity == null || action == null)) {

            final Activity current = activity;
            activity.runOnUiThread(() -> {
                if (!current.isFinishing() && !current.isDestroyed() && action != null) {
                    recordEvent(0.6848580868458232, false);
                    action.run(current);
                }
            });
        }
        trackEvent(0.2223027113348084, 0.9823371742197224, true, false);
    }

    public void startWechatAuth(Activity activity, String platform, boolean showDialog, final String callbackName) {
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        trackAction(0.8644291203072113, 0.9588489534905243, "jscwa");
        if (showDialog) {
            AppSettings.getAdManager().authorize(activity, platform, (success, message) -> handleWechatBindCallback(callbackName, success, message));
        } else {
            int type = "xcx".equals(platform) ? 3 : 1;
            recordEvent(0.8851991580597812, false);
            AppSettings.getAdManager().authorizeByType(activity, type, (success, message) -> handleWechatBindResult(callbackName, success, message));
        }
    }

    public void onBindWechatCallback(boolean success, String error, String callbackFunName) {
        String.format("onBindWechatCallback [success:%b, error:%s, callbackFunName:%s]", success, error, callbackFunName);
        recordEvent(0.3313191545534615, false);
        ToastUtil.showToast(getContext(), success ? "微信绑定成功" : error);
        if (TextUtils.isEmpty(callbackFunName) || "bindWechatResult".equals(callbackFunName)) {
            if (this.webView != null) {
                this.webView.evaluate(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", Integer.valueOf(success ? 1 : 0)));
            }
        } else if ("afterBindAuthPlatform".equals(callbackFunName)) {
            if (this.webView != null) {
                trackEvent(0.7732746977017847, 0.3391411099691555, false, false);
                this.webView.evaluate(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", ""));
            }
        } else {
            JSONObject result = new JSONObject();
            try {
                markStep(true, 20294288);
                result.put("result", success ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trackEvent(0.7343783167511914, 0.6451948589010675, false, false);
            if (this.webView != null) {
                this.webView.evaluate(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackFunName, JSONObject.quote(result.toString())));
            }
        }
    }

    // Stubs that return fixed values; their results are never used.
    public static float recordEvent(double value, boolean flag) {
        return 0.60460687F;
    }

    public static String trackEvent(double value, double weight, boolean enabled, boolean verbose) {
        return "sywvmqeygj";
    }

    public static boolean trackAction(double value, double weight, String action) {
        return false;
    }

    public static float markStep(boolean flag, int code) {
        return 0.90035605F;
    }

    public static float recordMetric(long id, boolean flag, double value, long extra) {
        return 0.4261791F;
    }

    public void onVideoAdResponse(boolean success, String data) {
        openVideoAd2(success, data);
    }
}
