/*
 * Implements LoginProvider by routing login, bind, payment-authorization and token requests to
 * WeChat app or mini-program launches, AccountManager auth, AdManager2 calls, PayManager or
 * PrivacyHelper. Every path reports back through the caller's listener with a success flag and a
 * message or code, and skips a null listener. loginByType picks a path by numeric type and
 * bindPlatform by platform string after fetching remote config; both run checkWechatAvailable
 * first for WeChat routes. For WeChat launches bindWechat sets up the auth callback before the app
 * is launched, and a successful bind may set the cached user's state to 1 and refresh user info.
 */
package sylefen.sdk.plugin.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;


import app.pay.PayManager;
import app.pay.PayErrorCodes;

import app.ad.ToastUtil;

import appinfo.AppInfoManager;

import annotations.NameProvider;

import settings.AppSettings;
import sdk.LoginProvider;
import ContextProvider.ServiceNames;

import alipay.auth.AdManager2;

import account.AccountManager;
import wxapi.WxApiFactory;

import vch.qqf.common.QfqStatistics;

import app.core.login.ui.bind.dialog.PrivacyHelper;

public class LoginManager implements LoginProvider {

    /**
     * A null API from WxApiFactory for this appId is reported as failure; otherwise auth is
     * registered first so the callback exists when the launched app returns.
     */
    public void loginWechat(Activity activity, String appId, final LoginListener loginListener) {
        if (WxApiFactory.getApi(activity, appId) == null) {
            if (loginListener != null) {
                loginListener.onResult(false, "没有配置微信或安装微信");
            }
        } else {
            bindWechat(activity, loginListener);
            WxApiFactory.launch(activity, appId);
        }
    }

    private void logAuthFailure(boolean success, String error) {
        getName();
        if (!success) {
            String msg = "第三方授权绑定失败原因:" + error;
        }
    }

    /**
     * Only on success with a cached user: sets state to 1, then asks the main LoginManager to
     * refetch user info with no callback.
     */
    private void markWechatBound(boolean success) {
        if (success && AppInfoManager.getInstance().getUserInfo() != null) {
            AppInfoManager.getInstance().getUserInfo().state = 1;
            app.main.core.login.LoginManager.getInstance().fetchUserInfo(null);
        }
    }

    /**
     * Used by the generic loginByType fallback; the user-state update runs only when type equals
     * 2.
     */
    private void handleBindResult(int type, final LoginListener loginListener, boolean success, String error) {
        logAuthFailure(success, error);
        if (2 == type) {
            markWechatBound(success);
        }
        if (loginListener != null) {
            loginListener.onResult(success, error);
        }
    }

