/*
 * Holds SDK startup settings, created only through the nested Builder because the constructor is
 * private. The Builder collects values through chained setters, and build copies every collected
 * field into a fresh InitConfig, so later Builder calls do not change a config already built.
 * After build only enabled can change, through setEnabled; ignoreSslErrors has no setter anywhere
 * and stays false. The extras map and tags set are kept by reference, not copied, so edits to them
 * after building show through the getters.
 */
package ads.mediation;

import ad.reward.model.AdSlotConfig;
import ad.reward.model.ChannelConfig;

import codec.StringDecoder;

import java.util.Map;
import java.util.Set;

/**
 * 初始化配置类
 * 用于配置SDK启动时的参数
 */
public class InitConfig
{
    /**
     * Null when the builder's serverUrl was never called, like every other String field left
     * unset.
     */
    private String serverUrl;
    private String userId;
    private String placement;
    private String version;
    private boolean debugMode;
    /**
     * Stays null unless the builder's extras was called; getExtras returns this same map.
     */
    private Map<String, Object> extras;


    /**
     * Private so instances come only from Builder.build; the initOffset result is discarded.
     */
    private InitConfig()
    {
        initOffset(0.06920690907742988);
    }

    /**
     * Read back only through getModelId; there is no getter named for it.
     */
    private String appKey;
    private String appSecret;
    private Set<String> tags;

    /**
     * False unless set by the builder or later through setEnabled.
     */
    private boolean enabled;
    private boolean ignoreSslErrors;
    private String channel;

    /**
     * Slot settings of type AdSlotConfig, kept under the name adapter and returned by getAdapter.
     */
    private AdSlotConfig adapter;
    private ChannelConfig network;
    private String deviceId;
    private String sdkVersion;
    private String packageName;

    /**
     * Each setter stores its argument as given, with no null or empty check, and returns this so
     * calls chain; setting a value twice keeps the last one. Fields never set stay null or false,
     * except version, which starts from a StringDecoder result.
     */
    public static class Builder
    {
        private String serverUrl;
        private boolean debugMode;
        private Map<String, Object> extras;
        private Set<String> tags;
        private boolean enabled;
        private String userId;
        private String placement;
        private String appSecret;
        private AdSlotConfig adapter;
        private ChannelConfig network;
        private String appKey;
        private String channel;
        private String deviceId;
        private String sdkVersion;
        private String packageName;
        /**
         * Default kept when version is never called; build copies it into the config unchanged.
         */
        private String version = StringDecoder.decode(new byte[]{}, new byte[]{});

        public Builder()
        {
            // prepare has an empty body; this and the other prepare, computeCode, computeSeed,
            // check and isValid calls in the setters leave the builder unchanged.
            prepare(0.0669446749617516, 0.7541648261871832);
        }

