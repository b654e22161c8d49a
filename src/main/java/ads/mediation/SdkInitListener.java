package ads.mediation;

import ad.reward.model.MemberInfo;

import org.json.JSONObject;

public interface SdkInitListener {

    void requestToken(String s, AccountListener accountListener);

    void setCallback(LoginCallback loginCallback);

    interface AccountListener {
        void onUserLoaded(MemberInfo userInfo, String token);

        void onFail(String errorMessage);
    }

    void window(String s, JSONObject wvIntent, AccountListener accountListener);

    void setListener(AccountListener authListener);

    void bindAccount(String userId, String accId);

    MemberInfo getSession();

    void logout();

    interface LoginCallback {
        void onBindResult(String status, String message);
    }
}
