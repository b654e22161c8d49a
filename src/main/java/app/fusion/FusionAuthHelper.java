/*
 * Runs a phone-number fusion authentication scene through the AlicomFusionBusiness SDK and relays
 * its outcome to an AuthCallback. startAuthWithUi fetches a config holding an SDK token and app
 * key on a worker thread, initialises the SDK with them and registers one callback object. The
 * scene is first started only after the SDK reports token authentication success. Verification
 * payloads from the SDK are posted to a server through sendAuthData, and the server's reply
 * decides whether the scene finishes, is continued with false, or fails. Stage messages build up
 * in a per-run trace that is handed to onError or onRetry.
 */
package app.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.adsdk.AdSdkManager;
import app.privalix.JsonUtil2;
import app.util3.ThreadUtil;
import app.privalix.UrlProvider;
import app.report.EventReporter;
import app.network.RequestClient;
import app.auth.error.AuthError;

import codec.StringDecoder;

import org.json.JSONObject;

/**
 * 阿里融合认证辅助类
 */
public class FusionAuthHelper {

    /**
     * Tells the SDK to continue the scene with false, then reports the accumulated trace through
     * onError; a null callback only skips the notification, not the SDK call.
     */
    private static void onSceneFailed(AlicomFusionBusiness business, String sceneId, String stageTrace, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            callback.onError(stageTrace);
        }
    }

    /**
     * Continues the scene with true and hands the server-issued payload to onSuccess.
     */
    private static void finishScene(AlicomFusionBusiness business, String sceneId, String tokenPayload, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (callback != null) {
            callback.onSuccess(tokenPayload);
        }
    }

    /**
     * Makes the same SDK call as the failure path but notifies onRetry, so the caller can tell a
     * restartable outcome from a final error.
     */
    private static void retryScene(AlicomFusionBusiness business, String sceneId, String stageTrace, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            callback.onRetry(stageTrace);
        }
    }

    /**
     * The three public scene-outcome methods each delegate straight to their private counterpart
     * with the same arguments.
     */
    public static void failScene(AlicomFusionBusiness business, String sceneId, String stageTrace, AuthCallback callback) {
        onSceneFailed(business, sceneId, stageTrace, callback);
    }

    public static void finishSceneWithResult(AlicomFusionBusiness business, String sceneId, String tokenPayload, AuthCallback callback) {
        finishScene(business, sceneId, tokenPayload, callback);
    }

    public static void restartScene(AlicomFusionBusiness business, String sceneId, String stageTrace, AuthCallback callback) {
        retryScene(business, sceneId, stageTrace, callback);
    }

    /**
     * Builds an event holding the payload, the status code and the ad SDK's getOaid value, then
     * sends it with no base URL and null callbacks, so nothing observes whether the report
     * succeeded.
     */
    private static void uploadAuthResult(String tokenPayload, int statusCode) {
        JSONObject props = new JSONObject();
        try {
            // An exception while filling props is swallowed, so the event is still reported with
            // whatever keys were set before it.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenPayload);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusCode);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        } catch (Throwable ignored) {
        }

        EventReporter.getReporter().report(null, StringDecoder.decode(new byte[]{}, new byte[]{}), props, null, null);
    }

    public static void reportAuthResult(String tokenPayload, int statusCode) {
        uploadAuthResult(tokenPayload, statusCode);
    }

    /**
     * 上传认证数据
     */
    public static void sendAuthData(String mark, RequestClient.JsonCallback onSuccess, RequestClient.ErrorCallback onError) {
        // Accepts a raw JsonCallback and passes it on as a JSONObject callback.
        postAuthData(mark, onSuccess, onError);
    }

    private static void postAuthData(String mark, RequestClient.JsonCallback<JSONObject> onSuccess, RequestClient.ErrorCallback onError) {
        // An empty or null mark fails at once with a null error and sends no request, so onError
        // handlers must accept null.
        if (TextUtils.isEmpty(mark)) {
            if (onError != null) {
                onError.onErrorResponse(null);
            }
            return;
        }

        // A failure building the request body is also reported as a null error.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mark);
        } catch (Throwable e) {
            if (onError != null) {
                onError.onErrorResponse(null);
            }
            return;
        }

        // Posts to the base URL with a decoded path; the server reply arrives only through the
        // supplied callbacks.
        EventReporter.getReporter().report(UrlProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), params, onSuccess, onError);
    }

    /**
     * Passes a null UI callback, which is later forwarded to startSceneWithTemplateId.
     */
    public static void startAuth(final Activity activity, final String sceneId, final AuthCallback callback) {
        startAuthWithUi(activity, sceneId, callback, null);
    }

    public static void startAuthWithUi(final Activity activity, final String sceneId, final AuthCallback callback, final AlicomFusionAuthUICallBack uiCallback) {
        // All setup runs on a ThreadUtil worker because readStoredConfig performs a blocking
        // fetch.
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                AuthConfig config = readStoredConfig();
                // A null config (ad SDK enabled, failed fetch or unparsable content) ends the run
                // with an empty trace before any SDK object exists.
                if (config == null) {
                    if (callback != null) {
                        callback.onError("");
                    }
                    return;
                }

                final String sdkToken = config.getToken();
                final String appKey = config.getAppKey();
                if (TextUtils.isEmpty(sdkToken) || TextUtils.isEmpty(appKey)) {
                    if (callback != null) {
                        callback.onError("");
                    }
                    return;
                }

                //初始化token
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(sdkToken);

                //初始化sdk
                final AlicomFusionBusiness business = new AlicomFusionBusiness();
                // Initialisation uses the application context; the activity itself is only used
                // later when the scene is started.
                business.initWithToken(activity.getApplicationContext(), appKey, token);
                business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {

                    // Per-run trace: every SDK stage appends its error message plus a separator,
                    // and the whole string is what failScene and restartScene report.
                    private final StringBuilder stageTrace = new StringBuilder();
                    // Set when a scene is continued with false after a server check;
                    // onTemplateFinish reads it to decide whether to report a retry.
                    private boolean restarted = false;

                    // 处理服务端对认证数据的校验结果
                    private void handleVerifyResponse(AlicomFusionBusiness targetBusiness, String templateId, AuthCallback authCallback, AlicomFusionEvent event, JSONObject response) {
                        // With a nested data object, the payload is reported whenever non-empty,
                        // then the status selects: the first decoded value finishes with the
                        // payload, the second continues with false and marks restarted, and any
                        // other status returns without notifying the callback.
                        if (response != null) {
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String tokenPayload = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(tokenPayload)) {
                                    reportAuthResult(tokenPayload, data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                }
                                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    restarted = false;
                                    finishSceneWithResult(targetBusiness, templateId, tokenPayload, authCallback);
                                    return;
                                }
                                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    restarted = true;
                                    targetBusiness.continueSceneWithTemplateId(templateId, false);
                                }
                                return;
                            }
                            // Without a data object, one specific event error code together with a
                            // present-but-false response flag counts as restartable; every other
                            // case, including a null response, falls through to failScene.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                                    && response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                restarted = true;
                                targetBusiness.continueSceneWithTemplateId(templateId, false);
                                return;
                            }
                        }
                        failScene(targetBusiness, templateId, stageTrace.toString(), authCallback);
                    }

                    // The error value is not inspected; any transport failure fails the scene with
                    // the current trace.
                    private void handleVerifyError(AlicomFusionBusiness targetBusiness, String templateId, AuthCallback authCallback, AuthError error) {
                        failScene(targetBusiness, templateId, stageTrace.toString(), authCallback);
                    }

                    @Override
                    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

                    }

                    @Override
                    public String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event) {
                        stageTrace.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return null;
                    }

                    //通过verifyResult(boolean)把服务端的判断结果返回给sdk
                    @Override
                    public void onHalfWayVerifySuccess(String templateId, String encodeStr, AlicomFusionEvent event, final HalfWayVerifyResult result) {
                        stageTrace.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The SDK waits on result.verifyResult; it gets true only when the
                        // response field equals a decoded value, and false for a null response or
                        // a network error.
                        sendAuthData(encodeStr, new RequestClient.JsonCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                boolean pass = false;
                                if (response != null) {
                                    String authResult = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    pass = TextUtils.equals(authResult, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                result.verifyResult(pass);
                            }
                        }, new RequestClient.ErrorCallback() {
                            @Override
                            public void onErrorResponse(AuthError error) {
                                result.verifyResult(false);
                            }
                        });
                    }

                    //sdk结束回调
                    @Override
                    public void onTemplateFinish(AlicomFusionEvent event) {
                        stageTrace.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{0x19}, new byte[]{}));
                        String ec = event.getErrorCode();
                        // The scene is stopped before the error code is examined, so both branches
                        // start from a stopped scene.
                        business.stopSceneWithTemplateId(sceneId);
                        // If the code matches none of the four decoded codes, the callback hears
                        // something only when restarted is set; otherwise a cancelable callback
                        // chooses: onCancel true stops the scene again, false starts it anew with
                        // the same activity and UI callback.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ec) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ec)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ec) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ec)) {
                            if (restarted) {
                                restartScene(business, sceneId, stageTrace.toString(), callback);
                            }
                        } else {
                            if (callback != null && callback.isCancelable()) {
                                if (callback.onCancel()) {
                                    business.stopSceneWithTemplateId(sceneId);
                                } else {
                                    business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                                }
                            }
                        }
                    }

                    //sdk token失效回调，需要重新获取token
                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent event) {
                        stageTrace.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The token fetch moves off the SDK callback thread because loadAuthToken
                        // blocks; a failed fetch hands null to updateToken.
                        ThreadUtil.execute(new Runnable() {
                            @Override
                            public void run() {
                                business.updateToken(loadAuthToken());
                            }
                        });
                    }

                    //sdk token认证成功回调
                    @Override
                    public void onSDKTokenAuthSuccess() {
                        // The initial scene start happens here, 500 ms after token authentication
                        // succeeds, via ThreadUtil.postDelayed.
                        ThreadUtil.postDelayed(500L, new Runnable() {
                            @Override
                            public void run() {
                                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                            }
                        });
                    }

                    //sdk token需要刷新回调
                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        // Called by the SDK and runs the blocking config fetch on the calling
                        // thread; may return null.
                        return loadAuthToken();
                    }

                    @Override
                    public void onVerifyFailed(AlicomFusionEvent tipMessage, String verificationResult) {
                        stageTrace.append(tipMessage.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Continues with false without notifying the callback, leaving the outcome
                        // to onTemplateFinish.
                        business.continueSceneWithTemplateId(sceneId, false);
                    }

                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent tipMessage) {
                        // Only records the message; the scene is neither continued nor stopped
                        // here.
                        stageTrace.append(tipMessage.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVerifySuccess(String encodeStr, String verificationResult, final AlicomFusionEvent event) {
                        stageTrace.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Local copies of the captured values for use inside the anonymous request
                        // callbacks.
                        final AlicomFusionBusiness finalBusiness = business;
                        final String finalSceneId = sceneId;
                        final AuthCallback finalCallback = callback;
                        sendAuthData(encodeStr, new RequestClient.JsonCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                handleVerifyResponse(finalBusiness, finalSceneId, finalCallback, event, response);
                            }
                        }, new RequestClient.ErrorCallback() {
                            @Override
                            public void onErrorResponse(AuthError error) {
                                handleVerifyError(finalBusiness, finalSceneId, finalCallback, error);
                            }
                        });
                    }
                });
            }
        });
    }

    private static AuthConfig readStoredConfig() {
        // When the ad SDK reports enabled, no config is fetched and authentication is treated as
        // unavailable.
        if (AdSdkManager.getInstance().isSdkEnabled()) {
            return null;
        }
        // Fetches the config body with a null second argument; any parse failure is swallowed and
        // yields null.
        String content = EventReporter.getReporter().fetch(UrlProvider.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtil2.fromJsonClass(content, AuthConfig.class);
        } catch (Throwable ignored) {
        }
        return null;
    }

    public static AlicomFusionAuthToken loadAuthToken() {
        return getAuthToken();
    }

    /**
     * Returns null when the config is missing or its token is empty; unlike startAuthWithUi, the
     * app key is not checked here.
     */
    private static AlicomFusionAuthToken getAuthToken() {
        AuthConfig config = readStoredConfig();
        if (config != null) {
            String token = config.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }
}
