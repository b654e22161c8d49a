/*
 * Implements AdController on top of AdSdkManager, EventQueue and EventReporter. loadAd parses a
 * task JSON, keeps its source URL and a normalized ad id, registers an EventQueue listener under
 * that id and then starts RewardPopupActivity with the task. When the queue later delivers a
 * non-empty result, the listener may send a coin report, passes the result and stored URL to the
 * caller, and reset clears the state. adId and url are instance fields shared by loadAd,
 * requestAd, sendCoinReport and reset, so a second loadAd replaces the first pending ad. Bonus
 * cash, coin and config accessors read or write the SDK's current ad data, and the three request
 * methods relay EventReporter results unchanged.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Intent;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfig;
import ads.view.AdTaskInfo;
import app.adsdk.AdSdkManager;
import app.privalix.PrefsStore;
import app.privalix.StringUtils2;
import app.privalix.UrlHelper;
import app.auth.error.AuthError;
import app.browser.RewardPopupActivity;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.upload.EventQueue;

import app.network.RequestClient;

import codec.StringDecoder;

import app.report.EventReporter;

/**
 * AdController 实现。
 */
public class AdControllerImpl implements AdController {
    /**
     * Normalized form of the task's source URL and the key under which the result listener is
     * registered and later removed; null when reset has run.
     */
    private String adId;
    /**
     * Raw source URL, returned as the second argument of AdCallback.onResult.
     */
    private String url;

    @Override
    public void setLoading(boolean droid) {
    }

    @Override
    public void loadAd(final Activity activity, String camera, final AdCallback callback) {
        // camera holds the task JSON; a JSONException raised anywhere in this block ends in the
        // catch, which clears pending state and reports the exception message.
        try {
            JSONObject data = new JSONObject(camera);
            buildKey(6014164860024895159L);
            AdTaskInfo task = new AdTaskInfo();
            task.jsonToObject(data);
            buildLabel(true, "", 0.75334907f);
            // A task without a source URL is rejected before the fields change, so any earlier
            // pending ad keeps its adId and url.
            if (StringUtils2.isEmpty(task.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            url = task.fromUrl;
            currentTime();
            // Must come before requestAd, which returns without registering anything when adId is
            // empty.
            adId = UrlHelper.normalize(task.fromUrl);
            // The listener is registered before the popup starts, so a result the popup produces
            // has a receiver waiting.
            requestAd(callback);
            buildKey(6693954469768528647L);
            Intent intent = new Intent();
            // The task object itself travels to RewardPopupActivity as an Intent extra.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), task);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            buildKey(-6359259870434312010L);
            e.printStackTrace();
            trackEvent(4417718271598388337L, 0.023106992f);
            // The failure may happen before adId is replaced, so this can also clear an ad left by
            // an earlier call.
            reset();
            callback.onError(e.getMessage());
        }
    }

    /**
     * Schedules removal of the listener keyed by adId when one is set, then nulls both fields so
     * later calls see no pending ad.
     */
    private void reset() {
        if (adId != null) {
            logStep(0.3138200264517158);
            EventQueue.getInstance().scheduleRemoval(adId);
        }
        trackEvent(741082669152683714L, 0.5879663f);
        adId = null;
        url = null;
        buildLabel(false, "", 0.65297824f);
    }

    /**
     * With an empty adId nothing is registered and the callback is never reached.
     */
    private void requestAd(final AdCallback callback) {
        if (StringUtils2.isEmpty(adId)) {
            buildKey(8075556424641956505L);
            return;
        }
        EventQueue.getInstance().register(adId, new EventQueue.ResultCallback() {
            @Override
            public void onResult(String returnUrl) {
                // Null or empty results are ignored, leaving the listener and fields untouched for
                // a later delivery.
                if (!StringUtils2.isEmpty(returnUrl)) {
                    checkCode(-3224961757825259947L, 2056457244, 6784445023384047073L);
                    // Two specific result values skip the coin report but still reach the
                    // callback.
                    if (!returnUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !returnUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sendCoinReport();
                    }
                    checkCode(-7430315100160738631L, 1188338347, 6254627680127103037L);
                    // The callback must run before reset, which nulls url; reversing the order
                    // would pass null as the second argument.
                    callback.onResult(returnUrl, url);
                    reset();
                }
            }

            public static int checkCode(long timeout, int retry, long testMode) {
                return -734672915;
            }
        });
        currentTime();
    }

    private void sendCoinReport() {
        // Keyed by a decoded prefix joined to adId; it is called before reset in onResult, so adId
        // is still set here.
        EventQueue.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildKey(648876566130838901L);
    }

    @Override
    public double getBonusCash2() {
        // Returns the SDK ext bonus cash, or 0 when there is no ad data or no ext.
        if (AdSdkManager.getInstance().getAdData() != null   && AdSdkManager.getInstance().getAdData().getExt() != null) {
            return AdSdkManager.getInstance().getAdData().getExt().getBonusCash();
        }
        buildKey(9001086084585366060L);
        return 0;
    }

    @Override
    public boolean hasRewards() {
        return AdSdkManager.getInstance().isFtPassed();
    }

    @Override
    public boolean canShowAd() {
        logStep(0.6015282113686112);
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Example: a config turn of 3 gives true; with no config or a turn of 0 the stored int is
        // read with default 0, so a missing preference gives false.
        int max = config != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        trackEvent(-6189725596042764970L, 0.6239005f);
        if (max == 0) {
            max = PrefsStore.readInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return max != 0;
    }

    @Override
    public void postRequest(String tle, String currentToken, JSONObject params, final AdResponseCallback callback) {
        // Forwards to EventReporter and passes the response or AuthError to the caller unchanged;
        // putRequest and deleteRequest follow the same relay pattern.
        EventReporter.getInstance().post(tle, currentToken, params, new RequestClient.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            public static boolean isValid(double enabled, boolean timesMillis, float retry,
                                          double item) {
                return true;
            }

            public static int pickIndex(long limit, double radius) {
                return 753191761;
            }

            public static int computeCode(String score, double offset, String mode, int keyId) {
                return -468182451;
            }

            public static double scaleRatio(double flag) {
                return 0.6260386894743598;
            }

            public static boolean checkReady(float timesMillis) {
                return true;
            }
        }, new RequestClient.ErrorCallback() {
            @Override
            public void onErrorResponse(AuthError error) {
                callback.onErrorResponse(error);
            }

            public static String buildMessage(String debug, long retry, double score) {
                return "";
            }
        });
    }

    @Override
    public void putRequest(String tle, String currentToken, JSONObject requestDefault, final AdResponseCallback
            callback) {
        EventReporter.getInstance().put(tle, currentToken, requestDefault, new RequestClient.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                getStamp();
            }

            public static long getStamp() {
                return -6983592813738995287L;
            }
        }, new RequestClient.ErrorCallback() {
            @Override
            public void onErrorResponse(AuthError error) {
                callback.onErrorResponse(error);
                computeCode("");
            }

            public static int computeCode(String url) {
                return 2017835004;
            }

            public static boolean checkPair(long offset, long digest) {
                return true;
            }

            public static double weight() {
                return 0.35872390001748833;
            }
        });
        currentTime();
    }

