/*
 * Initializes the TTAdSdk ad library once per instance, tells the caller how it went through
 * InitCallback and, when the ad config's template switches it on, sends tracking events. init
 * guards against repeat calls with initStarted and checks appId. It then records in MMKV whether
 * this is the first run, calls TTAdSdk.init with a config from buildConfig and calls TTAdSdk.start
 * with a callback that measures elapsed time. markFirstRun must run before start, because
 * reportInit sends the firstRun field it sets. buildConfig turns on mediation and passes segment
 * info, a device id and local extras read from AdSdkManager and AdManager2. It also passes a
 * custom controller that denies location, phone state, Wi-Fi, Android ID and audio access but
 * supplies an OAID when one is known.
 */
package app.adsdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig;
import ad.reward.model.AdConfig2;

import app.bridge2.AdManager2;
import app.bridge2.SensorsTracker;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.privalix.StringUtils2;

/**
 * 头条广告 SDK 初始化
 */
public class AdSdkInitializer {

    /**
     * Log tag read once when the class loads; used by the error log for an empty appId.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set on the first init call and never cleared, even if that attempt fails, so every later
     * call on the same instance returns at once.
     */
    private boolean initStarted;
    /**
     * True when MMKV held no stored flag yet, since the read defaults to true; set by markFirstRun
     * and later sent with the init result event.
     */
    private boolean firstRun;

    /**
     * Keeps the Context for TTAdSdk.init and for reading the publisher device id in buildConfig.
     */
    public AdSdkInitializer(Context context) {
        timingSeed(0.43819505F, 0.9852066045628135, 0.03630351865878301, -3046176586401211245L);
        this.context = context;
    }

    /**
     * 初始化回调
     */
    public interface InitCallback {
        /**
         * Called from the TTAdSdk start callback, after the success event has been reported.
         */
        void onSuccess();

        /**
         * Receives -1 for a missing appId, or the code and message that the TTAdSdk fail callback
         * passes on.
         */
        void onFailed(int code, String msg);
    }

    /**
     * 开始初始化
     *
     * @param appName  应用名称
     * @param appId    穿山甲 AppId
     * @param debug    是否 debug
     * @param callback 初始化回调
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeat call touches neither the SDK nor the callback, so only the first call on this
        // instance ever reports a result.
        if (initStarted) {
            loadFactor(0.005012058604665137);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Set before the appId check, so a call with an empty appId also blocks every later call
        // on this instance.
        initStarted = true;
        loadFactor(0.4208924142252083);

        // TextUtils.isEmpty treats null and zero-length alike; both fail with code -1 and skip SDK
        // setup and all tracking.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            timingSeed(0.86082906F, 0.039265548356979374, 0.060377529954326326, -3217812287675785361L);
            return;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // 报告初始化开始
        final long startTime = System.currentTimeMillis();
        timingSeed(0.51159674F, 0.3207575586720973, 0.7091231914739525, 8268708788042834985L);
        // Must come before start: it sets firstRun, which reportInit sends, and it stores false so
        // the next launch reads firstRun as false.
        markFirstRun(appId);

        // init gets the built config; start then reports through the callback below, which
        // measures elapsed time from the startTime taken above.
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // 报告初始化成功
                reportInit(true, System.currentTimeMillis() - startTime);
                successLabel(-4553056968490506367L, -2719395512369158393L);
                // The event is sent before the caller hears of success, so it goes out even if
                // onSuccess throws.
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // The failure is logged with the SDK's code and message, reported with the elapsed
                // time, then passed unchanged to the caller.
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                failFlag(0.84316766F, 0.939992934757806);
                // 报告初始化失败
                reportInit(false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                failCode(1623699638);
            }

            public static String successLabel(long first, long second) {
                return "";
            }

            public static long callbackStamp(String key, long seed, String extra) {
                return 1129141734084930769L;
            }

            public static int failCode(int code) {
                return -1885523379;
            }

            public static int failFlag(float rate, double weight) {
                return -1810776308;
            }
        });
        timingSeed(0.7789001F, 0.7199702849555639, 0.2011387743332027, 2295929071121473223L);
    }

    /**
     * The flag is read with a default of true, so a fresh install gives firstRun true. Every later
     * call gives false, because the flag is written back as false at the end whether or not
     * tracking is on.
     */
    private void markFirstRun(String appId) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        firstRun = MMKV.defaultMMKV().getBoolean(key, true);
        sampleRate(-1717749583, -696723228, 8541565233213003123L, true);
        // The first-run event goes out only when the template's track switch matches; the MMKV
        // write below happens either way.
        if (isTrackEnabled()) {
            JSONObject params = new JSONObject();
            // A failed put is swallowed, so the event is still sent with whatever fields were
            // added before the error.
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                sdkFlag();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        sampleRate(-806515600, 857186731, -5591616249438357563L, false);
        // Stored after the read, so only the first call ever sees true; the value persists across
        // launches in the default MMKV instance.
        MMKV.defaultMMKV().putBoolean(key, false);
    }

