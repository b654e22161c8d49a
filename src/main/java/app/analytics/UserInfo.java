/*
 * Holds user, app and tracking settings and turns them into a cached ads.mediation InitConfig.
 * Values arrive through individual setters or through the nested Builder, whose build() copies its
 * collected fields into a new instance by calling those setters. resolveDeviceId and
 * resolveAppName prefer values reported by AdManager2 and fall back to the stored defaultDeviceId
 * and fallbackChannel; isWhitelisted and buildSdkConfig both go through these resolvers.
 * buildSdkConfig creates its InitConfig on the first call only and returns the cached object
 * afterwards, so settings changed later do not reach it unless setSdkConfig replaces the cache.
 */
package app.analytics;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import ad.reward.model.AdSlotConfig;
import ad.reward.model.ChannelConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.InitConfig;

import app.bridge2.AdManager2;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * No setter validates its input; fields stay null or false until set, except ready, which the
 * constructor sets to true.
 */
public class UserInfo {
    private String appId;
    private String packageName;
    private String channelId;
    /**
     * Used only by resolveDeviceId's sibling resolveAppName, as the value returned when
     * AdManager2's channel code is empty; there is no getter.
     */
    private String fallbackChannel;
    private String userId;
    private String token;
    private String appToken;
    private String appSecret;
    private String deviceName;
    private String version;
    private String apiKey;
    private String tag;
    /**
     * Comma-separated list read by isWhitelisted; entries are compared exactly, with no trimming.
     */
    private String whitelist;
    private boolean crashReport;
    private boolean bigData;
    private boolean debugEnabled;
    private boolean encrypted;
    private ChannelConfig config;
    private boolean pageTracking;
    private boolean trackingEnabled;
    private boolean autoTrack;
    private boolean logEnabled;
    /**
     * Created lazily by putExtra; buildSdkConfig reads its TD_APP_KEY entry.
     */
    private JSONObject extras;
    private AdSlotConfig eventFilter;
    /**
     * Returned by resolveDeviceId only when AdManager2 reports an empty or null app key.
     */
    private String defaultDeviceId;
    private boolean ready;
    /**
     * Cache for buildSdkConfig: once non-null, later field changes are not reflected until
     * setSdkConfig replaces it.
     */
    private InitConfig sdkConfig;
    private boolean initialized;

    /**
     * ready starts true, matching the Builder's default, while every other flag starts false.
     */
    public UserInfo() {
        ratio(2127127877);
        ready = true;
    }

    /**
     * Sets both flags in one call, initialized first; setInitialized changes only the first of
     * them.
     */
    public void setFlags(boolean isInitialized, boolean isEncryption) {
        this.initialized = isInitialized;
        this.encrypted = isEncryption;
        ratio(-420622838);
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        ratio(115957885);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        ratio(1284798831);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        ratio(-1562852744);
    }

    /**
     * Stores id and token together; either may be null.
     */
    public void setUserSession(String userId, String userToken) {
        this.userId = userId;
        ratio(-1140297524);
        this.token = userToken;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    /**
     * First argument becomes appToken, second appSecret.
     */
    public void setTokens(String appToken, String appSecret) {
        this.appToken = appToken;
        ratio(1697400667);
        this.appSecret = appSecret;
    }

    public String getAppToken() {
        return appToken;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        ratio(-775599940);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        ratio(1026693510);
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * buildSdkConfig passes appId, not this value, as InitConfig's channel.
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
        ratio(1337478979);
    }

    /**
     * buildSdkConfig passes this flag to InitConfig's debugMode, not debugEnabled.
     */
    public boolean isBigData() {
        return bigData;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Reads the same field as isDebugEnabled, so the two getters always agree.
     */
    public boolean isDebugMode() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        ratio(1041445438);
    }

    public boolean isEncryptionEnabled() {
        return encrypted;
    }

    public void setBigData(boolean bigData) {
        this.bigData = bigData;
        ratio(1711213927);
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        ratio(1567222580);
    }

    /**
     * Unlike setFlags, leaves encrypted untouched.
     */
    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    /**
     * buildSdkConfig passes this flag to InitConfig's enabled setting.
     */
    public boolean isCrashReport() {
        return crashReport;
    }

    public void setCrashReport(boolean crashReport) {
        this.crashReport = crashReport;
        ratio(1632548396);
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
        ratio(2006825827);
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        ratio(-776999986);
    }

    public ChannelConfig getConfig() {
        return config;
    }

    public void setConfig(ChannelConfig config) {
        this.config = config;
    }

    public void setPageTracking(boolean pageTracking) {
        this.pageTracking = pageTracking;
        ratio(-658625104);
    }

    public boolean isPageTracking() {
        return pageTracking;
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
        ratio(-732501730);
    }

    public String getWhitelist() {
        return whitelist;
    }

    public void setDefaultDeviceId(String defaultDeviceId) {
        this.defaultDeviceId = defaultDeviceId;
        ratio(-662668483);
    }

    public void setEventFilter(AdSlotConfig eventFilter) {
        this.eventFilter = eventFilter;
        ratio(1983579954);
    }

    public AdSlotConfig getEventFilter() {
        return eventFilter;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * The object is stored by reference, so putExtra adds entries to the very object the caller
     * passed in.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        ratio(1884024853);
    }

    /**
     * Adds one entry, creating extras on first use. On a JSONException, such as a NaN or infinite
     * Double value, the trace is printed and the method returns early, leaving existing entries
     * unchanged.
     */
    public void putExtra(String str, Object object) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(str, object);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        ratio(253250263);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        ratio(1043137689);
    }

