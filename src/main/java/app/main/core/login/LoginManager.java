/*
 * Singleton that starts the app's SDKs and logs the user in, reporting one shared outcome to
 * waiting listeners. init stores the config, fills channel and app id from the manifest, and
 * builds an SDK listener; initSdk (once the privacy screen has been shown) or startQfqSdk hands
 * that listener to the mediation SDK. On SDK success it either calls an external LoginCallback or
 * starts a login. Login success caches user info and publishes the SDK info. Every path ends in
 * notifyInitResult, which answers the listeners queued by addCallback. init must run first,
 * because the start methods throw when its listener or config is missing.
 */
package app.main.core.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig2;
import ad.reward.model.MemberInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.netflow.oasisgem.R;
import pbid4.xnukaefvxa5.owgwc4.privacy.PrivacyActivity;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashManager;
import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.ApiResponse;
import com.adsdk.core.loader.AdLoaderImpl;
import com.adsdk.core.loader.NetworkLoaderImpl;
import com.adsdk.core.loader.StatisticsLoaderImpl;
import com.adsdk.core.loader.ReportEventLoaderImpl;
import com.adsdk.core.loader.DataLoaderImpl;
import com.adsdk.core.loader.ConfigInterfaceLoaderImpl;
import app.sdk.core.net.HttpRequestBuilder;

import app.ad.AppConfigHelper;
import app.ad.ToastUtil;
import app.ad.VersionUtil;

import appinfo.UserInfoResponse;
import config.ServerConfig;
import appinfo.AppInfoManager;

import analytics.upload.TbsInitHelper;

import unnamed.ByteStrings;

import app.bridge2.AdManager2;
import app.bridge2.AdRegistry;
import app.bridge2.SensorsTracker;

import ads.mediation.SdkInitListener;
import ads.mediation.SdkListener;

import config.AppConfig;
import app.analytics.LoginListener;
import config.LoginCallback;
import config.ReportConstants;

import account.AccountManager;

import app.nav.modules.ModuleManager;

import refresh.RefreshManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 登录管理器
 */
public class LoginManager {
    
    private static final String TAG = "elal3";
    
    /**
     * Created eagerly; with the private constructor, getInstance is the only way in, so every
     * field below is shared across the process.
     */
    private static final LoginManager INSTANCE = new LoginManager();
    
    /**
     * Written only by the lifecycle observer from init: true on process ON_START, false on
     * ON_STOP. Before the first event it holds null.
     */
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    
    /**
     * sdk 初始化 listener
     */
    private SdkListener sdkInitListener;
    /**
     * 应用配置类
     */
    private AppConfig appConfig;
    
    /**
     * When set, a successful SDK init calls its onReady and starts no login here. reset clears it,
     * so it must be set after init.
     */
    private LoginCallback loginListener;
    
    /**
     * Listeners that wait for the init or login outcome. They are added by addCallback and kept
     * across failures; only a success empties the list.
     */
    private final List<LoginListener> callbacks = new ArrayList<>();
    
    /**
     * Null means no outcome yet: reset, logout and each SDK start put it back to null. True or
     * false records the last notifyInitResult call.
     */
    private Boolean initResult = null;
    
    private ByteStrings extraConfig;
    
    /**
     * Login progress code. reset and an SDK init failure set 0, autoLogin with no stored openId
     * sets 1, failInit sets 3, and login sets 4 when its request goes out.
     */
    private byte loginState = 0;
    
    /**
     * Bind retries in bindWechatInfo. One retry is allowed while it is 0, and only reset and
     * logout set it back to 0.
     */
    private int retryCount = 0;
    
    private boolean initialized = false;
    
    /**
     * Whether the privacy screen has been shown. initSdk starts the SDK only when it is true;
     * startQfqSdk runs only when it is false and then sets it, so a second call returns early.
     */
    private boolean permissionFlag;
    
