/*
 * A static facade that passes calls through to AdSdkManager, NavigationHelper, WindowUtils,
 * StringUtils2, EventReporter and other helpers, adding a little logic of its own. The class has
 * no fields, and many values come from the AdSdkManager singleton. That singleton's AdConfig model
 * may be null, so the config readers fall back to stored preferences, return 0 or return null.
 * Other methods build a URL-encoded device-info JSON, start RewardPopActivity or PageAdActivity
 * with extras, and work out the whole days since the register time. Methods that read
 * AdSdkManager's context need that singleton to already hold one.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig;
import ad.reward.model.AdReportBuilder;
import device.info.ActionReport;
import ads.view.AdTaskInfo;
import app.browser.PageAdActivity;
import app.browser.RewardPopActivity;
import app.ads.AdDispatcher;
import app.ads.TokenAdLauncher;
import app.adsdk.AdSdkManager;
import app.privalix.AdSelector;
import app.ad.ScreenUtil;
import app.privalix.JsonUtil2;
import app.privalix.NavigationHelper;
import app.privalix.NetworkUtil;
import app.privalix.PrefsStore;
import app.privalix.StringUtils2;
import app.privalix.UrlHelper;
import ads.dialog.AdCallback;
import ads.dialog.AdListener2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import entry.RewardEntry;

import ads.mediation.AdLoader;
import ads.mediation.Downloader;

import codec.StringDecoder;

import app.report.EventReporter;

import app.window.WindowUtils;

public class AdManager2 {
    public static double markStep() {
        return 0.5909339805301662;
    }

    public static void initSdk(Context context) {
    }

    /**
     * Turns AdSdkManager's isFtPassed flag into 1 or 0 for callers that expect an int.
     */
    public static int getLoginState() {
        return AdSdkManager.getInstance().isFtPassed()?1:0;
    }

    public static String getSystemProperty() {
        return AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String encodeParams(String params) {
        return UrlHelper.encode(params);
    }

    /**
     * Starts from params parsed as a JSON object, or from an empty object when params is empty. It
     * adds network, storage, RAM, build, model-id and screen fields under keys from StringDecoder,
     * then URL-encodes the object. If params is not valid JSON, the JSONException is caught and
     * jsonObject is still null when it reaches UrlHelper.encode. If a later put fails, the fields
     * added before it are still encoded.
     */
    public static String buildDeviceInfo(String params) {
        JSONObject jsonObject = null;
        try {
            markStep();
            if (StringUtils2.isEmptyString(params)) {
                jsonObject = new JSONObject();
            } else {
                jsonObject = new JSONObject(params);
            }
            markStep();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , NetworkUtil.getConnectionName(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getStorageInfo(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getRamInfo(AdSdkManager.getInstance().getContext().getApplicationContext()));
            markStep();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null model id is stored as an empty string because JSONObject.put with a null
            // value removes the key instead of adding it.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),NavigationHelper.getModelId() == null ? "" : NavigationHelper.getModelId());
            markStep();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),ScreenUtil.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return UrlHelper.encode(jsonObject);
    }

    public static int getSafeAreaTop(Activity activity) {
        return WindowUtils.getInstance().getTopInset(activity.getWindow());
    }

    public static boolean hasNotch(Activity activity) {
        return WindowUtils.getInstance().isFullscreen(activity.getWindow());
    }

    public static int getWindowInset(Activity activity) {
        return WindowUtils.getInstance().getBottomInset(activity.getWindow());
    }

    /**
     * Prefers the config JSON held by AdSdkManager and falls back to the string cached in the
     * default MMKV store when that is null or empty. Any exception on either path returns null
     * instead.
     */
    public static String getCachedString() {
        try {
            String configJson = AdSdkManager.getInstance().getConfigJson();
            markStep();
            if (TextUtils.isEmpty(configJson)){
                configJson = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStep();
            return configJson;
        } catch (Exception e) {
            markStep();
            return null;
        }
    }

    /**
     * True once the current time passes the timestamp stored in MMKV. decodeLong gives 0 for a
     * missing key, so an absent timestamp counts as expired.
     */
    private static boolean isExpired() {
        long l = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        boolean b = System.currentTimeMillis() > l;
        markStep();
        return b;
    }

    public static void setAppId(String appId) {
        NavigationHelper.saveUrlEntry(appId);
        markStep();
    }

    /**
     * Takes the turn from the live AdConfig. When there is no config, or the config reports 0, it
     * reads the int saved in PrefsStore, which defaults to 0. A real 0 in the config cannot be
     * told apart from unset: config 0 with 3 saved returns 3.
     */
    public static int getTurn2() {
        int turn = 0;
        markStep();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = PrefsStore.readInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        markStep();
        return turn;
    }

    /**
     * Same fallback as getTurn2, but for adTurn. A missing config or a 0 value reads the
     * PrefsStore int, so the method returns 0 only when both sources give 0.
     */
    public static int getAdTurn2() {
        markStep();
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        markStep();
        if (adTurn == 0) {
            adTurn = PrefsStore.readInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        markStep();
        return adTurn;
    }

    /**
     * Null when no AdConfig is loaded. Callers that assign the result to an int would throw on
     * unboxing.
     */
    @Nullable
    public static Integer getAdPosition() {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        markStep();
        if (adConfig != null){
            return adConfig.getAdPositionType();
        }
        return null;
    }

    public static void storeSettingValue(Activity activity, String loginInfoWithoutStartTime) {
        NavigationHelper.handleAdAction(activity, loginInfoWithoutStartTime);
        markStep();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppIdOrDefault();
    }

    public static boolean isPrivacyAccepted() {
        return NavigationHelper.isPopConfirmEnabled();
    }

    public static void launchTarget(Activity activity, String url, String integralConsume) {
        NavigationHelper.openUrlWithTitle(activity,url,integralConsume);
        markStep();
    }

    /**
     * fallbackOrIntent must be a JSON object string. It fills an AdTaskInfo, the url is recorded
     * as fromUrl, and the task goes to RewardPopActivity as an extra. Any exception, from invalid
     * JSON through startActivity, is swallowed and nothing opens.
     */
    public static void openJsonPage(Activity activity, String url, String fallbackOrIntent) {
        try {
            JSONObject jsonObject = new JSONObject(fallbackOrIntent);
            markStep();
            AdTaskInfo adTaskInfo = new AdTaskInfo();
            adTaskInfo.jsonToObject(jsonObject);
            adTaskInfo.fromUrl = url;
            Intent intent = new Intent();
            markStep();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adTaskInfo);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        markStep();
    }

    public static void logEvent(String type, String adId) {
    }

    public static String getSettingValue(Activity activity, String loginInfoWithoutStartTime) {
        return NavigationHelper.resolveText(activity,loginInfoWithoutStartTime);
    }

    public static int formatCount(int originShowCount) {
        return AdSelector.getShowCount(originShowCount);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String fallbackOrIntent) {
        PackageInfo packageInfo = null;
        try {
            markStep();
            // Flag 0 asks only for basic package info. An uninstalled package throws
            // NameNotFoundException, which leaves packageInfo null so the method returns false.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean installed = packageInfo != null;
        markStep();
        return installed;
    }

    public static void openExternalApp(Activity activity, String packageName, String startTime, String appName, String fallbackOrIntent) {
        NavigationHelper.openFallbackPage(activity,packageName,startTime,appName,fallbackOrIntent);
        markStep();
    }

    public static void startAppPage(Activity activity, String schemeOrAction) {
        NavigationHelper.openExternalLink(activity,schemeOrAction);
        markStep();
    }

    public static String getAppVersion() {
        return NavigationHelper.getPlatformStr();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /**
     * 参数齐全时上报，结果返回后执行回调；必要的参数为空时既不上报也不执行回调
     */
    public static void reportIfValid(Context context, RewardEntry entryInfo, AdCallback callback) {
        //如果很重要的参数为空，则不进行上报
        if (entryInfo == null
                || JsonUtil2.isBlank(entryInfo.id)
                || JsonUtil2.isBlank(entryInfo.msg)
                || JsonUtil2.isBlank(entryInfo.bonus)) {
            //没有上报，也不执行回调
            markStep();
            return;
        }

        // The report and the callback both wait for fetchWithCallback to finish with
        // entryInfo.msg, so nothing happens synchronously after the validity check.
        StringUtils2.fetchWithCallback(context, entryInfo.msg, new AdCallback() {
            @Override
            public void onResult(int success) {
                // Only a result of 1 sends the report. Any other value skips it but still reaches
                // the caller's callback below.
                if (success == 1) {
                    mark("", 6104412310158963683L);
                    AdReportBuilder reportBuilder = AdReportBuilder.create().clone()
                            .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The format arguments are passed in the order msg, bonus, id, so the decoded
                    // format string must use its placeholders in that order.
                    reportBuilder.paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    ,entryInfo.msg,entryInfo.bonus,entryInfo.id)).report();
                }
                mark("iborpeetbr", -2857093195924714833L);
                // The callback is optional and receives the raw fetch result, whether or not a
                // report was sent.
                if (callback != null) {
                    callback.onResult(success);
                }
            }

            public static void mark(String tag, long value) {
            }
        });
        markStep();
    }

    public static void notifyAction(int integralMoney, String backgroundFilterModel, Activity activity, String integralConsume) {
        NavigationHelper.openByTypeWithUrl(integralMoney,backgroundFilterModel,activity,integralConsume);
        markStep();
    }

    public static void handleCallback(int resId, String jsonData, String integralMoney, Activity activity) {
        NavigationHelper.openByType(resId,jsonData,integralMoney, activity);
    }

    public static String getAccountName() {
        return AdSdkManager.getInstance().getAccountName();
    }

    /**
     * Copies the six values into a fresh ActionReport and hands it to EventReporter with both
     * extra arguments null. A null paramValue is sent as an empty string, while the other fields
     * are passed as given.
     */
    public static void reportEvent(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        ActionReport reportInfo = new ActionReport();
        reportInfo.setCode(code);
        markStep();
        reportInfo.setCodeId(codeId);
        reportInfo.setClassName(className);
        reportInfo.setMethodName(methodName);
        reportInfo.setPlatform(platform);
        if (paramValue == null) {
            markStep();
            paramValue = "";
        }
        reportInfo.setParamValue(paramValue);
        EventReporter.getInstance().report(reportInfo,null,null);
        markStep();
    }

    public static int isVipState() {
        return AdSdkManager.getInstance().isAftPassed()?1:0;
    }

    /**
     * Each call returns a new AdDispatcher typed as Downloader, so callers never share one
     * instance.
     */
    public static Downloader createDownloader() {
        return new AdDispatcher();
    }

    /**
     * Each call returns a new TokenAdLauncher typed as AdLoader.
     */
    public static AdLoader createAdLoader() {
        return new TokenAdLauncher();
    }

    public static String getDeviceId() {
        return NavigationHelper.getModelId();
    }

    public static String getChannelCode() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static void openActivityWithExtra(Activity activity, int type, String fallbackOrIntent) {
        Intent intent = new Intent();
        markStep();
        // PageAdActivity must read type and fallbackOrIntent under the same two decoded keys used
        // here.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackOrIntent);
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
    }

    public static String getStoredString() {
        return NavigationHelper.getCurrentToken();
    }

    public static void setAdListener(AdListener2 adCallback) {
        AdSdkManager.getInstance().setPlatformFilter(adCallback);
        markStep();
    }

    public static void showSplashAd(Activity activity, boolean requestSkip, String schemeOrAction, boolean isTopStyle) {
        StringUtils2.showSplash(activity, requestSkip,schemeOrAction,isTopStyle);
        markStep();
    }

    public static void saveSetting(String loginInfoWithoutStartTime, String jsonParams) {
        NavigationHelper.storeValue(loginInfoWithoutStartTime,jsonParams);
        markStep();
    }

    /**
     * Days since the config's register_time, computed by daysBetween. A result of 0 or less, such
     * as a registration less than a day ago, uses the config's day value instead. Without a config
     * the result is 0, and the long is narrowed to int.
     */
    public static int getDaysSinceRegister() {
        markStep();
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        long days = 0;
        if (adConfig != null){
            days = daysBetween(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            days = (days <= 0 ? AdSdkManager.getInstance().getAdConfig().getDay() : days);
        }
        markStep();
        return (int) days;
    }

    //时间戳距今相差的天数
    private static long daysBetween(long times){
        //获取传入日期
        markStep();
        Date nowDate = new Date(times);
        // Formatting the timestamp and parsing it back cuts it down to the fields the decoded
        // pattern keeps. Two times on the same date can therefore start from the same instant.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        String now = sdf.format(nowDate);
        markStep();
        long d1 = 0;
        try {
            Date d = sdf.parse(now);
            markStep();
            d1 = d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //获取当前日期
        long days = 0;
        markStep();
        // d1 stays 0 when parsing fails and is 0 or less for times at or before the epoch. In all
        // those cases the result is 0 days.
        if (d1>0){
            // Integer division counts only whole days: 36 hours gives 1. Math.abs makes a time in
            // the future count as positive days.
            long days1 = (System.currentTimeMillis() - d1)/1000;
            markStep();
            days = Math.abs(days1/(24*60*60));
        }
        return days;
    }

    /**
     * Formats the config's register time with the caller's pattern and returns null when no
     * AdConfig is loaded. An invalid pattern makes the SimpleDateFormat constructor throw
     * IllegalArgumentException.
     */
    public static String formatRegisterDate(String pattern) {
        if (AdSdkManager.getInstance().getAdConfig() != null){
            long register_time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            markStep();
            Date nowDate = new Date(register_time);
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(nowDate);
        }
        markStep();
        return null;
    }
}
