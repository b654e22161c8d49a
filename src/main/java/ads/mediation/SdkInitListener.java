/*
 * Contract for account actions: login by code or with a JSON object, fetching user info, reading
 * the current MemberInfo and logout. Login and fetch results arrive through LoginCallback, while
 * setCallback registers a separate Callback for status notices.
 */
package ads.mediation;

import ad.reward.model.MemberInfo;

import org.json.JSONObject;

public interface SdkInitListener {

    void loginByCode(String s, LoginCallback accountListener);

    void setCallback(Callback loginCallback);

    interface LoginCallback {
        void onSuccess(MemberInfo userInfo, String token);

        void onError(String errorMessage);
    }

    void login(String s, JSONObject wvIntent, LoginCallback accountListener);

    void fetchUserInfo(LoginCallback authListener);

    void notifyResult(String userId, String accId);

    MemberInfo getUserInfo();

    void logout();

    interface Callback {
        void notifyResult(String status, String message);
    }
}
