/*
 * Holds the process-wide ad SDK state: startup config, server ad config, current user data, OAID
 * and init listeners. initCore stores the application and config, requests the OAID asynchronously
 * and posts to the config path. A response with status 0 and a model makes init succeed: the
 * config and its raw JSON are stored, every listener is told, and then the network SDK starts. Any
 * other response, or a request error, makes init fail with code -1. Listeners registered after the
 * result are told at once. Most getters return null before initCore or before the config arrives.
 */
package app.adsdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.AdConfig;
import ad.reward.model.AdSlotConfig;
import ad.reward.model.ChannelConfig;
import ad.reward.model.UserInfoBean;
import ads.dialog.AdListener2;
import ads.mediation.InitConfig;
import ads.mediation.SdkListener;
import app.bridge2.AdManager2;
import app.bridge2.SensorsTracker;
import app.privalix.OaidProvider;
import app.privalix.StringUtils2;
import app.report.EventReporter;

/**
 * 广告 SDK 的中心状态：启动配置、服务端下发的广告配置、当前用户数据和初始化回调。
 * initCore 拉取广告配置，拉到即初始化成功并通知注册的监听，随后启动穿山甲 SDK。
 */
public class AdSdkManager {

    /**
     * The path posted to for the ad config.
     */
    private static final String CONFIG_PATH = "ad/config";
    private static final String EVENT_AD_SHOW = "ad_show";
    private static final String EVENT_AD_CLICK = "ad_click";

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /**
     * 启动配置，initCore 之前为 null
     */
    public InitConfig sdkConfig;

