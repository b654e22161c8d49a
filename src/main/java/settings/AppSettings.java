/*
 * Keeps one process-wide registry that maps each service interface to the object the application
 * registered for it, and hands that object out by type or through static getters. The ad loader
 * and URL config come from that map. Every account, remote-config, ad and switch view is the
 * single AppServices object built with this registry, so all of those getters return one object
 * seen through different interfaces. The instance methods forward to that object or to the
 * registered services, so a service must be registered before any getter that dereferences it
 * runs.
 */
package settings;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ContextProvider.AdLoader;
import ContextProvider.AdProvider;
import ContextProvider.UrlConfig;
import app.ad.ActivityMonitor;
import app.ads.api.AdApi;
import app.ads3.AppContextProvider;
import app.sdk.NetflowSettingPrefs;
import app.titlebar.TitleBarOptions;
import builder.AdItemBuilder;
import sdk.platform.core.SdkCore;

/**
 * The app's service registry: the application registers each service under its interface, and the
 * rest of the app reaches them here, either by type (getService) or through the named views below
 * (account, remote config, ads, pages…), which AppServices puts together from the registered
 * services and the ad layer.
 */
public class AppSettings {

    /**
     * Created when the class is first loaded, so the three static accessors below always return
     * this same object and no second registry is ever built.
     */
    private static final AppSettings INSTANCE = new AppSettings();

    /**
     * Keyed by the interface class passed to register; a second register for the same class
     * replaces the earlier entry.
     */
    private final Map<Class<?>, Object> services = new HashMap<>();
    /**
     * Declared after services, so by Java's field initialization order the map already exists when
     * AppServices receives this during construction.
     */
    private final AppServices defaults = new AppServices(this);
    /**
     * Null until init runs; getContext covers that gap with the SDK core's instance.
     */
    private Context context;
    /**
     * Starts as an empty builder so getUserId has an object to read before saveUserInfo is called;
     * passing null to saveUserInfo would make getUserId throw.
     */
    private AdItemBuilder userInfo = new AdItemBuilder();

    public static AppSettings getRegistry() {
        return INSTANCE;
    }

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public static AppSettings get() {
        return INSTANCE;
    }