    /**
     * App keys for which loginOnStart calls login with a null openId instead of autoLogin. Entries
     * are only added, and reset keeps them.
     */
    private Set<String> whiteListIds = new HashSet<>();
    
    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }
    
    public static LiveData<Boolean> getLoginObservable() {
        return loginLiveData;
    }
    
    /**
     * A null value, before any lifecycle event, counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean isLoggedIn = loginLiveData.getValue();
        return isLoggedIn != null && isLoggedIn;
    }

    /**
     * prepare runs before refresh on RefreshManager.
     */
    public static void refreshState(boolean enabled) {
        RefreshManager.prepare();
        RefreshManager.refresh();
    }
    
    /**
     * The observer follows the whole process, not a single activity, so loginLiveData changes only
     * when the app as a whole moves to the foreground or background.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginLiveData.setValue(false);
            }
        });
    }
    
    /**
     * The statistics and report loaders are installed before the environment check, so they exist
     * even when init returns early and leaves the config and listener unset.
     */
    public void init(Application application, AppConfig userInfo) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!VersionUtil.isEnvReady(application)) return;
        if (userInfo == null) {
            throw new IllegalArgumentException();
        }
        // Clears earlier listeners, the result and any LoginCallback set before this call, so a
        // re-init starts with no queued callers.
        reset();
        registerLifecycleObserver();
        appConfig = userInfo;
        if (TextUtils.isEmpty(appConfig.getAppName())) {
            appConfig.setAppName(application.getString(R.string.app_name));
        }
        appConfig.setChannel(getChannel(application));
        // Manifest meta-data overrides the app id and md5 only when it is non-empty; otherwise the
        // values in the passed config stay.
        String qfqAppId = VersionUtil.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            appConfig.setAppId(qfqAppId);
        }
        String qfqAppMd5 = VersionUtil.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMd5)) {
            appConfig.setAppMd5(qfqAppMd5);
        }
        // Starts a separate SDK from the same config-derived settings before the mediation SDK is
        // started.
        TbsInitHelper.initSdk(application, appConfig.createSdkConfig(application));
        
        sdkInitListener = new SdkListener() {
            @Override
            public void onInitSuccess() {
                // Path choice: the external hook wins. Otherwise auto login runs when it is
                // enabled and either the feature is available or binding is not required. Anything
                // else goes to a plain login. For example, with auto login on, binding required
                // and the feature off, it takes login(application, null).
                if (loginListener != null) {
                    loginListener.onReady();
                    
                } else if (getAppConfig().isAutoLoginEnabled() && (AppConfigHelper.isFeatureAvailable() || !getAppConfig().isBindRequired())) {
                    loginOnStart(application);
                    
                } else {
                    Log.e(TAG, "开始登录 ");
                    LoginManager.this.login(application, null);
                }
                // The mini-program launcher is registered after whichever path above was taken.
                initWeChatApi(application);
            }

            @Override
            public void onInitFail(int errorCode, String errorMsg) {
                // 40004 不视为失败，按初始化成功继续
                if (errorCode == 40004) {
                    Log.e(TAG, "skip onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                    // Reuses the success path, so the same login choice is made.
                    onInitSuccess();
                } else {
                    // State goes back to 0 and the queued listeners get the failure; they stay
                    // queued for a later attempt.
                    setLoginState((byte) 0);
                    Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                    notifyInitResult(false, "SDK初始化失败：" + errorMsg);
                }
            }
        };
        
        // Recorded so the start methods know whether the privacy screen has been shown.
        permissionFlag = checkPermission(application);
        String message = "init:[permissionFlag=" + permissionFlag + "]";
    }
    
    /**
     * Does nothing when the environment is not ready or a success is already recorded. It also
     * returns quietly before the privacy screen has been shown, so it must be called again
     * afterwards. Clearing initResult makes addCallback queue listeners until the new outcome.
     */
    public void initSdk(Application application) {
        if (!VersionUtil.isEnvReady(application) || isInitSuccess()) return;
        permissionFlag = checkPermission(application);
        String message = "initSdk permissionFlag:" + (permissionFlag ? "开始sdk初始化" : "隐私协议");
        if (!permissionFlag) return;
        if (appConfig == null || sdkInitListener == null) {
            throw new IllegalArgumentException();
        }
        initResult = null;
        ads.mediation.AdManager2.initialize(application, appConfig.createSdkConfig(application), sdkInitListener);
    }

    /**
     * Second start path for when the privacy screen had not been shown. It does nothing if the ad
     * listener already reports ready. Otherwise it sets permissionFlag and attaches the init
     * listener as the SDK callback.
     */
    public void startQfqSdk(Context context) {
        if (!VersionUtil.isEnvReady(context)) return;
        if (permissionFlag) return;
        if (sdkInitListener == null) {
            throw new IllegalArgumentException();
        }
        if (AdRegistry.getListener().isAdReady()) {
            return;
        }
        permissionFlag = true;
        initResult = null;
        ads.mediation.AdManager2.setCallback(sdkInitListener);
    }

    private static boolean checkPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Looks up the current app key in whiteListIds. A match logs in with a null openId; no match,
     * or an empty set, takes autoLogin with the stored openId.
     */
    private void loginOnStart(Context context) {
        boolean flag = false;
        if (whiteListIds.size() != 0) {
            for (String id : whiteListIds) {
                if (id.equals(AdManager2.getAppKey())){
                    flag = true;
                    break;
                }
            }
        }
        if (flag) {
            login(context, null);
        }else {
            autoLogin(context);
        }
    }

    /**
     * The manifest channel is kept unless it is "0", in which case a non-empty Hume channel
     * replaces it. For example, manifest "0" with Hume "abc" gives "abc", and manifest "0" with an
     * empty Hume value stays "0".
     */
    private static String getChannel(Context context) {
        String channel = getChannelFromManifest(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * Any exception, such as missing package info or a null metaData bundle, returns null;
     * getChannel passes that through because "0".equals(null) is false.
     */
    private static String getChannelFromManifest(Context context) {
        String channel;
        try {
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String error = "获取友盟渠道失败:" + e.getMessage();
            return null;
        }

        return channel;
    }

    /**
     * Registers a handler that opens a WeChat mini program by original id and page path. Nothing
     * is registered when neither the config nor the nav config supplies an app id.
     */
    private static void initWeChatApi(Context context) {
        SdkInitListener sdk = ads.mediation.AdManager2.getAccountApi();
        String appId = LoginManager.getInstance().getWechatAppId(context);
        String tag = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            // A new IWXAPI is created for each launch request, using the context captured here.
            sdk.setCallback((originalId, pagePath) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = originalId;
                req.path = pagePath;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }
    
    /**
     * Sets state 3 and reports failure; the queued listeners are kept.
     */
    public void failInit(String message) {
        loginState = 3;
        notifyInitResult(false, message);
    }
    
    /**
     * Listeners get onFailure (the message, null on success) and then onResult, in that order.
     * The list is cleared only on success, so after a failure the same listeners are notified
     * again on the next result, for example after a retried init or login.
     */
    public void notifyInitResult(boolean success, String message) {
        initResult = success;
        String resultInfo = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (LoginListener callback : callbacks) {
            callback.onFailure(message);
            callback.onResult(success);
        }
        if (success) {
            String clearInfo = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }
    
    /**
     * Only read when SDK init succeeds. Because init's reset clears it, it must be set after init.
     */
    public void setLoginListener(LoginCallback loginListener) {
        this.loginListener = loginListener;
    }
    
    public AppConfig getAppConfig() {
        return appConfig;
    }
    
    /**
     * appConfig and whiteListIds are left as they are.
     */
    private void reset() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionFlag = false;
        extraConfig = null;
        loginListener = null;
    }

    /**
     * Marks loginType 1 and copies the WeChat avatar and nickname into the cached user info.
     */
    private void updateUserState(String headImgUrl, String nickName) {
        if (AppInfoManager.getInstance().getUserInfo() != null) {
            AppInfoManager.getInstance().getUserInfo().loginType = 1;
            // It is a no-op when no user info is loaded.
            AppInfoManager.getInstance().getUserInfo().avatar = headImgUrl;
            AppInfoManager.getInstance().getUserInfo().nickname = nickName;
        }
    }

    /**
     * Removes all three stored WeChat keys; logout only blanks the openid.
     */
    public void clearWechatLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }
    
    /**
     * Blanking the openid makes the next autoLogin fail with state 1. A true flag also stores a
     * close-account marker. The result and state are cleared but listeners and config are kept,
     * then the splash is shown.
     */
    public void logout(Context context, boolean flag) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (flag) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.showSplash(context);
    }
    
    /**
     * A null response leaves the cached user info unchanged.
     */
    public void fetchUserInfo(Context context) {
        HttpRequestBuilder.getRequest(ServerConfig.getBaseUrl(), "v1/getuser").execute(new HttpRequestBuilder.JsonCallback<UserInfoResponse>(UserInfoResponse.class) {
            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                super.onSuccess(userInfoResponse);
                if (userInfoResponse != null) {
                    AppInfoManager.getInstance().setUserInfo(userInfoResponse);
                }
            }
        });
    }
    
    /**
     * Takes the app id from the config first, then from the nav config, and writes the nav value
     * back into appConfig so later calls skip the lookup. It needs init to have set appConfig, and
     * returns the empty value when neither source has one.
     */
    public String getWechatAppId(Context context) {
        String appId = appConfig.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            AdConfig2 navConfig = ModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                appId = navConfig.getWeChatAppID();
                appConfig.setWeChatAppId(appId);
            }
        }
        return appId;
    }
    
    public void addWhiteListIds(Set<String> whiteListIds) {
        this.whiteListIds.addAll(whiteListIds);
    }
    
    /**
     * Goes straight to bound when the stored bind flag and detail exist and the server user
     * reports bound. Goes to unbound when there is no stored detail. Otherwise it parses the
     * stored WeChat profile JSON and posts its fields to the bind endpoint.
     */
    public void bindWechatInfo(Context context) {
        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean wxBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfoResponse userInfo = AppInfoManager.getInstance().getUserInfo();
        if (wxBindSuccess && !TextUtils.isEmpty(wxInfoDetail) && userInfo != null && userInfo.isWeChatBound()) {
            AccountManager.getInstance().setBound(true);
            return;
        } else if (TextUtils.isEmpty(wxInfoDetail)) {
            AccountManager.getInstance().setBound(false);
            return;
        }
        JSONObject wxInfoObject = null;
        try {
            wxInfoObject = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Unparseable detail leaves the object null, marks the user unbound and sends no request.
        if (wxInfoObject == null) {
            AccountManager.getInstance().setBound(false);
            return;
        }
        // Captured before the request so either callback can update the cached user.
        String headImgUrl = wxInfoObject.optString("headimgurl");
        String nickName = wxInfoObject.optString("nickname");
        HttpRequestBuilder.postRequest(ServerConfig.getBaseUrl(), "share/bindwechat").putParam("wechatId", getWechatAppId(context)).putParam("openId", wxInfoObject.optString("openid"))
                .putParam("unionId", wxInfoObject.optString("unionid")).putParam("nickname", wxInfoObject.optString("nickname"))
                .putParam("sex", wxInfoObject.optInt("sex")).putParam("province", wxInfoObject.optString("province"))
                .putParam("city", wxInfoObject.optString("city")).putParam("headImgUrl", wxInfoObject.optString("headimgurl"))
                .putParam("country", wxInfoObject.optString("country")).putParam("language", wxInfoObject.optString("language")).execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // This exact server message counts as success: the user is updated, marked
                        // bound and the flag stored. Any other error retries the whole bind once
                        // (retryCount 0 to 1); the next one shows a toast and marks the user
                        // unbound.
                        if (!"该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            if (retryCount == 0) {
                                retryCount++;
                                bindWechatInfo(context);
                            } else {
                                ToastUtil.showToast(context, errorMsg);
                                AccountManager.getInstance().setBound(false);
                            }
                        } else {
                            updateUserState(headImgUrl, nickName);
                            AccountManager.getInstance().setBound(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        String errorInfo = "bindWechatInfoError memberId:" + AdManager2.getDeviceId() + " error:" + errorMsg;
                        // Sent for every error, including the already-bound message, with the
                        // device id and the message.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdManager2.getDeviceId() + " error:" + errorMsg).send();
                    }
                    
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The stored flag lets a later bindWechatInfo return early, as long as the
                        // server user info also reports bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateUserState(headImgUrl, nickName);
                        fetchUserInfo(context);
                        AccountManager.getInstance().setBound(true);
                    }
                });
    }

    /**
     * 刷新QFQ SdkInfo信息
     */
    private void buildSdkInfo() {
        // An existing SdkInfo is patched in place; then a fresh, complete one is built and
        // published below.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(appConfig.getChannel());
            qfqSdkInfo.setTurn(AppConfigHelper.getWebViewFlag());
            qfqSdkInfo.setAdTurn(AppConfigHelper.getWebViewStatus());
            qfqSdkInfo.setAppOpen(AppConfigHelper.isFeatureAvailable());
            qfqSdkInfo.setMemberId(AdManager2.getDeviceId());
            qfqSdkInfo.setCsjId(AdManager2.getSystemProperty());
            qfqSdkInfo.setAdPopConfirm(AdManager2.isPrivacyAccepted());
        }

        QfqSdkInfo qfqSdkInfoBuild = new QfqSdkInfo();
        qfqSdkInfoBuild.setDebug(appConfig.isDebug());
        qfqSdkInfoBuild.setAppId(appConfig.getAppId());
        qfqSdkInfoBuild.setAppName(appConfig.getAppName());
        qfqSdkInfoBuild.setAppChannel(appConfig.getChannel());
        qfqSdkInfoBuild.setTurn(AppConfigHelper.getWebViewFlag());
        qfqSdkInfoBuild.setAdTurn(AppConfigHelper.getWebViewStatus());
        qfqSdkInfoBuild.setAppOpen(AppConfigHelper.isFeatureAvailable());
        qfqSdkInfoBuild.setMemberId(AdManager2.getDeviceId());
        qfqSdkInfoBuild.setCsjId(AdManager2.getSystemProperty());
        qfqSdkInfoBuild.setLogEnabled(appConfig.isLogEnabled());
        // Both keys are put before getCustomConfig is read, so they are part of the custom config
        // given to the new SdkInfo.
        appConfig.putConfig("teenagerMode", appConfig.getTeenagerMode());
        appConfig.putConfig("deviceId", AdManager2.getAccountName());
        qfqSdkInfoBuild.setCustomConfig(appConfig.getCustomConfig());
        qfqSdkInfoBuild.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfoBuild.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfoBuild.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfoBuild.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        qfqSdkInfoBuild.setAdPopConfirm(AdManager2.isPrivacyAccepted());

        // The new SdkInfo goes first to the base initializer, then is also stored as JSON in MMKV
        // under "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfoBuild);
        // The third-party auth (Alipay binding) talks to the server through this SdkInfo too.
        alipay.auth.AdManager2.getInstance().setSdkInfo(qfqSdkInfoBuild);

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfoBuild));
    }

    /**
     * 上报平台标识，本地已有上报标记时跳过
     */
    private void reportPlatformMember() {
        JSONObject customConfig = appConfig.getCustomConfig();
        // Runs only when the custom config sets needPlatformFlag. The flag is "platform=" plus the
        // app version, and the MMKV key is the prefix plus that flag.
        if (customConfig != null && customConfig.optBoolean("needPlatformFlag")) {
            String platformFlag = QfqStringUtil.format("platform=%s", AdManager2.getAppVersion());
            MMKV mmkv = MMKV.defaultMMKV();
            boolean isReport = mmkv.decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platformFlag, false);
            if (!isReport) {
                AppInfoManager.getInstance().reportMember(100, platformFlag, ReportConstants.platformType);
            }
        }
    }

    /**
     * 使用分享码绑定用户
     */
    public void bindShareCode(Context context) {
        UserInfoResponse userInfo = AppInfoManager.getInstance().getUserInfo();
        // Binds only when the config needs a share code, the server user requires one and has none
        // yet, and a non-empty local code exists. On success the cached shareCode is set, so later
        // calls skip the request.
        if (appConfig.needsShareCode() && userInfo != null && userInfo.shareCodeRequired && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = VersionUtil.getShareCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequestBuilder.postRequest(ServerConfig.getBaseUrl(), "v1/bindsharecode")
                        .putParam("shareCode", shareCode).execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                            
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                AppInfoManager.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    public ByteStrings getExtraConfig() {
        return extraConfig;
    }

    public void setExtraConfig(ByteStrings extraConfig) {
        this.extraConfig = extraConfig;
    }

    public boolean isLoginStateValid() {
        // Values 1, 2 and 3 pass; 0 and 4, the value login holds while its request is out, do not.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // With no stored openId it sets state 1 and reports failure without any request.
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }
    
    /**
     * 登录
     */
    public void login(Context context, String openId) {
        // Set before the request; neither callback below changes it.
        loginState = 4;
        JSONObject additionalData = new JSONObject();
        ads.mediation.AdManager2.getAccountApi().login(openId, additionalData, new SdkInitListener.LoginCallback() {
            
            @Override
            public void onSuccess(MemberInfo memberInfo, String userInfo) {
                SensorsTracker.setUserProfile(false);
                // Parsed from the raw user JSON. A null response or model skips both the bound
                // check and the caching below.
                ApiResponse<UserInfoResponse> userInfoResponse = QfqStringUtil.fromJson(userInfo, new TypeToken<ApiResponse<UserInfoResponse>>() {
                }.getType());
                if (userInfoResponse != null && userInfoResponse.model != null && userInfoResponse.model.isWeChatBound()) {
                    AccountManager.getInstance().setBound(true);
                } else if (getAppConfig().isAutoLoginEnabled()) {
                    bindWechatInfo(context);
                }
                reportPlatformMember();
                String loginInfo = "登录成功 loggingIn:[userInfoStr=" + userInfo + "]";
                if (userInfoResponse != null && userInfoResponse.model != null) {
                    // User info is cached before buildSdkInfo and notifyInitResult, so listeners
                    // told of success find the user and the published SdkInfo in place.
                    AppInfoManager.getInstance().setUserInfo(userInfoResponse.model);
                }
                fetchUserInfo(context);
                buildSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // The message gets a prefix before listeners see it; the login state stays at 4.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public byte getLoginState() {
        return loginState;
    }

    public boolean isInitSuccess() {
       // A null result, meaning no outcome yet, counts as false.
       return initResult != null && initResult;
    }
    
    public void addCallback(LoginListener listener) {
        // With an outcome already known, the listener gets onResult at once (no onFailure), and a
        // success ends there. After a failure, or before any outcome, the listener is queued once
        // (by equals) for the next notifyInitResult. For example, after a failed init it gets
        // onResult(false) now, then onFailure and onResult again on the retry.
        if (initResult != null) {
            listener.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(listener)) {
            String callbackInfo = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }
}