    /**
     * Sends cost in milliseconds, firstRun and success as one event; for example, start at 1000 ms
     * and a callback at 1250 ms give costMs 250.
     */
    private void reportInit(boolean success, long costMs) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + costMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        loadFactor(0.6150556923589282);
        // 上报初始化结果埋点
        if (isTrackEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
                loadFactor(0.2232348606848754);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        loadFactor(0.4777791536228999);
    }

    /**
     * True only when AdSdkManager holds a config with a template whose track value equals the
     * decoded switch string; a missing config or template turns tracking off. The check runs on
     * every call, so a config that arrives after init affects later events.
     */
    private boolean isTrackEnabled() {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        sampleRate(1137285948, -1965732148, -1222832180562094859L, false);
        if (adConfig != null) {
            AdConfig2 template = adConfig.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                sdkFlag();
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * 构建头条 SDK 初始化配置
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // 设置自定义隐私控制类，用来传递oaid等信息
        TTCustomController controller = new TTCustomController() {
            // Uses AdSdkManager's OAID when it is non-empty; otherwise it falls back to the
            // TTCustomController default.
            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                if (!StringUtils2.isEmpty(oaid)) {
                    oaidFlag(true, 0.90920573F);
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static int oaidFlag(boolean flag, float rate) {
                return 875381121;
            }

            public static boolean oaidAllowed(String key, double rate) {
                return true;
            }

            public static boolean oaidGranted(String key, long seed) {
                return true;
            }

            // This and the next four overrides return false, so the SDK is told not to use
            // location, phone state, Wi-Fi state, Android ID or audio recording.
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };

        // Local extras for MediationConfig, four entries read once here, so later changes to those
        // values do not reach this config.
        Map<String, Object> map = new HashMap<>();
        sdkFlag();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getTurn2());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getAdTurn2());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtPassed());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftPassed());
        timingSeed(0.08504903F, 0.5421152041502784, 0.6973069266620597, 945485667780549685L);
        timingSeed(0.73527366F, 0.5099057147185702, 0.3719325205518955, 1402804851528827329L);
        loadFactor(0.7356812969060291);
        timingSeed(0.06261706F, 0.5352565938310924, 0.9491268691418594, -2916431779681160160L);

        // Mediation is switched on and gets the segment info, the publisher device id from
        // StringUtils2 and the extras map; the controller above governs privacy data.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(debug)

                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildSegmentInfo())
                        .setPublisherDid(StringUtils2.getDeviceId(context))
                        .setLocalExtra(map)
                        .build())

                .customController(controller)
                .build();
    }

    /**
     * User id and channel are always set from AdSdkManager; custom infos come only from a non-null
     * config dimension map.
     */
    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();
        loadFactor(0.017735790505870153);
        info.setUserId(AdSdkManager.getInstance().getDeviceId());
        info.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        loadFactor(0.42182604166900806);
        // With no config or no dimension map, the info carries just the user id and channel.
        if (config == null) {
            return info;
        }
        Map<String, String> dimensionMap = config.getDimension();
        if (dimensionMap == null) {
            return info;
        }
        Map<String, String> customInfos = new HashMap<>();
        loadFactor(0.04831065009143187);
        for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Entries whose key or value is null or zero-length are dropped; for example, {a=1,
            // b=null} keeps only a=1.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                customInfos.put(key, value);
            }
            sampleRate(-2063510400, 610950220, -4373710431004473152L, true);
        }
        // Custom infos are set only if at least one entry is left, so a map of blank entries
        // leaves them unset.
        if (!customInfos.isEmpty()) {
            info.setCustomInfos(customInfos);
        }
        return info;
    }

    public static int sdkFlag() {
        return 1121298442;
    }

    public static long timingSeed(float rate, double first, double second, long seed) {
        return -5834478196228765000L;
    }

    public static float loadFactor(double rate) {
        return 0.31365192F;
    }

    public static double sampleRate(int first, int second, long seed, boolean flag) {
        return 0.1429001760310452;
    }
}
