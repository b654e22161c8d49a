/*
 * Receives the callbacks that the WeChat SDK delivers to this activity and turns each one into app
 * state: login or bind outcomes, share results, and returns from a mini program. onCreate and
 * onNewIntent pass the current intent to an IWXAPI, which calls back onReq or onResp, and onResp
 * switches on the response type. For an approved auth, the returned code is exchanged with the
 * backend for user info, and onUserInfoReceived stores the openid in preferences before starting
 * auto login or binding. Every branch of onResp calls finish right after starting any request, so
 * the network callbacks run without the activity and use the application context.
 */
package sdk.plugin.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ad.ToastUtil;

import app.nav.modules.ModuleManager;

import app.main.core.login.LoginManager;
import app.sdk.core.net.HttpRequestBuilder;

import appinfo.AppInfoManager;
import app.privalix.UrlProvider;
import appinfo.UserInfoResponse;

import account.AccountManager;
import wxapi.WxApiFactory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调界面, 处理微信登录授权、分享以及小程序跳转返回的结果
 */
public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Persists or clears the WeChat identity in preferences. On success it stores the openid and
     * the full user-info JSON text. On failure it removes the openid, info and bind-success keys,
     * so a later read sees no earlier login.
     */
    private void saveWxLoginInfo(boolean success, String openid, String wxInfo) {
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(),"login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", wxInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        }else {
            QfqPreferencesUtil.remove(getApplicationContext(),"login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    private void handleWxIntent() {
        // Without a nav config there is no WeChat app id to build the API from, so the activity
        // closes without dispatching the intent.
        if (ModuleManager.getInstance().getNavConfig() == null) {
            finish();
            return;
        }
        IWXAPI api = WxApiFactory.createWxApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            // handleIntent parses the callback intent and calls onReq or onResp on this activity.
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Reports the share outcome to in-process receivers through a local broadcast. Result is 1 for
     * ERR_OK and 0 for a cancel or any other error code.
     */
    private void sendShareResult(int result) {
        Intent  intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent() return the new intent, which handleWxIntent reads; without
        // it the first intent would be handled again.
        setIntent(intent);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String message = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        switch(baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                String msg = "";
                // Only the denied and cancelled codes set a toast message. Any other code leaves
                // msg empty, so the activity finishes with no toast and no login or bind state
                // change.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: //登陆被拒绝
                        onLoginRejected();
                        msg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:  //登陆取消
                        onLoginCancelled();
                        msg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:  //成功
                        // If an ERR_OK response is not a SendAuth.Resp, no request is made and
                        // nothing changes.
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                            // The one-time auth code is sent with the app id to the backend, which
                            // returns the user's JSON. That JSON reaches onUserInfoReceived, or
                            // the error reaches onLoginFailed, after finish below has already run.
                            String code = authResp.code;
                            //这里 获取当前微信的用户信息, 根据code来获取.
                            HttpRequestBuilder.getRequest(UrlProvider.getApiBaseUrl(),"WeiXin/GetUserInfo")
                                    .putParam("code", code)
                                    .putParam("appId",
                                            LoginManager.getInstance().getAppConfig().getAppId())
                                    .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String msg) {
                                            super.onError(msg);
                                            onLoginFailed(msg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject resp) {
                                            onUserInfoReceived(resp);
                                        }
                                    });
                        }
                        break;
                }
                //统一在最后finish
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showToast(getApplicationContext(), msg);
                }
                // finish runs as soon as the request is started, not inside its callbacks.
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:     //微信分享后的回调
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        sendShareResult(0);
                        finish();
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // The activity closes first. The backend is then asked for the current user to
                // learn whether the bind succeeded, and the app's launcher entry is started again.
                finish();       //从小程序跳转返回
                HttpRequestBuilder.getRequest(UrlProvider.getApiBaseUrl(), "v1/getuser").execute(new HttpRequestBuilder.JsonCallback<UserInfoResponse>(UserInfoResponse.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常").send();
                        AccountManager.getInstance().updateLoginState(false);
                    }

                    @Override
                    public void onSuccess(UserInfoResponse data) {
                        super.onSuccess(data);
                        if (data != null) {
                            AppInfoManager.getInstance().setUserInfo(data);
                        }
                        // A null response counts as a failed bind. The failure reason in the
                        // statistic is errStr from the WeChat response, not a server error.
                        boolean success =  data != null && data.isBindSuccess();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (success) {
                            statistics.params("bind_state", "微信绑定成功");
                        }else {
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                        }
                        statistics.send();
                        AccountManager.getInstance().updateLoginState(success);
                    }
                });

                Intent  intent = this.getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // These flags bring the app's task forward from outside an activity context;
                    // any exception from startActivity is ignored.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception  ignored) {

                    }
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * 根据微信返回的用户信息中的openid完成登录或绑定
     * @param userInfo
     */
    public void onUserInfoReceived(JSONObject userInfo) {
        // optString returns an empty string when the key is missing, so a null userInfo and a
        // missing openid both take the empty-openid branches below.
        String openid = userInfo == null ? null : userInfo.optString("openid");
        // When isLoggedIn() is true this is the login path; otherwise the same result is handled
        // as a bind, as the inline comment marks.
        if (LoginManager.getInstance().getAppConfig().isLoggedIn()) {
            if (TextUtils.isEmpty(openid)) {
                saveWxLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                LoginManager.getInstance().failInit("登陆失败,缺少openid");
            }else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                // On the login path the openid and raw JSON are stored before autoLogin is
                // triggered.
                saveWxLoginInfo(true, openid, userInfo.toString());
                LoginManager.getInstance().autoLogin(getApplicationContext());
            }
        }else {//绑定
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveWxLoginInfo(false, null, null);
                AccountManager.getInstance().updateLoginState(false);
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            }else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                // On the bind path the same data is stored before bindWechatInfo is called with
                // the application context.
                saveWxLoginInfo(true, openid, userInfo.toString());
                LoginManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }
    /**
     * 用户拒绝授权:
     * 已登入时上报登录拒绝,
     * 否则更新绑定状态为失败
     */
    public void onLoginRejected() {
        if (LoginManager.getInstance().getAppConfig().isLoggedIn()) {
            LoginManager.getInstance().failInit("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        }else {//操作绑定的
            AccountManager.getInstance().updateLoginState(false);
        }
    }
    /**
     * Uses the same branching as onLoginRejected, reporting a cancel instead of a refusal.
     */
    public void onLoginCancelled() {
        if (LoginManager.getInstance().getAppConfig().isLoggedIn()) {
            LoginManager.getInstance().failInit("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        }else {
            AccountManager.getInstance().updateLoginState(false);
        }
    }

    /**
     * Runs when the backend exchange of the auth code fails. Stored WeChat info is cleared first
     * on both paths. On the login path the statistic carries the server message while failInit
     * gets fixed text; on the bind path the state becomes false and a toast is shown.
     */
    public void onLoginFailed(String msg) {
        saveWxLoginInfo(false, null, null);
        if (LoginManager.getInstance().getAppConfig().isLoggedIn()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
            LoginManager.getInstance().failInit("微信授权成功后,提交后端失败");
        }else {
            AccountManager.getInstance().updateLoginState(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }
}
