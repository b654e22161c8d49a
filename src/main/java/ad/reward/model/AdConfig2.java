/*
 * Holds one application configuration as a plain serializable bean: identifier strings, an
 * interval array, an optional Download block with its GuideInfo entries, a RiskIndicator block of
 * integer limits and flags, tip and privacy strings, a free-form extData map, and three
 * BottomNavigationList sources. Nothing here validates, parses or copies a value, so each getter
 * returns exactly what its setter stored. Fields that were never set stay null, zero or false.
 * Download, GuideInfo and BottomNavigationList are non-static inner classes, so each instance is
 * bound to an enclosing AdConfig2. RiskIndicator is static and stands alone.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization can write the whole tree because every nested type also implements
 * Serializable. The List and Map fields are declared as interfaces, so the concrete collections
 * stored in them must also be serializable, or writeObject fails.
 */
public class AdConfig2 implements Serializable {

    /**
     * These strings are stored as given, with no trimming or checks, so null and an empty string
     * are both possible and are distinct.
     */
    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String brp;
    private String trackMInit;
    private String mg;
    private String aci;

    /**
     * The array has no fixed length here, and null means it was never set.
     */
    private int[] liveStateInterval; //直播App状态上报时间间隔

    private Download download;
    
    private RiskIndicator riskIndicator;

    /**
     * The flag is kept as a string rather than a boolean, so the reader must decide which text
     * counts as true, and null means not configured.
     */
    private String requirePrivacyAgreement;//需要进行隐私协议

    private String rewardVideoTips;//激励视频Tips的内容
    /**
     * Like requirePrivacyAgreement, this flag is text and is never parsed in this class.
     */
    private String showRewardVideoTips;//是否显示激励视频提示

    /**
     * Values are typed as Object, so readers must check or cast each entry. Through get, a missing
     * key and a key mapped to null look the same.
     */
    private Map<String, Object> extData;

    /**
     * Three navigation sources sit side by side: this default one, the channelNavigationList
     * entries, and the verify variant. This class never chooses between them.
     */
    private BottomNavigationList bottomNavigationList;

    private List<BottomNavigationList> channelNavigationList;

    private BottomNavigationList verifyBottomNavigationList;


    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }


    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }


    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    /**
     * Returns the stored array itself, so writing into it changes this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Returns the stored list, not a copy, in whatever order it was set. Its entries may be null.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * As a non-static inner class, a Download can only be created from an existing AdConfig2
     * (outer.new Download()). Serializing it also writes that enclosing object.
     */
    public class Download implements Serializable {

        private boolean onoff;
        /**
         * autoTime, ejectCount and interval have no range check. They start at zero while onoff
         * starts false, and negative values pass through unchanged.
         */
        private int autoTime;
        private int ejectCount;
        private List<GuideInfo> list;
        private int interval;

        public boolean isOnoff() {
            return onoff;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public int getInterval() {
            return interval;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }
    }

    /**
     * Pairs a package name with a URL, neither of them validated. The same binding to an enclosing
     * AdConfig2 applies here.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }


    /**
     * Being static, this class needs no enclosing AdConfig2 and can be built alone. Every
     * threshold is an int that defaults to zero, and both flags default to false. It only stores
     * them, so what a zero means is left to the code that reads it.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * limit, splashLimit and feedLimit are stored independently, and none is derived from
         * another.
         */
        private int limit;
        private int splashLimit;
        private int feedLimit;


        /**
         * These are ints, so a fractional value cannot be held. A value like 2.5 must be rounded
         * or scaled before it is set.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;

        private int ctr;
        private int ctrDisplayCount;

        private int multiAdCount;
        private int multiClickCount;

        private int displayCount;

        /**
         * enablePhoneCheck and showExitNow are real booleans, unlike the string flags on the outer
         * class.
         */
        private int clickManyTimesInterval;
        private boolean enablePhoneCheck;

        private boolean showExitNow;


        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }


        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }


        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }


        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }
    }

    /**
     * This is also an inner class bound to an enclosing AdConfig2. Each entry of list is an
     * untyped map whose keys and value types are not enforced.
     */
    public class BottomNavigationList implements Serializable {
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * Both indexes are zero when unset and are never compared with the size of list. An index
         * of 5 against a three-entry list is stored as is and only fails where a reader indexes
         * with it.
         */
        private int defaultIndex;
        private int defaultIndexV2;


        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }
}