    private Application context;
    private AdConfig adConfig;
    private String configJson;
    private UserInfoBean adData;
    /**
     * Filled by the OaidProvider callback; null until that callback runs.
     */
    private String oaid;
    /**
     * Copy-on-write, so finishInit can iterate while registerCallback adds listeners.
     */
    private final List<SdkListener> listeners = new CopyOnWriteArrayList<>();
    // null: 还在初始化；true/false: 初始化的结果
    private Boolean initResult;
    /**
     * Code and message of the result: -1 with the server msg or the exception message on failure,
     * and 0 with null on success.
     */
    private int failCode;
    private String failMsg;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, InitConfig config, SdkListener listener) {
        // The listener is registered first, so it hears the result whether this init is new or
        // already done.
        registerCallback(listener);
        initCore(application, config);
    }

    /**
     * 正在初始化或已经成功时，再次调用只等原来的结果；上次失败时重新拉取配置
     */
    public void initCore(Application application, InitConfig config) {
        // sdkConfig is null only before the first call. On a repeat call the new application and
        // config are ignored unless the last attempt failed.
        if (sdkConfig != null && !Boolean.FALSE.equals(initResult)) {
            return;
        }
        // Back to pending before the fetch, so listeners registered meanwhile wait for the new
        // result.
        initResult = null;
        context = application;
        sdkConfig = config;
        // The OAID arrives later and may still be null while the config request below is built.
        new OaidProvider().requestOaid(application, value -> oaid = value);
        fetchAdConfig();
    }

    /**
     * 已有结果时立刻回调
     */
    public void registerCallback(SdkListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        // A listener added after the result is told straight away; one added while init is pending
        // waits for finishInit.
        if (initResult != null) {
            notifyListener(listener);
        }
    }

    private void fetchAdConfig() {
        JSONObject params = new JSONObject();
        try {
            // A put failure is only logged, and the request goes out with the fields set so far.
            params.put("appKey", sdkConfig.getModelId());
            params.put("channel", getChannel());
            params.put("deviceId", getDeviceId());
            params.put("version", sdkConfig.getVersion());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.getInstance().post(null, CONFIG_PATH, params, json -> {
            // A missing body, a non-zero status or a missing model counts as failure, with the
            // server msg only when there is a body.
            AdConfig config = json == null ? null : new Gson().fromJson(json.toString(), AdConfig.class);
            if (config == null || config.getStatus() != 0 || config.getModel() == null) {
                finishInit(false, -1, json == null ? null : json.optString("msg"));
                return;
            }
            adConfig = config;
            configJson = json.toString();
            finishInit(true, 0, null);
            // The network SDK starts only after success, once the listeners have been told.
            startNetworkSdk();
        }, error -> finishInit(false, -1, error.getMessage()));
    }

    /**
     * 穿山甲 SDK 用配置里它的 AppId 启动；它启动成败不影响本 SDK 的初始化结果
     */
    private void startNetworkSdk() {
        // The application label is passed as the app name.
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        new AdSdkInitializer(context).init(appName, AdManager2.getSystemProperty(), sdkConfig.isDebugMode(), null);
    }

    private void finishInit(boolean success, int code, String msg) {
        // Stores the result before notifying, so notifyListener and later registerCallback calls
        // see it.
        initResult = success;
        failCode = code;
        failMsg = msg;
        for (SdkListener listener : listeners) {
            notifyListener(listener);
        }
    }

    private void notifyListener(SdkListener listener) {
        // Unboxes initResult, so this must run only once a result is set.
        if (initResult) {
            listener.onInitSuccess();
        } else {
            listener.onInitFail(failCode, failMsg);
        }
    }

    public Context getContext() {
        return context;
    }

    /**
     * 服务端下发的广告配置，还没拉到时为 null
     */
    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig == null ? null : adConfig.getModel();
    }

    public String getConfigJson() {
        return configJson;
    }

    public UserInfoBean getAdData() {
        return adData;
    }

    public void setAdData(UserInfoBean adData) {
        this.adData = adData;
    }

    /**
     * 当前登录用户的 id，没有用户时为 null
     */
    public String getModelId() {
        // Null when there is no user data or the data has no model.
        return adData != null && adData.getModel() != null ? adData.getModel().getId() : null;
    }

    /**
     * 登录态的凭证：用户数据里服务端给的 token，进程重启后没有登录时为 null
     */
    public String getToken2() {
        return adData != null && adData.getExt() != null ? adData.getExt().getToken() : null;
    }

    /**
     * 启动配置里的设备 id，没有时用本机的
     */
    public String getDeviceId() {
        // An empty device id in the startup config also falls back to the local one; before
        // initCore, both are unset and this returns null.
        if (sdkConfig != null && !TextUtils.isEmpty(sdkConfig.getDeviceId())) {
            return sdkConfig.getDeviceId();
        }
        return context == null ? null : StringUtils2.getDeviceId(context);
    }

    public String getAccountName() {
        return getDeviceId();
    }

    public String getOaid() {
        return oaid;
    }

    public String getUserId() {
        return sdkConfig == null ? null : sdkConfig.getUserId();
    }

    /**
     * 启动时的渠道号（UserInfo 把它放在 serverUrl 里）
     */
    public String getChannel() {
        return sdkConfig == null ? null : sdkConfig.getServerUrl();
    }

    /**
     * 服务端给这台设备分的渠道，没有时用启动时的渠道号
     */
    public String getAppIdOrDefault() {
        AdConfig.AdConfigModel model = getAdConfig();
        // An empty server channel also falls back to the startup channel.
        if (model != null && !TextUtils.isEmpty(model.getChannel())) {
            return model.getChannel();
        }
        return getChannel();
    }

    public ChannelConfig getChannelInfo() {
        return sdkConfig == null ? null : sdkConfig.getNetwork();
    }

    public AdSlotConfig getMediaInfo() {
        return sdkConfig == null ? null : sdkConfig.getAdapter();
    }

    public String getUnitKey() {
        return sdkConfig == null ? null : sdkConfig.getPlacement();
    }

    public boolean isSdkEnabled() {
        return sdkConfig != null && sdkConfig.isEnabled();
    }

    public boolean isFtPassed() {
        AdConfig.AdConfigModel model = getAdConfig();
        // Passes only when the fetched model's flag is exactly "1"; false before the config
        // arrives.
        return model != null && "1".equals(model.getFt());
    }

    public boolean isAftPassed() {
        AdConfig.AdConfigModel model = getAdConfig();
        return model != null && "1".equals(model.getAft());
    }

    public void setPlatformFilter(AdListener2 platformFilter) {
    }

    /**
     * 某个平台的广告展示了
     */
    public void onAppEvent(String platform, int adType) {
        trackAd(EVENT_AD_SHOW, platform, adType);
    }

    public void sendClick(String platform, int adType) {
        trackAd(EVENT_AD_CLICK, platform, adType);
    }

    /**
     * Sends platform and adType as given, including nulls; unlike StatsTracker, there is no show
     * id.
     */
    private void trackAd(String event, String platform, int adType) {
        JSONObject props = new JSONObject();
        try {
            props.put("platform", platform);
            props.put("adType", adType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(event, props);
    }
}