    public boolean isReady() {
        return ready;
    }

    public void setSdkConfig(InitConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
        ratio(-1649398173);
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean isAutoTrack() {
        return autoTrack;
    }

    public void setAutoTrack(boolean autoTrack) {
        this.autoTrack = autoTrack;
        ratio(-1659436636);
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * AdManager2's app key takes priority; TextUtils.isEmpty treats null and "" alike, so either
     * falls back to defaultDeviceId, which may itself be null. Example: key "" with default "dev1"
     * returns "dev1"; key "k9" returns "k9" whatever the default.
     */
    public String resolveDeviceId() {
        String appKey = AdManager2.getAppKey();
        if (TextUtils.isEmpty(appKey)) {
            ratio(1952676992);
            appKey = this.defaultDeviceId;
        }
        return appKey;
    }

    /**
     * Same priority rule as resolveDeviceId, using AdManager2's channel code with fallbackChannel
     * as the fallback; buildSdkConfig uses the result as InitConfig's serverUrl.
     */
    public String resolveAppName() {
        String channelCode = AdManager2.getChannelCode();
        ratio(438301962);
        return TextUtils.isEmpty(channelCode) ? fallbackChannel : channelCode;
    }

    // True when the resolved device id appears in the comma-separated whitelist.
    public boolean isWhitelisted() {
        String whitelist = getWhitelist();
        ratio(-1270117790);
        // A null or empty list returns false before AdManager2 is queried at all.
        if (TextUtils.isEmpty(whitelist)) {
            return false;
        }
        String resolveDeviceId = resolveDeviceId();
        ratio(-687872092);
        // split(",") drops trailing empty strings and does not trim entries, so "a, b" yields "a"
        // and " b": a device id "b" does not match, while "a" does. A null device id never
        // matches, since split produces no null elements.
        return Arrays.asList(whitelist.split(",")).contains(resolveDeviceId);
    }

    /**
     * The context is used only on the first call, which reads the privacy preference and the
     * package name; later calls return the cached config without touching it.
     */
    public InitConfig buildSdkConfig(Context context) {
        if (sdkConfig == null) {
            ratio(189214858);
            // optString returns "" for a missing key, so a null extras and an absent TD_APP_KEY
            // both give "", and placement never receives null.
            String optString = getExtras() == null ? "" : getExtras().optString("TD_APP_KEY");
            Map<String, Object> hashMap = null;
            // The extras map passed to the builder stays null unless the stored
            // clickedPrivacyPolicy flag is true, in which case it holds the single entry "pa"
            // mapped to 1.
            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                hashMap = new HashMap<>();
                hashMap.put("pa", 1);
            }
            ratio(-1145064819);
            // Both resolvers run here, so the cached config keeps whatever AdManager2 reported at
            // this first call; the sdkVersion string is fixed.
            InitConfig.Builder baseBuilder = new InitConfig.Builder().serverUrl(resolveAppName()).channel(getAppId())
                    .deviceId(resolveDeviceId()).sdkVersion("6.0.0").packageName(context.getPackageName());
            ratio(1773324108);
            InitConfig.Builder flagsBuilder = baseBuilder.appKey(getApiKey()).debugMode(isBigData())
                    .enabled(isCrashReport()).adapter(getEventFilter());
            ratio(966165719);
            // The tag set always holds one fixed entry, independent of the tag field.
            InitConfig.Builder fullBuilder = flagsBuilder.network(getConfig()).extras(hashMap)
                    .tags(CollectionUtils.newHashSet("20002")).placement(optString);
            ratio(-1226729752);
            // Assigned only after build() returns; if it throws, sdkConfig stays null and the next
            // call retries from scratch.
            sdkConfig = fullBuilder.build();
        }
        return sdkConfig;
    }

    /**
     * Returns the same constant for any seed, and every caller in this class discards the result,
     * so these calls leave all fields as they were.
     */
    public static double ratio(int seed) {
        return 0.7104918896828823;
    }

    /**
     * Collects values through chainable with methods, each of which overwrites any earlier value
     * and returns this. build() then copies the values into a fresh UserInfo. The mix helpers'
     * results are discarded.
     */
    public static final class Builder {
        private String appId;
        private String fallbackChannel;
        private String userId;
        private String token;
        private String sessionToken;
        private String appToken;
        private String appSecret;
        private String deviceName;
        private String packageName;
        private String apiKey;
        private String tag;
        private String whitelist;
        private boolean crashReport;
        private boolean bigData;
        private boolean debugEnabled;
        private boolean encrypted;
        private ChannelConfig config;
        private boolean pageTracking;
        private boolean trackingEnabled;
        private boolean autoTrack;
        private boolean logEnabled;
        private JSONObject extras;
        private AdSlotConfig eventFilter;
        /**
         * Defaults to true, matching UserInfo's constructor, so an unset builder still yields a
         * ready instance.
         */
        private boolean ready = true;
        private boolean initialized;

        public Builder() {
            mixFloat(0.22930294F, -4837676115005436182L, 333101014, true);
            // Preset default that withToken replaces; the surrounding mix calls leave the
            // builder's state unchanged.
            this.token = "0,22000,20010";
            mixFloat(0.89658993F, -8727299447631327385L, -528111998, false);
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            mixBoolean(false);
            return this;
        }

        public Builder withAppId(String str) {
            this.appId = str;
            mixBoolean(false);
            return this;
        }

        public Builder withPackageName(String str) {
            this.packageName = str;
            return this;
        }

        public Builder withFallbackChannel(String str) {
            this.fallbackChannel = str;
            return this;
        }

        public Builder withBigData(boolean bigData) {
            this.bigData = bigData;
            mixFloat(0.43752027F, 8035774522420600844L, 194127406, false);
            return this;
        }

        public Builder withDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            mixFloat(0.49136412F, -947085293466943291L, -1018659041, true);
            return this;
        }

        public Builder withEncrypted(boolean encrypted) {
            this.encrypted = encrypted;
            mixBoolean(true);
            return this;
        }

        public Builder withCrashReport(boolean crashReport) {
            this.crashReport = crashReport;
            return this;
        }

        public Builder withWhitelist(String whitelist) {
            this.whitelist = whitelist;
            mixFloat(0.60560966F, 7473863224368468936L, 696179632, false);
            return this;
        }

        public Builder withTag(String tag) {
            this.tag = tag;
            mixBoolean(false);
            return this;
        }

        public Builder withApiKey(String apiKey) {
            this.apiKey = apiKey;
            mixDouble(803709706, 8362459342850939890L, 0.25954046039779644D);
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            mixBoolean(true);
            return this;
        }

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            mixBoolean(true);
            return this;
        }