    public void openMiniProgram(Activity activity, String appId, final LoginListener loginListener) {
        // The toast is shown before any check, so it also appears when launching fails.
        ToastUtil.showToast("打开微信小程序中");
        if (WxApiFactory.getApi(activity, appId) == null) {
            if (loginListener != null) {
                loginListener.onResult(false, "没有配置微信或安装微信");
            }
        } else {
            String token = null;
            try {
                // The token goes into a URL query, so it is URL-encoded as UTF-8; an encoding
                // exception leaves it null and the failure branch below reports it.
                token = URLEncoder.encode(AppInfoManager.getInstance().getToken(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (token == null) {
                if (loginListener != null) {
                    loginListener.onResult(false, "拉起微信失败");
                }
            } else {
                // The encoded token is passed as the _token query parameter of the mini-program
                // page path.
                String loginPath = "pages/xnkad2/a?a=1&_token=" + token;
                bindWechat(activity, loginListener);
                WxApiFactory.launchMiniProgram(activity, appId, "gh_xxxxxxxxxxxx", loginPath);
            }
        }
    }

    /**
     * Needs a FragmentActivity to tie auth to its lifecycle. Any other activity fails at once with
     * "202", and a null loginListener is skipped like on the other paths.
     */
    private void bindWechat(Activity activity, final LoginListener loginListener) {
        if (!(activity instanceof FragmentActivity)) {
            if (loginListener != null) {
                loginListener.onResult(false, "202");
            }
            return;
        }
        final FragmentActivity fragmentActivity = (FragmentActivity) activity;

        // bindLifecycle is called when the activity is destroyed, before the auth request, and
        // again in the auth callback.
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull @NameProvider LifecycleOwner source, @NonNull @NameProvider Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    AccountManager.getInstance().bindLifecycle(fragmentActivity);
                }
            }
        });
        AccountManager.getInstance().bindLifecycle(fragmentActivity);
        // Success is passed through with a null message.
        AccountManager.getInstance().requestWechatAuth(fragmentActivity, aBoolean -> {
            AccountManager.getInstance().bindLifecycle(fragmentActivity);
            getName();
            String msg = "微信授权成功：" + aBoolean;
            if (loginListener != null) {
                loginListener.onResult(aBoolean, null);
            }
        });
    }

    /**
     * 检查是否配置了微信AppId以及微信是否可用
     *
     * @param context context
     * @return 判断结果
     */
    public boolean checkWechatAvailable(Context context, String appId, LoginListener loginListener) {
        // Each failure sends a wechatLogin statistics event and notifies the listener, so callers
        // just return on false without reporting again.
        if (TextUtils.isEmpty(appId)) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID")
                    .send();
            if (loginListener != null) {
                loginListener.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        //判断微信没有
        if (WxApiFactory.getApi(context, appId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            if (loginListener != null) {
                loginListener.onResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        return true;
    }

    @Override
    public String getName() {
        return ServiceNames.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public void loginAlipay(Activity activity, final LoginListener loginListener) {
        // Passes the configured auth app id with type 2 and finishes through onAuthFinished.
        AdManager2.getInstance().requestSplashAd(activity, AppSettings.getAppConfig().getAuthConfig().getAppId(), 2, (success, error) -> onAuthFinished(loginListener, success, error));
    }

    /**
     * Unlike handleBindResult, the user-state update runs on every result here, not only for type
     * 2.
     */
    private void onAuthFinished(LoginListener loginListener, boolean success, String error) {
        logAuthFailure(success, error);
        markWechatBound(success);
        if (loginListener != null) {
            loginListener.onResult(success, error);
        }
    }

    @Override
    public void loginByType(Activity activity, int type, final LoginListener loginListener) {
        // 1:微信, 3/10:微信小程序, 2:支付宝, 其余交给bindWith
        if (type == 1) {
            String appId = app.main.core.login.LoginManager.getInstance().getWechatAppId(activity);
            if (checkWechatAvailable(activity, appId, loginListener)) {
                loginWechat(activity, appId, loginListener);
            }
            return;
        }

        if (type == 3 || type == 10) {
            String appId = app.main.core.login.LoginManager.getInstance().getWechatAppId(activity);
            if (checkWechatAvailable(activity, appId, loginListener)) {
                openMiniProgram(activity, appId, loginListener);
            }
            return;
        }

        if (type == 2) {
            loginAlipay(activity, loginListener);
            return;
        }
        // Any other type goes to requestRewardAd with the type unchanged, and the result goes
        // through handleBindResult.
        AdManager2.getInstance().requestRewardAd(activity, AppSettings.getAppConfig().getAuthConfig().getAppId(), type, (success, error) -> handleBindResult(type, loginListener, success, error));
    }

    @Override
    public void bindPlatform(Activity activity, String platform, final LoginListener loginListener) {
        if (TextUtils.isEmpty(platform)) {
            if (loginListener != null) {
                loginListener.onResult(false, "请输入绑定平台");
            }
            return;
        }
        String appId = app.main.core.login.LoginManager.getInstance().getWechatAppId(activity);
        // Only WeChat-based platforms are checked before the config fetch; alipay and unknown
        // values go straight to it.
        if ("wechat".equals(platform) || "xcx".equals(platform)) {//检查微信是否可用
            if (!checkWechatAvailable(activity, appId, loginListener)) {
                return;
            }
        }
        //校验通过才开始请求config
        AppSettings.getConfigLoader().fetchConfig(data -> {
            // A null config or a missing or false wechartLoginWin flag sends every platform, even
            // an unknown one, to PrivacyHelper; only when it is true does the switch below run.
            boolean wechartLoginWindow = data != null && data.optBoolean("wechartLoginWin");
            if (wechartLoginWindow) {
                switch (platform) {
                    case "wechat":
                        loginWechat(activity, appId, loginListener);
                        break;
                    case "alipay":
                        loginAlipay(activity, loginListener);
                        break;
                    case "xcx":
                        openMiniProgram(activity, appId, loginListener);
                        break;
                    default:
                        if (loginListener != null) {
                            loginListener.onResult(false, "不支持平台");
                        }
                        break;
                }
            } else {
                // PrivacyHelper's result is forwarded to the listener unchanged.
                PrivacyHelper.start(activity, platform, (aBoolean, s) -> {
                    if (loginListener != null) {
                        loginListener.onResult(aBoolean, s);
                    }
                });
            }
        });
    }

    /**
     * 支付授权
     *
     * @param activity     Activity
     * @param bindInfo     bindInfo
     * @param extras       额外参数,合并到authParams
     * @param authParams   接口需要的参数
     * @param authListener 授权回调
     */
    @Override
    public void authorizePay(Activity activity, String bindInfo, JSONObject extras, Map<String, String> authParams, AuthResultListener authListener) {
        // A null map is replaced by a new one; a caller's map is filled in directly.
        if (authParams == null) {
            authParams = new HashMap<>();
        }
        if (null != extras) {
            Iterator<String> iterator = extras.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Each extras value is stored as a string and overwrites an authParams entry with
                // the same key.
                authParams.put(key, extras.optString(key));
            }
        }
        PayManager.getInstance().startPay(activity, bindInfo, authParams, (success, authCode, authMessage) -> {
            String message = authMessage;
            // Known failure codes get fixed user-facing messages; unknown codes and successful
            // results keep authMessage.
            if (!success) {
                if (TextUtils.equals(authCode, PayErrorCodes.WECHAT_NOT_INSTALLED)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(authCode, PayErrorCodes.WECHAT_NO_APPID)) {
                    message = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(authCode, PayErrorCodes.WECHAT_REQUEST_ERROR)) {
                    message = "请联系客服微信请求异常";
                } else if (TextUtils.equals(authCode, PayErrorCodes.NO_PAY_CHANNEL)) {
                    message = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(authCode, PayErrorCodes.TOO_FREQUENT)) {
                    message = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(authCode, PayErrorCodes.ALIPAY_NOT_INSTALLED)) {
                    message = "您尚未安装支付宝";
                } else if (TextUtils.equals(authCode, PayErrorCodes.ALIPAY_REQUEST_ERROR)) {
                    message = "请联系客服支付宝请求异常";
                }
            }
            if (authListener != null) {
                authListener.onResult(success, authCode, message);
            }
        });
    }

    @Override
    public void fetchAuthToken(Activity activity, String bindInfo, String type, final LoginListener loginListener) {
        // There is nowhere to report a result, so nothing is requested.
        if (loginListener == null) {
            return;
        }
        switch (type) {
            case "alipay":
                // bindInfo is passed with type 2, and the result code is forwarded as the listener
                // message.
                AdManager2.getInstance().requestInterstitialAd(activity, bindInfo, 2, (success, authCode) -> {
                    loginListener.onResult(success, authCode);
                });
                break;
            case "wechat":
                String appId = app.main.core.login.LoginManager.getInstance().getWechatAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    loginListener.onResult(false, "请联系客服绑定微信APPId");
                } else {
                    // Success carries the WeChat appId itself as the message.
                    loginListener.onResult(true, appId);
                }
                break;
            default:
                loginListener.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }
}
