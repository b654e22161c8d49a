/*
 * Declares the ad operations a caller uses: loading an ad from a JSON task description, reading
 * and writing bonus cash and coins, checking whether ad config exists, and sending POST, PUT and
 * DELETE requests whose results return through AdResponseCallback.
 */
package app.bridge2;

import android.app.Activity;

import ad.reward.model.AdConfig2;
import app.auth.error.AuthError;

import org.json.JSONObject;

/**
 * 广告业务控制器接口。
 */
public interface AdController {

    /**
     * Gets two strings for a completed ad, or one error message.
     */
    interface AdCallback {
        void onResult(String s, String s1);
        void onError(String s);
    }

    interface AdResponseCallback {
        void onResponse(JSONObject response);
        void onErrorResponse(AuthError exception);
    }

    void setLoading(boolean droid);

    void loadAd(Activity activity, String camera, AdCallback callback);

    double getBonusCash2();

    boolean hasRewards();

    boolean canShowAd();

    void postRequest(String tle, String currentToken, JSONObject params,
                     AdResponseCallback callback);

    void putRequest(String tle, String currentToken, JSONObject requestDefault,
                    AdResponseCallback callback);

    void deleteRequest(String tle, String currentToken, JSONObject params,
                       AdResponseCallback callback);

    void setEnabled(boolean condition);

    AdConfig2 getAdConfig();

    void setBonusCash2(double value);

    boolean isAdReady();

    void setCallback(ActionHandler.ResultListener listener);

    void setCoin2(int coin);
}