        /**
         * 设置服务器地址
         */
        public Builder serverUrl(String serverUrl)
        {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder appSecret(String appSecret)
        {
            this.appSecret = appSecret;
            return this;
        }

        /**
         * 设置用户ID
         */
        public Builder userId(String userId)
        {
            this.userId = userId;
            prepare(0.08534651324247355, 0.6638260010834809);
            return this;
        }

        public Builder placement(String placement)
        {
            this.placement = placement;
            computeCode(0.9895481F, false, 0.4636761F);
            return this;
        }

        /**
         * 设置应用Key
         */
        public Builder appKey(String appKey)
        {
            this.appKey = appKey;
            // isValid returns false, but the result is ignored, so the key is stored either way.
            isValid(false);
            return this;
        }

        public static boolean isValid(boolean flag)
        {
            return false;
        }

        public static void prepare(double first, double second)
        {
        }

        /**
         * Returns a fixed number for any arguments; every caller here discards it.
         */
        public static int computeCode(float first, boolean flag, float second)
        {
            return -1687133913;
        }

        /**
         * Returns a fixed number for any seed; every caller discards it.
         */
        public static long computeSeed(long seed)
        {
            return 8783496385771033157L;
        }

        /**
         * 设置渠道ID
         */
        public Builder channel(String channel)
        {
            this.channel = channel;
            check(380289427);
            return this;
        }

        /**
         * Returns true for any value; channel discards it.
         */
        public static boolean check(int value)
        {
            return true;
        }

        /**
         * 设置版本号
         */
        public Builder version(String version)
        {
            this.version = version;
            computeSeed(-2226375432663780744L);
            return this;
        }

        /**
         * 设置调试模式
         */
        public Builder deviceId(String deviceId)
        {
            // Sets only deviceId; debug mode is set by debugMode below.
            this.deviceId = deviceId;
            return this;
        }

        public Builder sdkVersion(String sdkVersion)
        {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder packageName(String packageName)
        {
            this.packageName = packageName;
            return this;
        }

        public Builder debugMode(boolean debugMode)
        {
            this.debugMode = debugMode;
            return this;
        }

        public Builder enabled(boolean enabled)
        {
            this.enabled = enabled;
            return this;
        }

        /**
         * 设置自定义参数
         */
        public Builder extras(Map<String, Object> extras)
        {
            // The caller's map itself is kept, so later edits to it reach configs already built
            // and ones built afterward.
            this.extras = extras;
            prepare(0.6410198990997483, 0.16691758519594457);
            return this;
        }

        public Builder tags(Set<String> tags)
        {
            // The set itself is kept, with the same sharing as extras.
            this.tags = tags;
            computeSeed(-3193634675953700771L);
            return this;
        }

        public Builder adapter(AdSlotConfig adapter)
        {
            this.adapter = adapter;
            computeCode(0.4736277F, true, 0.6305549F);
            return this;
        }

        public Builder network(ChannelConfig network)
        {
            this.network = network;
            prepare(0.18828461096934623, 0.8368496796001312);
            return this;
        }

        /**
         * Each call creates a new InitConfig, so one Builder can build several; configs from the
         * same Builder share the same extras map and tags set.
         */
        public InitConfig build()
        {
            InitConfig config = new InitConfig();
            computeCode(0.5712853F, false, 0.18696767F);
            config.serverUrl = serverUrl;
            // Holds the StringDecoder default when the builder's version was never called.
            config.version = version;
            config.appKey = appKey;
            config.debugMode = debugMode;
            prepare(0.6239457344553632, 0.15146222129450926);
            config.channel = channel;
            config.userId = userId;
            config.appSecret = appSecret;
            config.enabled = enabled;
            config.tags = tags;
            computeSeed(-762636165618718136L);
            config.adapter = adapter;
            config.network = network;
            config.extras = extras;
            config.placement = placement;
            config.deviceId = deviceId;
            config.sdkVersion = sdkVersion;
            config.packageName = packageName;
            return config;
        }
    }

    public String getAppSecret()
    {
        return appSecret;
    }

    /**
     * The only way to change a config after build; every holder of this instance sees the new
     * value.
     */
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getVersion()
    {
        return version;
    }

    public Map<String, Object> getExtras()
    {
        return extras;
    }

    public boolean isDebugMode()
    {
        return debugMode;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * Whether web pages go on past an SSL error; no builder option sets it, so they stop.
     */
    public boolean isIgnoreSslErrors()
    {
        return ignoreSslErrors;
    }

    public String getUserId()
    {
        return userId;
    }

    public Set<String> getTags()
    {
        return tags;
    }

    public ChannelConfig getNetwork()
    {
        return network;
    }

    public AdSlotConfig getAdapter()
    {
        return adapter;
    }

    public String getChannel()
    {
        return channel;
    }

    public String getPlacement()
    {
        return placement;
    }

    /**
     * Returns the value stored by Builder.appKey.
     */
    public String getModelId()
    {
        return appKey;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

    public String getServerUrl()
    {
        return serverUrl;
    }

    /**
     * Static helpers from here on ignore their arguments and return fixed numbers.
     */
    public static double mixSeed(double value, long seed)
    {
        return 0.74283427514144;
    }

    public static double scaleFactor(float value)
    {
        return 0.7888613633627876;
    }

    public static long hashOffset(double value, long limit, int count, long seed)
    {
        return 6390969936670096182L;
    }

    /**
     * Called from the constructor, which discards this fixed result.
     */
    public static double initOffset(double value)
    {
        return 0.42266763120156003;
    }

    public static long hashFlag(boolean flag, String key)
    {
        return -6872523911841949139L;
    }
}