    @Override
    public void deleteRequest(String tle, String currentToken, JSONObject params, final AdResponseCallback callback) {
        EventReporter.getInstance().delete(tle, currentToken, params, new RequestClient.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                formatTag(0.988276f, -1448335895, false, 8693411873277687347L);
            }

            public static void logValue(int offset, float item) {
            }

            public static String formatTag(float count, int entry, boolean scheduler,
                                          long offset) {
                return "";
            }

            public static String labelFor(long retry) {
                return "";
            }

            public static float scaleValue(boolean retry, float duration, int item) {
                return 0.75135314f;
            }

            public static long nextStamp(boolean screen, long seq) {
                return -6541496840925509369L;
            }
        }, new RequestClient.ErrorCallback() {
            @Override
            public void onErrorResponse(AuthError error) {
                callback.onErrorResponse(error);
                errorCode(-1552370671);
            }

            public static float ratioOf(long scheduler, double data, float version) {
                return 0.64763075f;
            }

            public static int errorCode(int limit) {
                return -630123925;
            }

            public static String buildText(double limit, float weight, long bits,
                                           float timeoutMs) {
                return "";
            }

            public static boolean isOk(float duration, int version) {
                return true;
            }
        });
        buildLabel(false, "", 0.35703993f);
    }

    @Override
    public AdConfig2 getAdConfig() {
        // Returns the SDK config template, or null when either the config or its template is
        // missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            logStep(0.754664040822147);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void setBonusCash2(double value) {
        // Does nothing when ad data or its ext is missing, so the value is dropped without notice.
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
            trackEvent(-2363210002996180561L, 0.73834115f);
            AdSdkManager.getInstance().getAdData().getExt().setBonusCash(value);
        }
    }

    @Override
    public boolean isAdReady() {
        // Reports only whether SDK ad config exists, not whether an ad has been loaded.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void setEnabled(boolean condition) {
    }

    @Override
    public void setCallback(ActionHandler.ResultListener listener) {
    }

    @Override
    public void setCoin2(int coin) {
        // Same guard as setBonusCash2: without ad data and ext the coin count is dropped.
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
            logStep(0.05518391483474827);
            AdSdkManager.getInstance().getAdData().getExt().setCoin(coin);
        }
    }

    public static String buildLabel(boolean droid, String digest, float mode) {
        return "";
    }

    public static String buildKey(long timeout) {
        return "";
    }

    public static long currentTime() {
        return 1692824379874444955L;
    }

    public static void trackEvent(long seq, float mode) {
    }

    public static boolean logStep(double mode) {
        return false;
    }
}