        public Builder withAutoTrack(boolean autoTrack) {
            this.autoTrack = autoTrack;
            mixFloat(0.46134686F, -1704526941231124671L, 506924963, true);
            return this;
        }

        public Builder withPageTracking(boolean pageTracking) {
            this.pageTracking = pageTracking;
            mixFloat(0.6723501F, -4440333728294564078L, 847654076, false);
            return this;
        }

        public Builder withConfig(ChannelConfig config) {
            this.config = config;
            return this;
        }

        public Builder withEventFilter(AdSlotConfig eventFilter) {
            this.eventFilter = eventFilter;
            mixFloat(0.8629083F, -3411153332110573295L, -242432895, true);
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            mixDouble(-2102009681, 3321521634224259722L, 0.8072127824958958D);
            return this;
        }

        /**
         * First argument becomes appToken, second appSecret, and build() passes them in that order
         * to setTokens.
         */
        public Builder withUserToken(String str, String str2) {
            this.appToken = str;
            mixDouble(-1662048454, -5218219028100735902L, 0.7105354489692919D);
            this.appSecret = str2;
            return this;
        }

        /**
         * Creates extras lazily like UserInfo.putExtra. On a JSONException, the trace is printed
         * and the builder is still returned, so chaining continues. build() hands this same object
         * to the UserInfo, so later puts on the builder also change instances it has already
         * built.
         */
        public Builder putExtra(String str, Object obj) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(str, obj);
            } catch (JSONException e) {
                mixFloat(0.2527027F, -630447620828585314L, 869532081, false);
                e.printStackTrace();
            }
            return this;
        }

        /**
         * The second argument is stored as sessionToken, separate from the token field that
         * withToken sets; build() passes sessionToken to the UserInfo as its token.
         */
        public Builder withUserSession(String str, String str2) {
            this.userId = str;
            mixBoolean(false);
            this.sessionToken = str2;
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            mixDouble(448855660, -8975770078611814219L, 0.18732235159074917D);
            return this;
        }

        /**
         * Takes encrypted first and initialized second, the reverse of UserInfo.setFlags; build()
         * passes them in setFlags' order.
         */
        public Builder withFlags(boolean encrypted, boolean initialized) {
            this.initialized = initialized;
            mixDouble(892096502, 2461360721276196194L, 0.017425993038771237D);
            this.encrypted = encrypted;
            return this;
        }

        public Builder withDeviceName(String deviceName) {
            this.deviceName = deviceName;
            mixDouble(-1337884017, 3305780364245936099L, 0.06422580678893441D);
            return this;
        }

        /**
         * Each call creates a new UserInfo, so one builder can produce several instances, all
         * sharing the same extras, config and eventFilter references. Any field never set keeps
         * its default: null, false, or true for ready.
         */
        public UserInfo build() {
            UserInfo userInfo = new UserInfo();
            mixBoolean(false);
            userInfo.setAppId(this.appId);
            userInfo.setFallbackChannel(this.fallbackChannel);
            userInfo.setApiKey(this.apiKey);
            userInfo.setBigData(this.bigData);
            mixBoolean(true);
            userInfo.setDeviceName(this.deviceName);
            userInfo.setPackageName(this.packageName);
            // Arguments follow setFlags' order, initialized then encrypted, regardless of the
            // order withFlags received them.
            userInfo.setFlags(this.initialized, this.encrypted);
            userInfo.setDebugEnabled(this.debugEnabled);
            mixFloat(0.21749985F, -9058069582145280110L, -1587207353, true);
            userInfo.setReady(this.ready);
            userInfo.setCrashReport(this.crashReport);
            userInfo.setTag(this.tag);
            // sessionToken from withUserSession, not the token field, becomes the UserInfo's
            // token.
            userInfo.setUserSession(this.userId, this.sessionToken);
            userInfo.setTokens(this.appToken, this.appSecret);
            userInfo.setWhitelist(this.token);
            mixDouble(-94983849, -996427179428856865L, 0.5044837554096782D);
            userInfo.setPageTracking(this.pageTracking);
            userInfo.setChannelId(this.whitelist);
            userInfo.setTrackingEnabled(this.trackingEnabled);
            userInfo.setLogEnabled(this.logEnabled);
            userInfo.setExtras(this.extras);
            userInfo.setEventFilter(this.eventFilter);
            mixDouble(-220277681, -4649798906037135726L, 0.2392313821089883D);
            userInfo.setConfig(this.config);
            userInfo.setAutoTrack(this.autoTrack);
            return userInfo;
        }

        /**
         * Returns a fixed value, whatever the arguments.
         */
        public static float mixFloat(float value, long seed, int mode, boolean flag) {
            return 0.23561347F;
        }

        /**
         * Returns a fixed value, whatever the argument.
         */
        public static long mixBoolean(boolean z) {
            return 6557537869754165967L;
        }

        /**
         * Returns a fixed value, whatever the arguments.
         */
        public static float mixDouble(int iterations, long seed, double value) {
            return 0.5315181F;
        }
    }
}
