/*
 * Contract for a login provider that has a name and a version. It logs in by numeric type, binds a
 * platform by name, authorizes payment and fetches auth tokens, and reports back through the two
 * listener types declared inside it.
 */
package sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * 第三方登录与绑定（微信、微信小程序、支付宝），以及支付授权。
 */
public interface LoginProvider {

    String getName();

    String getVersion();

    /** 1 WeChat, 2 Alipay, 3 or 10 WeChat mini program, others by the auth service. */
    void loginByType(Activity activity, int type, LoginListener loginListener);

    /** platform is "wechat", "alipay" or "xcx". */
    void bindPlatform(Activity activity, String platform, LoginListener loginListener);

    void authorizePay(Activity activity, String bindInfo, JSONObject extras, Map<String, String> authParams, AuthResultListener authListener);

    void fetchAuthToken(Activity activity, String bindInfo, String type, LoginListener loginListener);

    interface LoginListener {
        void onResult(boolean success, String message);
    }

    /**
     * Unlike LoginListener, this result also carries a code next to the success flag and message.
     */
    interface AuthResultListener {
        void onResult(boolean success, String code, String message);
    }
}
