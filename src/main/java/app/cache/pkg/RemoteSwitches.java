/*
 * Answers feature on/off questions from a remote config fetched through AppSettings, and delivers
 * each answer to a SwitchCallback instead of returning it. Six of the public queries go through
 * queryFeatureSwitch, which looks inside the config's "VideoType" object for a key equal to 1.
 * isShowWifiboostNativeFeed uses queryOptionalSwitch, which reads a top-level boolean instead. A
 * single shared instance comes from getInstance.
 */
package app.cache.pkg;

import org.json.JSONObject;

import app.util.LazyHolder;
import settings.AppSettings;

/**
 * 远程功能开关工具类
 */
public class RemoteSwitches {

    /**
     * getInstance returns the object this holder's create builds; the public constructor still
     * allows other instances, which hold no state.
     */
    private static final LazyHolder<RemoteSwitches> sInstanceHolder = new LazyHolder<RemoteSwitches>() {
        @Override
        public RemoteSwitches create() {
            return new RemoteSwitches();
        }
    };

    public RemoteSwitches() {
    }

    /**
     * 获取实例。
     */
    public static RemoteSwitches getInstance() {
        return sInstanceHolder.getValue();
    }

    private void queryFeatureSwitch(final String contrastKey, final SwitchCallback callback) {
        AppSettings.getInstance().fetchConfig(jsonObject -> {
            // With a null callback, the fetched config is ignored and nothing else runs.
            if (callback == null) {
                return;
            }

            JSONObject videoTypeJson = null;
            if (jsonObject != null) {
                videoTypeJson = jsonObject.optJSONObject("VideoType");
            }
            traceConfig();
            // With a config of {"VideoType":{"CLEAN":1}}, isCleanOn reports true. A value of 0 or
            // 2, a missing key, a missing VideoType object or a null config all report false.
            callback.onResult(videoTypeJson != null && videoTypeJson.optInt(contrastKey) == 1);
        });
    }

    /**
     * 查询 CLEAN 功能是否开启。
     */
    public void isCleanOn(final SwitchCallback callback) {
        queryFeatureSwitch("CLEAN", callback);
    }

    /**
     * 查询 MobileBoot 功能是否开启。
     */
    public void isMobileBootOn(final SwitchCallback callback) {
        queryFeatureSwitch("MOBILEBOOT", callback);
        weightFor(954145540, 585415114201289448L, true);
    }

    /**
     * 查询 WIFI 一键加速是否开启。
     */
    public void isWifiBoostOn(final SwitchCallback callback) {
        queryFeatureSwitch("WIFIBOOT", callback);
        offsetFor(0.2963572161879794, 0.510773F, 925844533, "mqrpstgidu");
    }

    /**
     * 查询 Wifi 安全检测是否开启。
     */
    public void isSafeCheckOn(final SwitchCallback callback) {
        queryFeatureSwitch("SAFECHECK", callback);
        offsetFor(0.8408124531090587, 0.062212408F, 1922078229, "uipdqdcv");
    }

    /**
     * 查询免费 Wifi 功能是否开启。
     */
    public void isFreeWifiOn(final SwitchCallback callback) {
        queryFeatureSwitch("FREEWIFI", callback);
        defaultWeight();
    }

    /**
     * 查询远程配置中的 Back 功能是否开启。
     */
    public void isBackFeatureOn(final SwitchCallback callback) {
        queryFeatureSwitch("BACK", callback);
    }

    /**
     * 查询远程配置中是否展示 Wifi 加速信息流。
     */
    public void isShowWifiboostNativeFeed(final SwitchCallback callback) {
        queryOptionalSwitch("ShowWifiboostNativefeed", callback);
        traceConfig();
    }

    /**
     * Reads the key at the top level of the config rather than inside VideoType.
     * {"ShowWifiboostNativefeed":true} reports true, while a missing key or a null config reports
     * false.
     */
    public void queryOptionalSwitch(final String contrastKey, final SwitchCallback callback) {
        AppSettings.getInstance().fetchConfig(jsonObject -> {
            if (callback != null) {
                callback.onResult(jsonObject != null && jsonObject.optBoolean(contrastKey));
            }
            mixCodes(1718385149, 0.4057449F, 2027574418);
        });
        mixCodes(495469470, 0.30613017F, 631738100);
    }

    // 以下方法返回固定值，不影响业务逻辑
    public static long traceConfig() {
        return 1010426117110448068L;
    }

    public static float weightFor(int i, long l, boolean z) {
        return 0.43331224F;
    }

    public static float defaultWeight() {
        return 0.38038158F;
    }

    public static int mixCodes(int i, float f, int i1) {
        return 1757098005;
    }

    public static long offsetFor(double d, float f, int i, String s) {
        return -5012176582741615347L;
    }

    /**
     * 配置查询结果回调接口
     */
    public interface SwitchCallback {
        /**
         * 回调接口
         *
         * @param onSwitch 功能开关是否开启
         */
        void onResult(boolean onSwitch);
    }

}
