/*
 * Gets an Alipay account authorization code and binds it to the user through backend calls, using
 * the AdLoader method names as entry points. Each route first needs the Alipay app id:
 * requestInterstitialAd fetches and caches it, and showBannerAd then re-enters requestSplashAd or
 * requestRewardAd according to useAuthTask. requestSplashAd has a backend sign a sorted,
 * URL-encoded parameter string and runs AuthTask.authV2 on a worker thread, which passes the
 * result to a static main-looper handler; requestRewardAd uses OpenAuthTask instead. Both routes
 * end in bindAlipayAccount, and each callback stored by a request method is called at most once,
 * through invokeCallback. Without setSdkInfo, every network step stops early.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk2.AdLoader;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Instance fields carry one authorization at a time: each new request overwrites the callback, the
 * signed string and the route flag. The handler and runnable are static, so all instances share
 * them.
 */
public class AlipayAuthHelper implements AdLoader {
    private final String logTag;
    /**
     * Static, so a later startZfbAuth2 call on any instance replaces it; the worker thread sends
     * to whichever handler is current when authV2 returns.
     */
    private static Handler authHandler;
    /**
     * Static slot for the latest auth job, replaced on each successful sign response just before
     * it is started on a new thread.
     */
    private static Runnable authRunnable;

    /**
     * Cleared by invokeCallback after its first call, so later outcomes for the same request are
     * dropped.
     */
    private ResultCallback authCallback;
    /**
     * Holds the sorted, URL-encoded parameter string, then the same string with the sign appended;
     * the worker thread reads this field when it runs.
     */
    private String signedParams;
    /**
     * Cached after the first successful fetch; while it is empty, both request methods first go
     * through showBannerAd to load it.
     */
    private String appId;
    /**
     * Fetched together with appId; when it is empty, buildAuthParams puts a fixed placeholder in
     * its place.
     */
    private String pid;
    /**
     * Picks the route startAuthIfReady re-enters once appId is loaded: true for requestSplashAd
     * (AuthTask), false for requestRewardAd (OpenAuthTask).
     */
    private boolean useAuthTask;
    /**
     * Source of the network loader and of the app id sent to the sign service.
     */
    private QfqSdkInfo sdkInfo;

    public AlipayAuthHelper() {
        logTag = AlipayAuthHelper.class.getSimpleName();
    }

