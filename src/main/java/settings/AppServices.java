/*
 * Implements the Account, UserService, RemoteConfig and AdShower views of AppSettings over
 * services looked up through settings. Account data uses the UserCoinInfo pushed through
 * updateCoinInfo and falls back to AppInfoManager otherwise. The last non-null remote config is
 * cached for isSwitchOn. The many ad methods reduce to a few loader calls: interaction,
 * fullscreen, reward load, fullscreen video, banner and the two feed caches. Methods named after
 * different platforms therefore behave the same here.
 */
package settings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import ContextProvider.ConfigReader;
import ContextProvider.AdLoader;
import ContextProvider.AdProvider;
import ContextProvider.AuthCallback;
import adshow.AdShowOptions;
import app.ad.AppConfigHelper;
import app.ads.api.AdApi;
import app.ads3.AppContextProvider;
import app.main.core.login.LoginManager;
import appinfo.AppInfoManager;
import config.AppConfig;
import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.CheckinConfig;
import sdk.LoginProvider;
import user.UserCoinInfo;
import vch.qqf.common.QfqStatistics;

/**
 * The named views of AppSettings, put together from the registered services (user repository,
 * remote config, ad loader and ad cache, login provider) and the login state.
 */
public class AppServices implements AppSettings.Account, AppSettings.UserService, AppSettings.RemoteConfig,
        AppSettings.AdShower {

    /**
     * Coins worth one yuan.
     */
    private static final int COIN_RATIO = 10000;

    private final AppSettings settings;
    private JSONObject remoteConfig;
    private UserCoinInfo coinInfo;

    AppServices(AppSettings settings) {
        this.settings = settings;
    }

    private ConfigReader configService() {
        // The service is looked up on every call and not kept here.
        return settings.getService(ConfigReader.class);
    }

    /**
     * Despite its name, this returns the AdProvider, which supplies the VIP flag, the status
     * observers and the user info below.
     */
    private AdProvider userService() {
        return settings.getService(AdProvider.class);
    }

    private AdLoader adLoader() {
        return settings.getService(AdLoader.class);
    }

    private AuthCallback adCache() {
        return settings.getService(AuthCallback.class);
    }

    // Switches

    boolean isFeatureOpen() {
        return AppConfigHelper.isFeatureAvailable();
    }

    @Override
    public boolean isAdEnabled() {
        // Ads count as enabled only when the web view status is positive; 0 or a negative value
        // turns them off.
        return AppConfigHelper.getWebViewStatus() > 0;
    }

    /**
     * A switch of the last remote config fetched; on until the config turns it off.
     */
    boolean isSwitchOn(String key) {
        // Example: after fetching {"a": false}, "a" is off and "b" is on; before any fetch, every
        // key is on.
        return remoteConfig == null || remoteConfig.optBoolean(key, true);
    }

    AppSettings.Switch splashSwitch() {
        // The config is read each time the switch is asked, not when the switch is made.
        return () -> {
            AppConfig config = LoginManager.getInstance().getAppConfig();
            return config != null && config.isSplashEnabled();
        };
    }

    AppSettings.Switch readySwitch() {
        return () -> LoginManager.getInstance().isInitSuccess();
    }

    // Account

    @Override
    public boolean isVip() {
        AdProvider users = userService();
        // A missing AdProvider counts as not VIP.
        return users != null && users.isVip();
    }

    @Override
    public boolean isLoggedIn() {
        // Logged in here means that LoginManager finished its initialisation successfully.
        return LoginManager.getInstance().isInitSuccess();
    }

    @Override
    public AppSettings.Account getCurrentUser() {
        // The account is this same object.
        return this;
    }

    @Override
    public String getUid() {
        // Data from updateCoinInfo comes first; until it arrives, or after null is passed, the uid
        // comes from settings.
        return coinInfo != null ? coinInfo.getUid() : settings.getUserId();
    }

    @Override
    public int getCoins() {
        // Coins follow the same order: UserCoinInfo first, then AppInfoManager.
        return coinInfo != null ? coinInfo.getCoin() : AppInfoManager.getInstance().getCoins();
    }

    @Override
    public int getCoinBalance() {
        return getCoins();
    }

    @Override
    public int getRatio() {
        // 10000 coins make one yuan, so 25000 coins are 2.5 yuan.
        return COIN_RATIO;
    }

    @Override
    public String getCoinCount() {
        return String.valueOf(getCoins());
    }

    int getCheckinDays() {
        CheckinConfig checkin = AppInfoManager.getInstance().getCheckinLiveData().getValue();
        // With no check-in data yet, the count is 0 days.
        return checkin == null ? 0 : checkin.getCheckinKeepDays();
    }

    double getCashAmount() {
        return coinInfo != null ? coinInfo.getCash() : AppInfoManager.getInstance().getCash();
    }

    @Override
    public void updateCoinInfo(UserCoinInfo coinInfo) {
        this.coinInfo = coinInfo;
    }

    @Override
    public void observeUserInfo(LifecycleOwner owner, Observer<? super model.AdItem> observer) {
        // Pairs with unregisterObserver, which removes observers by the same owner.
        userService().observeStatus(owner, observer);
    }

    @Override
    public void unregisterObserver(LifecycleOwner owner) {
        userService().removeStatusObserver(owner);
    }

    @Override
    public model.UserProfile getUserInfo() {
        return userService().getUserInfo();
    }

    /**
     * The ad a page shows as it is closed (the page named in params); the listener hears when the
     * page may close.
     */
    @Override
    public void execute(AppContextProvider params, AppSettings.CloseListener listener) {
        adLoader().showInteraction(params, new AdApi.AdInteractionListener() {
            @Override
            public void onSkipLegacy(boolean isSelf) {
                // A skip and any response both let the page close, so the ad's outcome never keeps
                // it open.
                listener.onClose(true);
            }

            @Override
            public void onResponse(boolean status, String msg) {
                listener.onClose(true);
            }
        });
    }

    // Remote config

    @Override
    public void fetch(AppSettings.ConfigListener listener) {
        configService().loadRemote(config -> {
            // Only a non-null config replaces the cached one, so a failed load keeps the last
            // switches; the listener still hears the null.
            if (config != null) {
                remoteConfig = config;
            }
            // The listener may be null here, unlike in fetchConfig and query, where the method
            // reference needs a non-null listener.
            if (listener != null) {
                listener.onConfig(config);
            }
        });
    }

    @Override
    public void fetchConfig(AppSettings.ConfigListener listener) {
        // The local config goes straight to the listener and never updates the cached remote
        // config.
        configService().loadLocal(listener::onConfig);
    }

    @Override
    public void fetchTabConfig(AppSettings.ConfigListener listener) {
        // Tab, auto-ad and change requests all fetch the same remote config.
        fetch(listener);
    }

    @Override
    public void fetchAutoAdConfig(AppSettings.ConfigListener listener) {
        fetch(listener);
    }

    @Override
    public void onConfigChanged(AppSettings.ConfigListener listener) {
        fetch(listener);
    }

    @Override
    public void subscribe(AppSettings.ConfigListener listener) {
        // subscribe and load take the local config, while observe takes the remote one.
        fetchConfig(listener);
    }

    @Override
    public void observe(AppSettings.ConfigListener listener) {
        fetch(listener);
    }

    @Override
    public void load(AppSettings.ConfigListener listener) {
        fetchConfig(listener);
    }

    @Override
    public void query(int platformIndex, AppSettings.ValueListener listener) {
        // listener::onValue throws at once if listener is null.
        configService().getParametersByIndex(platformIndex, listener::onValue);
    }

    /**
     * Loads the remote and local configs again.
     */
    @Override
    public void load() {
        configService().reset();
    }

    // Ads

    private static AppContextProvider adParams(Activity activity, String code) {
        // Each call builds new params carrying the activity and the code.
        return new AppContextProvider(activity).setAdCode(code);
    }

    @Override
    public void show(Activity activity, String code) {
        // show maps to the interaction ad, and showAlternate to the fullscreen one.
        showInteraction(activity, code);
    }

    @Override
    public void showAlternate(Activity activity, String code) {
        showFullscreen(activity, code);
    }

    @Override
    public void showInteraction(Activity activity, String code) {
        // The listener ignores the ad's outcome.
        adLoader().showInteraction(adParams(activity, code), isSelf -> {
        });
    }

    @Override
    public void showFullscreen(Activity activity, String code) {
        // No listener is passed, so nobody hears the result.
        adLoader().showFullscreen(adParams(activity, code), null);
    }

    @Override
    public void showInteractionAd(Activity activity, String code) {
        showInteraction(activity, code);
    }

    @Override
    public void showFullscreenAd(Activity activity, String code) {
        showFullscreen(activity, code);
    }

    @Override
    public void showRewardAd(Activity activity, String code) {
        showReward(activity, code);
    }

    void showReward(Activity activity, String code) {
        // A reward ad with no listener, so any reward earned is not reported back.
        adLoader().load(adParams(activity, code), null);
    }

    @Override
    public void showCsjInteraction(Activity activity, String code) {
        // The platform-named interaction calls differ only in name here.
        showInteraction(activity, code);
    }

    @Override
    public void showGdtInteraction(Activity activity, String code) {
        showInteraction(activity, code);
    }

    @Override
    public void showKsInteraction(Activity activity, String code) {
        showInteraction(activity, code);
    }

    @Override
    public void showCsj(AppContextProvider params, AdApi.RewardVideoListener listener) {
        // showCsj and showGdt both load a reward video; showKs shows an interaction ad.
        adLoader().load(params, listener);
    }

    @Override
    public void showGdt(AppContextProvider params, AdApi.RewardVideoListener listener) {
        adLoader().load(params, listener);
    }

    @Override
    public void showKs(AppContextProvider params, AdApi.AdInteractionListener listener) {
        adLoader().showInteraction(params, listener);
    }

    @Override
    public void requestReward(AppContextProvider params, AdApi.RewardVideoListener listener) {
        adLoader().load(params, listener);
    }

    @Override
    public void showAd(AdShowOptions options, AppSettings.ResultListener listener) {
        // The options' tag serves as the ad code; with no listener the loader gets null, and
        // onVideoShow is ignored.
        adLoader().loadFullscreenVideo(adParams(options.getActivity(), options.getTag()), listener == null ? null : new AdApi.RewardVideoListener() {
            @Override
            public void onResponse(boolean status, String msg) {
                listener.onResult(status, msg);
            }

            @Override
            public void onVideoShow(String msg) {
            }
        });
    }

    @Override
    public void loadBanner(AppContextProvider params, AdApi.FullScreenAdListener listener) {
        adLoader().loadBannerAd(params, listener);
    }

    @Override
    public void showFeedAd(Activity activity, String code) {
        // showFeedAd caches a feed ad, while showNativeAd and showFeed cache a native feed; none
        // of them displays anything at this point.
        cacheFeed(activity, code);
    }

    @Override
    public void showNativeAd(Activity activity, String code) {
        cacheNativeFeed(activity, code);
    }

    @Override
    public void showFeed(Activity activity, String code) {
        cacheNativeFeed(activity, code);
    }

    /**
     * Feed ads show inside a page; here they are loaded ahead, for the page that shows them.
     */
    void cacheFeed(Activity activity, String code) {
        adCache().cacheFeed(activity, code);
    }

    void cacheNativeFeed(Activity activity, String code) {
        adCache().cacheNativeFeed(activity, code);
    }

    /**
     * The feed ad code of the platform with this index.
     */
    @Override
    public void loadFeed(int platformIndex, AppSettings.ValueListener listener) {
        // Uses the same lookup as query.
        query(platformIndex, listener);
    }

    @Override
    public void showDialog(Activity activity, String message) {
        // Shows a short Toast rather than a dialog.
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A reward video behind a waiting dialog; the result says whether the reward was earned.
     */
    @Override
    public void showProgress(AppContextProvider params, AppSettings.ResultListener listener) {
        // An indeterminate waiting dialog; params decide whether back cancels it.
        ProgressDialog progress = ProgressDialog.show(params.getActivity(), null, params.getMessage(), true, params.isCancelable());
        adLoader().load(params, new AdApi.RewardVideoListener() {
            @Override
            public void onResponse(boolean status, String msg) {
                // The dialog is dismissed on both show and response, whichever comes first; the
                // listener hears only the response.
                progress.dismiss();
                listener.onResult(status, msg);
            }

            @Override
            public void onVideoShow(String msg) {
                progress.dismiss();
            }
        });
    }

    @Override
    public void authorize(Activity activity, String platform, AppSettings.ResultListener listener) {
        // The platform name goes to LoginProvider.bindPlatform, and its result goes straight to
        // the listener.
        settings.getService(LoginProvider.class).bindPlatform(activity, platform, listener::onResult);
    }

    /**
     * Logs in with the platform of this type (1 WeChat, 2 Alipay, 3 or 10 WeChat mini program).
     */
    @Override
    public void authorizeByType(Activity activity, int type, AppSettings.ResultListener listener) {
        settings.getService(LoginProvider.class).loginByType(activity, type, listener::onResult);
    }

    // Others

    /**
     * The identity the app signs in to third-party accounts with (its app id).
     */
    public AppConfig getAuthConfig() {
        return LoginManager.getInstance().getAppConfig();
    }

    public String format(int value) {
        // Plain decimal with no grouping: 12345 gives "12345".
        return String.valueOf(value);
    }

    public void log(String event, String path, JSONObject params) {
        // The params object is sent as a single value under "params", next to the path.
        QfqStatistics.create(event).params("path", path).params("params", params).send();
    }
}