    /**
     * The type parameter ties the key to the service's type at compile time, so getService's cast
     * succeeds for every object registered through this method.
     */
    public <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    /**
     * Returns null for a type never registered, since Class.cast passes null through; the static
     * getters below inherit that, so calls such as getBaseUrl throw if UrlConfig was not
     * registered first.
     */
    public <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }

    public void init(Application application) {
        // Takes an Application, so the stored context lives as long as the process rather than one
        // screen.
        context = application;
    }

    public Context getContext() {
        // Before init, falls back to SdkCore.instance, so early callers get that object instead of
        // null.
        return context != null ? context : SdkCore.instance;
    }

    public Activity getCurrentActivity() {
        // Asks ActivityMonitor on every call, so the answer follows the current top activity
        // rather than a value cached here.
        return ActivityMonitor.getTopActivity();
    }

    public void saveUserInfo(AdItemBuilder user) {
        userInfo = user;
    }

    // Switches: "turn" opens the app's features and "adTurn" its ads (AppConfigHelper); the
    // others are the server's remote config, true where it says nothing.

    public boolean isEnabled() {
        // isEnabled and isAppOpenEnabled read the same feature flag, so they always agree.
        return defaults.isFeatureOpen();
    }

    public boolean isAppOpenEnabled() {
        return defaults.isFeatureOpen();
    }

    public boolean isAdEnabled() {
        return defaults.isAdEnabled();
    }

    public boolean isToolPanelEnabled() {
        // Each remote switch passes its key to isSwitchOn; the string must match the server
        // config's name exactly, since a misspelled key falls under the absent-key rule and reads
        // as on.
        return defaults.isSwitchOn("toolPanel");
    }

    public boolean isNetflowEnabled() {
        return defaults.isSwitchOn("netflowTool");
    }

    public boolean isLocationCheckEnabled() {
        return defaults.isSwitchOn("locationCheck");
    }

    public boolean isRiskEnabled() {
        return defaults.isSwitchOn("riskCheck");
    }

    public boolean isFlowBallEnabled() {
        // The ball's settings screen stores 3 for 关闭流量球; unset shows it, as that screen's default does.
        return MMKV.defaultMMKV().decodeInt(NetflowSettingPrefs.settingOptionKey) != 3;
    }

    public boolean isFeedEnabled() {
        return defaults.isSwitchOn("feedAd");
    }

    public boolean isOnlineServiceEnabled() {
        return defaults.isSwitchOn("onlineService");
    }

    public void fetchConfig(ConfigListener listener) {
        defaults.fetch(listener);
    }

    /**
     * The ad parameters of the platform with this index in the config.
     */
    public void query(int platformIndex, ValueListener listener) {
        defaults.query(platformIndex, listener);
    }

    public String getBaseUrl() {
        // Needs UrlConfig registered; otherwise getRouter returns null and this throws
        // NullPointerException.
        return getRouter().getBaseUrl();
    }

    public String getUserId() {
        // Reads the uid of the builder last passed to saveUserInfo, or of the empty initial one.
        return userInfo.getUid();
    }

    public int getCheckinDays() {
        return defaults.getCheckinDays();
    }

    public double getAmount() {
        return defaults.getCashAmount();
    }

    public void openWebPage(Activity activity, TitleBarOptions options) {
        // Page opening is left entirely to the registered UrlConfig.
        getRouter().openPage(activity, options);
    }

    /**
     * Logs in with the platform of this type (1 WeChat, 2 Alipay, 10 WeChat mini program); it makes
     * no withdrawal itself.
     */
    public void withdraw(Activity activity, int platformType, ResultListener listener) {
        defaults.authorizeByType(activity, platformType, listener);
    }

    public void request(AppContextProvider params, AdApi.RewardVideoListener listener) {
        // Goes straight to the registered AdLoader rather than through AppServices, so it depends
        // on AdLoader having been registered.
        getAdLoader().load(params, listener);
    }

    public void showRewardAd(Activity activity, String code) {
        // showRewardAd and showReward are two names for one call, as are the two fullscreen
        // methods below.
        defaults.showReward(activity, code);
    }

    public void showReward(Activity activity, String code) {
        defaults.showReward(activity, code);
    }

    public void showFullscreenAd(Activity activity, String code) {
        defaults.showFullscreen(activity, code);
    }

    public void showFullscreen(Activity activity, String code) {
        defaults.showFullscreen(activity, code);
    }

    public void showInteraction(Activity activity, String code) {
        defaults.showInteraction(activity, code);
    }

    public void showFeed(Activity activity, String code) {
        // showFeed and setFeedTarget both call cacheFeed with the same arguments, so they behave
        // identically; only showNativeFeed uses the native variant.
        defaults.cacheFeed(activity, code);
    }

    public void showNativeFeed(Activity activity, String code) {
        defaults.cacheNativeFeed(activity, code);
    }

    public void setFeedTarget(Activity activity, String code) {
        defaults.cacheFeed(activity, code);
    }

    // The registered services

    public static AdLoader getAdLoader() {
        // Each static getter looks its service up on every call, so a later register takes effect
        // at once.
        return INSTANCE.getService(AdLoader.class);
    }

    public static AdProvider getAdProvider() {
        return INSTANCE.getService(AdProvider.class);
    }

    public static UrlConfig getRouter() {
        return INSTANCE.getService(UrlConfig.class);
    }

    /**
     * These four aliases all return the same UrlConfig as getRouter.
     */
    public static UrlConfig apiConfig() {
        return getRouter();
    }

    public static UrlConfig getApiConfig() {
        return getRouter();
    }

    public static UrlConfig getNetwork() {
        return getRouter();
    }

    public static UrlConfig getConfig() {
        return getRouter();
    }

    // Views put together by AppServices

    public static Account account() {
        // Every Account, UserService, RemoteConfig and AdShower accessor here returns the one
        // AppServices instance, so state kept there is shared no matter which getter a caller
        // used.
        return INSTANCE.defaults;
    }

    public static Account getUserInfo() {
        return INSTANCE.defaults;
    }

    public static Account getSession() {
        return INSTANCE.defaults;
    }

    public static Account getUserState() {
        return INSTANCE.defaults;
    }

    public static Account getSettings() {
        return INSTANCE.defaults;
    }

    public static Account getUserManager() {
        return INSTANCE.defaults;
    }

    public static Account getUserRepository() {
        return INSTANCE.defaults;
    }

    public static UserService getUserService() {
        return INSTANCE.defaults;
    }

    public static Switch getSplashSettings() {
        // Unlike the other views, the two switches come from AppServices methods rather than being
        // that object itself.
        return INSTANCE.defaults.splashSwitch();
    }

    public static Switch appState() {
        return INSTANCE.defaults.readySwitch();
    }

    public static RemoteConfig remoteConfig() {
        return INSTANCE.defaults;
    }

    public static RemoteConfig getConfigLoader() {
        return INSTANCE.defaults;
    }

    public static RemoteConfig getConfigHolder() {
        return INSTANCE.defaults;
    }

    public static RemoteConfig getConfigStore() {
        return INSTANCE.defaults;
    }

    public static RemoteConfig getCallbacks() {
        return INSTANCE.defaults;
    }

    public static RemoteConfig getLabelLoader() {
        return INSTANCE.defaults;
    }

    public static RemoteConfig getDefaults() {
        return INSTANCE.defaults;
    }

    public static AdShower getAdShower() {
        return INSTANCE.defaults;
    }

    public static AdShower adDisplay() {
        return INSTANCE.defaults;
    }

    public static AdShower adRouter() {
        return INSTANCE.defaults;
    }

    public static AdShower adPlayer() {
        return INSTANCE.defaults;
    }

    public static AdShower adManager() {
        return INSTANCE.defaults;
    }

    public static AdShower getAdManager() {
        return INSTANCE.defaults;
    }

    public static AdShower getRequester() {
        return INSTANCE.defaults;
    }

    public static AdShower getFeedRequester() {
        return INSTANCE.defaults;
    }

    public static AdShower getFeedManager() {
        return INSTANCE.defaults;
    }

    public static AdShower getDialogHelper() {
        return INSTANCE.defaults;
    }

    public static AdShower getAdHelper() {
        return INSTANCE.defaults;
    }

    public static Account getAccount() {
        return INSTANCE.defaults;
    }

    /**
     * These three expose AppServices by its concrete type, giving access beyond the interfaces
     * declared below.
     */
    public static AppServices getAppConfig() {
        return INSTANCE.defaults;
    }

    public static AppServices getFormatter() {
        return INSTANCE.defaults;
    }

    public static AppServices getStatistics() {
        return INSTANCE.defaults;
    }

    // The views

    public interface ConfigListener {
        void onConfig(JSONObject config);
    }

    public interface ValueListener {
        void onValue(String value);
    }

    public interface ResultListener {
        void onResult(boolean success, String message);
    }

    public interface Switch {
        boolean isEnabled();

        default boolean isReady() {
            // An implementation that overrides only isEnabled answers isReady the same way.
            return isEnabled();
        }
    }

    /**
     * The signed-in user: session, membership, coins.
     */
    public interface Account {
        boolean isAdEnabled();

        boolean isVip();

        boolean isLoggedIn();

        String getUid();

        int getCoins();

        int getCoinBalance();

        int getRatio();

        String getCoinCount();

        void updateCoinInfo(user.UserCoinInfo coinInfo);

        void observeUserInfo(LifecycleOwner owner, Observer<? super model.AdItem> observer);

        void unregisterObserver(LifecycleOwner owner);

        model.UserProfile getUserInfo();

        void execute(AppContextProvider params, CloseListener listener);
    }

    public interface CloseListener {
        void onClose(boolean force);
    }

    public interface UserService {
        Account getCurrentUser();
    }

    /**
     * The server's remote config and the ad parameters in it.
     */
    public interface RemoteConfig {
        void fetch(ConfigListener listener);

        void fetchConfig(ConfigListener listener);

        void fetchTabConfig(ConfigListener listener);

        void fetchAutoAdConfig(ConfigListener listener);

        void onConfigChanged(ConfigListener listener);

        void subscribe(ConfigListener listener);

        void observe(ConfigListener listener);

        void load(ConfigListener listener);

        /**
         * AppSettings.query forwards its platform index here unchanged.
         */
        void query(int platformIndex, ValueListener listener);

        void load();
    }

    /**
     * Showing and preloading ads by their code.
     */
    public interface AdShower {
        void show(Activity activity, String code);

        void showAlternate(Activity activity, String code);

        void showInteraction(Activity activity, String code);

        void showFullscreen(Activity activity, String code);

        void showInteractionAd(Activity activity, String code);

        void showFullscreenAd(Activity activity, String code);

        void showRewardAd(Activity activity, String code);

        void showFeedAd(Activity activity, String code);

        void showNativeAd(Activity activity, String code);

        void showFeed(Activity activity, String code);

        void showCsjInteraction(Activity activity, String code);

        void showGdtInteraction(Activity activity, String code);

        void showKsInteraction(Activity activity, String code);

        void showCsj(AppContextProvider params, AdApi.RewardVideoListener listener);

        void showGdt(AppContextProvider params, AdApi.RewardVideoListener listener);

        void showKs(AppContextProvider params, AdApi.AdInteractionListener listener);

        void showAd(adshow.AdShowOptions options, ResultListener listener);

        void loadBanner(AppContextProvider params, AdApi.FullScreenAdListener listener);

        void requestReward(AppContextProvider params, AdApi.RewardVideoListener listener);

        void loadFeed(int platformIndex, ValueListener listener);

        void showDialog(Activity activity, String message);

        void showProgress(AppContextProvider params, ResultListener listener);

        void authorize(Activity activity, String platform, ResultListener listener);

        /**
         * AppSettings.withdraw forwards here with the numeric platform types listed on it.
         */
        void authorizeByType(Activity activity, int type, ResultListener listener);
    }
}