    /**
     * 设置QfqSdkInfo
     *
     * @param info QfqSdkInfo
     */
    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        this.sdkInfo = info;
    }


    @Override
    public void showBannerAd(Activity context, String sdkAppId, int adUnitId) {
        // When called directly rather than from a request method, useAuthTask keeps its previous
        // value (false on a new instance) and authCallback may be null, in which case
        // invokeCallback does nothing.
        requestInterstitialAd(context, sdkAppId, adUnitId, (result, message) -> startAuthIfReady(context, sdkAppId, adUnitId, result, message));

    }


    /**
     * 通过AuthTask发起支付宝授权
     *
     * @param context       Activity
     * @param sdkAppId      平台id
     * @param adUnitId      仅透传
     * @param resultCallback 接口回调
     */
    @Override
    public void requestSplashAd(Activity context, String sdkAppId, int adUnitId, ResultCallback resultCallback) {

        // Set before the appId check so that, if the id has to be fetched first, startAuthIfReady
        // comes back here rather than to requestRewardAd.
        useAuthTask = true;
        this.authCallback = resultCallback;
        if (TextUtils.isEmpty(this.appId)) {
            showBannerAd(context, sdkAppId, adUnitId);
        } else {
            // startZfbAuth2 reports its outcome through authCallback, which is stored just above.
            startZfbAuth2(context, resultCallback);
        }

    }

    /**
     * 通过OpenAuthTask发起支付宝授权
     *
     * @param context        Activity
     * @param sdkAppId       平台id
     * @param adUnitId       仅透传
     * @param resultCallback 接口回调
     */
    @Override
    public void requestRewardAd(Activity context, String sdkAppId, int adUnitId, ResultCallback resultCallback) {
        this.authCallback = resultCallback;

        // Cleared so that the fetch-first path comes back here instead of to requestSplashAd.
        useAuthTask = false;

        if (TextUtils.isEmpty(appId)) {
            showBannerAd(context, sdkAppId, adUnitId);
        } else {
            Map<String, String> params = new HashMap<>();
            // The app id goes into this URL unencoded, whereas the AuthTask route URL-encodes
            // every value.
            String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            params.put("url", url);

            // The order id depends only on sdkAppId, so repeated requests for the same platform
            // reuse it.
            String h5OrderId = "qfq_alipay_" + sdkAppId;
            OpenAuthTask authTask = new OpenAuthTask(context);
            // No worker thread or handler is created on this route; the lambda forwards the SDK's
            // outcome straight to onAuthResult.
            authTask.execute(h5OrderId, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultInfo, bundle) -> {
                onAuthResult(context, resultCode, resultInfo, bundle);
            }, false);
        }
    }

    /**
     * 获取支付宝平台应用id
     *
     * @param activity       Activity
     * @param platformId     平台id
     * @param adId           仅透传
     * @param resultCallback 接口回调
     */
    @Override
    public void requestInterstitialAd(Activity activity, String platformId, int adId, ResultCallback resultCallback) {
        // Both guards answer false through the given callback and return; on the showBannerAd path
        // that callback is the lambda that forwards to startAuthIfReady.
        if (sdkInfo == null) {
            Log.e(logTag, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (resultCallback != null) {
                resultCallback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (resultCallback != null) {
                resultCallback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }
        // Only the first call goes to the network; once appId is non-empty, every later call
        // answers at once with the cached id.
        if (TextUtils.isEmpty(appId)) {
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", platformId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    String TAG = "getThirdAppId";
                    JSONObject data = null;
                    // Only a non-null reply with status 0 yields the model; a null reply, another
                    // status or a missing model all end in the generic failure message.
                    if (jsonObject != null && jsonObject.optInt("status") == 0) {
                        data = jsonObject.optJSONObject("model");
                    }
                    if (data != null) {
                        // Both fields are assigned even when empty, since optString returns an
                        // empty string for a missing key; an empty appId makes later calls fetch
                        // again.
                        appId = data.optString("aliPayId");
                        pid = data.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (resultCallback != null) {
                                // On success the message argument carries the app id itself.
                                resultCallback.onResult(true, appId);
                            }
                        } else {
                            Log.e(logTag, TAG + " 支付宝授权失败：支付宝平台应用id为空");
                            if (resultCallback != null) {
                                resultCallback.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (resultCallback != null) {
                            resultCallback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String msg) {
                    Log.e(logTag, "getThirdAppId 支付宝授权失败：" + msg);
                    if (resultCallback != null) {
                        resultCallback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else {
            if (resultCallback != null) {
                resultCallback.onResult(true, appId);
            }
        }
    }

    /**
     * 获取支付宝授权参数sign
     *
     * @param activity       Activity
     * @param resultCallback 接口回调
     */
    public void startZfbAuth2(final Activity activity, ResultCallback resultCallback) {
        // Unlike requestInterstitialAd, these guards return without calling any callback.
        if (sdkInfo == null) {
            Log.e(logTag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        //需要加签的参数
        Map<String, String> params = buildAuthParams(generateRequestId(), true);
        // The string sent for signing is the same one later passed to authV2 with the sign
        // appended, so it must not change between the two steps.
        signedParams = buildSignString(params);

        JSONObject paramsJSON = new JSONObject();
        try {
            // The sign request carries sdkInfo's app id, not the Alipay appId fetched earlier.
            paramsJSON.put("_appid", sdkInfo.getAppId());
            paramsJSON.put("content", signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(logTag, "请求参数：" + paramsJSON.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", paramsJSON, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(logTag, "onResponse: sign" + response.toString());
                try {
                    // A missing model makes optString throw a NullPointerException, which the
                    // catch turns into onErrorResponse with the exception message; a non-zero
                    // status reaches onErrorResponse with an empty message.
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The sign is appended raw, without URL encoding, after the already
                            // encoded pairs.
                            signedParams += "&sign=" + sign;
                            //先拼接完整的支付宝授权参数
                            Log.e(logTag, "startZfbAuth()>> sign:" + signedParams);
                            // The runnable is built for each sign, so the auth runs on this
                            // request's activity.
                            authRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> authResult = authTask.authV2(signedParams, true);
                                //每次都要先构建authResult 发送 msg给handler
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = authResult;
                                authHandler.sendMessage(msg);
                            };
                            // A new thread is started for each sign response, so authV2 runs off
                            // the thread that delivered the network reply, and its result returns
                            // to the main looper through authHandler.
                            new Thread(authRunnable).start();
                        } else {
                            Log.e(logTag, " 支付宝授权失败：支付宝签名为空");
                            invokeCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(logTag, "getThirdAppId 支付宝签名为空：" + errorMsg);
                invokeCallback(false, "获取支付宝签名为空");
            }
        });
        // The handler is static and replaced on each call, after the request has been posted. Each
        // response reaches it through the runnable above.
            authHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    // This handler belongs to the instance and activity of the most recent
                    // startZfbAuth2 call, so its bind step and callback use that call's state.
                    super.handleMessage(msg);
                    @SuppressWarnings("unchecked")
                    Map<String, String> authResult = (Map<String, String>) msg.obj;

                    String resultStatus = authResult.get("resultStatus");

                    // resultStatus 为“9000”且result_code 为“200”代表授权成功
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = authResult.get("result");

                        if (resultStatus.equals("9000")) {
                            // For example, "result_code=200&auth_code=A1&x=Y9" loses its last
                            // character and splits into result_code=200, auth_code=A1 and x=Y;
                            // only the first two are kept.
                            String resultStr[] = splitQuery(result);
                            String result_code = "";
                            String auth_code = "";
                            for (String tmp : resultStr) {
                                // Each value is the text between the first and second '=' of its
                                // pair, and result_code is tested first, so a pair that contains
                                // both names counts as result_code.
                                if (tmp.contains("result_code")) {
                                    result_code = tmp.split("=")[1];
                                } else if (tmp.contains("auth_code")) {
                                    auth_code = tmp.split("=")[1];
                                }
                            }
                            // Only result_code 200 goes on to binding; any other value, including
                            // none found, is reported as a system error.
                            if (result_code.equals("200")) {
                                bindAlipayAccount(activity, auth_code);
                            } else {
                                invokeCallback(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            invokeCallback(false, "用户中途取消");
                        } else {
                            invokeCallback(false, "系统异常");
                        }
                    }
                }
            };
    }

    /**
     * On 9000 the bundle's auth_code goes to bindAlipayAccount, the same final step as the
     * AuthTask route; every code other than 9000 and 4001 gets one shared failure message.
     */
    private void onAuthResult(Activity activity, final int result, final String message, Bundle extra) {
        //result:9000表示成功获取授权，4001是表示未安装支付宝
        String resultInfo = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", result, message, bundleToString(extra));
        if (result == 9000) {
            String auth_code = extra.getString("auth_code");
            bindAlipayAccount(activity, auth_code);
        } else if (result == 4001) {
            invokeCallback(false, "未安装支付宝");
        } else {
            invokeCallback(false, "支付宝授权失败！");
        }
    }

    private void bindAlipayAccount(Activity activity, String auth_code) {
        if (sdkInfo == null) {
            Log.e(logTag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("code", auth_code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A null reply goes to onErrorResponse with an empty message; status 0 means
                    // bound, and any other status is reported as "status：msg", so status 3 with
                    // msg "x" gives "3：x".
                    if (response != null) {
                        if (authCallback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                invokeCallback(true, "支付宝绑定成功");
                            } else {
                                invokeCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                Log.e(logTag, "bindAlipay 支付宝授权失败: " + msg);
                invokeCallback(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * Supplies target_id for buildAuthParams. The joined string has at least 16 characters (10 for
     * the stamp, at least 1 for the int, 5 zeros), so the cut to 15 never runs short.
     */
    private static String generateRequestId() {
        //时间戳+随机数
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String dateStr = dateFormat.format(new Date());

        Random random = new Random();
        String randomNum = String.valueOf(random.nextInt());

        // Builds a 15-character id: a 10-character MMddHHmmss stamp followed by the leading digits
        // (and any minus sign) of a random int, zero-padded when the int is short. For example,
        // "0312154530" plus "-1234567890" gives "0312154530-1234".
        return (dateStr + randomNum + "00000").substring(0, 15);
    }

    /**
     * 组装授权所需的参数
     *
     * @param reqIdStr     请求唯一标识Id
     * @param udaten2Rsa_Rsa 加密方式是否采用RSA2
     * @return 组装好的授权所需参数对
     */
    private Map<String, String> buildAuthParams(String reqIdStr, boolean udaten2Rsa_Rsa) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        // A null or empty pid is replaced by a fixed placeholder string.
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");

        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", reqIdStr);

        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        // startZfbAuth2 passes true, so this route signs as RSA2.
        params.put("sign_type", udaten2Rsa_Rsa ? "RSA2" : "RSA");
        return params;
    }

    /**
     * 拼接待加签的参数字符串
     *
     * @param params 待加签的参数
     */
    @NonNull
    private String buildSignString(@NonNull Map<String, String> params) {
        // Keys are sorted in String order and joined with '&' with no trailing separator; values
        // are URL-encoded, keys are not. For example, {scope=kuaijie, app_id=a b} gives
        // "app_id=a+b&scope=kuaijie". The map must not be empty, because the last key is read at
        // index size - 1.
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder queryBuilder = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            queryBuilder.append(buildQueryPair(key, params.get(key), true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        queryBuilder.append(buildQueryPair(lastKey, params.get(lastKey), true));
        return queryBuilder.toString();
    }

    /**
     * With enableEncode, the value is form-encoded as UTF-8, falling back to the raw value if that
     * charset is unsupported; the key is written as given.
     */
    @NonNull
    private String buildQueryPair(String key, String value, boolean enableEncode) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append("=");
        if (enableEncode) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * Drops the final character before splitting on '&', so the input needs at least one
     * character; "a=1&b=2X" becomes ["a=1", "b=2"].
     */
    private String[] splitQuery(@NonNull String result) {
        result = result.substring(0, result.length() - 1);
        return result.split("&");
    }

    /**
     * Returns "null" for a null bundle, otherwise one "key=>value" line per key, each ending in a
     * newline.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        final StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Calls the stored callback once and then clears it, so only the first outcome reported after
     * a request is delivered; with no stored callback it does nothing.
     */
    private void invokeCallback(boolean result, String message) {
        if (authCallback != null) {
            authCallback.onResult(result, message);
            authCallback = null;
        }
    }

    /**
     * isSupport is the result of the appId fetch. On success it re-enters the entry point chosen
     * by useAuthTask, which now finds appId set and goes on without fetching again; on failure the
     * fetch message goes to the stored callback.
     */
    private void startAuthIfReady(Activity context, String sdkAppId, int adUnitId, boolean isSupport, String message) {
        if (isSupport) {
            if (useAuthTask) {
                requestSplashAd(context, sdkAppId, adUnitId, authCallback);
            } else {
                requestRewardAd(context, sdkAppId, adUnitId, authCallback);
            }
        } else {
            invokeCallback(false, message);
        }
    }

}
