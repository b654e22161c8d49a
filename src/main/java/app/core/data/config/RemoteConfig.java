/*
 * Holds remotely supplied switches, intervals, counts and ad-code strings as a plain mutable bean
 * with paired getters and setters. The constructor seeds most fields with defaults, and every
 * field it skips keeps the Java default (false, 0 or null) until its setter runs. Setters store
 * the argument without range or null checks, so callers must pass sensible values. The static
 * helpers at the bottom return constants that every call site discards, so their calls never
 * change object state. The order of the steps inside the constructor and setters therefore has no
 * effect on the resulting values.
 */
package app.core.data.config;

/**
 * 远程配置开关类
 *
 */

public class RemoteConfig {

    /**
     * 远程总开关
     */
    private boolean onSwitch = false;

    /**
     * 向上拉动次数
     */
    private int pullUpNumber;
    /**
     * The constructor sets pullUpInterval to 1800 and speedUpInterval to 240, while pullUpNumber
     * gets 10. The matching setters also accept zero or negative numbers unchanged.
     */
    private int pullUpInterval;
    private int speedUpInterval;

    /**
     * Fields declared further down still end up with these values, because field initializers run
     * before the constructor body. None of those later fields has an initializer of its own.
     * onSwitch is the only field with an initializer, and the constructor leaves it false.
     */
    public RemoteConfig() {
        // The helper calls mixed in here only return constants that nothing reads, so removing or
        // moving them leaves every field value unchanged.
        buildTag(0.27256352F, 0.015902817F, "aouyamr");
        pullUpNumber = 10;
        buildTag(0.9351489F, 0.42398846F, "djn");
        pullUpInterval = 1800;
        resNotice = false;
        firstRatio();
        splash2Time = 30;
        emptyTag();
        openModuleSplash = true;
        buildTag(0.40054393F, 0.4903186F, "axspevyhf");
        speedUpInterval = 240;
        checkValue(0.04028249896927216, false);
        maxPacketTimes = 3;
        emptyTag();
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        secondRatio();
        showFullScreenInstead = true;
        emptyTag();
        autoShowWithdrawDialog = true;
        emptyTag();
        autoPlayVideoTheNextDay = false;
        secondRatio();
        fragmentPackAdCode = "reward";
        emptyTag();
        isSupportAutoSign = true;
        // The value is kept as the raw text "10,5". This class never splits or parses it, so
        // readers of the getter receive the string as is.
        occurrenceOfVideoInterval = "10,5";
        secondRatio();
        carouseEndsShowingAd = false;
        secondRatio();
        isShowReceivePacketTips = true;
        emptyTag();
        receivePacketTipsInterval = 120;
        secondRatio();
        closeMissionCompleted = false;
        isRewardVideo = true;
        emptyTag();
        isDoubleNewcomerReward = true;
        emptyTag();
        rewardSplashDelayTime = 3;
        emptyTag();
        isOpenCharacter = false;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * tabClickInterval is not seeded by the constructor, so getTabClickInterval returns 0 until
     * this setter runs.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        buildTag(0.2589209F, 0.91527635F, "gajtbruim");
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * A new instance reports the master switch as off until setOnSwitch(true) is called. The
     * checkValue call after the assignment returns false, and its result is dropped.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        checkValue(0.1277723644634563, true);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    private int tabClickInterval;

    private boolean showFloatPacket ;

    /**
     * showFloatPacket has no default in the constructor, so it reads false until this setter is
     * called.
     */
    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        checkValue(0.5658324169165552, true);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    private boolean hasWalkNotice;

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        emptyTag();
    }

    /**
     * No method of this class writes userLabelAnchor, so for an object built with the constructor
     * and setters shown here this returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    private String userLabelAnchor;

    /**
     * floatEntrance starts as null, and this setter also accepts null. Readers of getFloatEntrance
     * must therefore handle a missing value.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        checkValue(0.5945374633046806, false);
    }

    /**
     * 悬浮入口
     */
    private String floatEntrance;

    private boolean resNotice;

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        emptyTag();
    }


    /**
     * 是否开启2次splash
     */
    private boolean openSplash2;

    /**
     * The default duration of 30 is stored independently of openSplash2, which starts false.
     * Nothing in this class ties the two fields together or reads one when the other changes.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Splash2时长
     */
    private int splash2Time;
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        secondRatio();
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }



    /**
     * 是否打开模版样式开屏
     */
    private boolean openModuleSplash;

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        buildTag(0.8423597F, 0.30668867F, "hvljsmq");
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        emptyTag();
    }

    /**
     * 闪屏结束后展示插屏
     */
    private boolean showInteractionAfterSplash;


    /**
     * showInteractionAfterDialogClose is not seeded, so it stays false until set. The same holds
     * for showInteractionAfterSplash.
     */
    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    /**
     * 弹框消失后展示插屏
     */
    private boolean showInteractionAfterDialogClose;

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        emptyTag();
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        emptyTag();
    }




    /**
     * expiredAt starts at 0. This class never compares it with a clock; it only stores and returns
     * the value.
     */
    private long expiredAt;

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        emptyTag();
    }

    /**
     * The constructor sets maxPacketTimes to 3. The setter replaces it without checking for zero
     * or negative counts.
     */
    private int maxPacketTimes;


    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        checkValue(0.7714720315410641, false);
    }

    /**
     * supportWriteCalendar and calendarDeeplink start as false and null and are set separately.
     * Nothing requires a deeplink to be present when the flag is true.
     */
    private boolean supportWriteCalendar;

    private String calendarDeeplink;

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        secondRatio();
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        emptyTag();
    }

    /**
     * newcomerAdCode and newcomerAllAdCode both default to null. fragmentPackAdCode, by contrast,
     * is seeded with "reward".
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        emptyTag();
    }

    private String newcomerAdCode;

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        emptyTag();
    }

    private String newcomerAllAdCode;


    /**
     * The field and its getter share the name isNativeWithdraw, which Java allows because fields
     * and methods live in separate namespaces. The setter follows the bean convention of dropping
     * the "is" prefix. The constructor seeds the field with true.
     */
    private boolean isNativeWithdraw;

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        firstRatio();
    }

    /**
     * Of the three related signing flags, only hideInteractionAfterSigningNew gets a default of
     * true in the constructor. hideInteractionAfterSigning and gdtHideInteractionAfterSigning
     * start false.
     */
    private boolean hideInteractionAfterSigning;


    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        firstRatio();
    }

    private boolean gdtHideInteractionAfterSigning;

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        buildTag(0.10409963F, 0.21493047F, "jcnmvfj");
    }

    private boolean hideInteractionAfterSigningNew;

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        firstRatio();
    }



    /**
     * intervalUploadBatteryStatus is not seeded, so it reads 0 until
     * setIntervalUploadBatteryStatus runs.
     */
    private int intervalUploadBatteryStatus;

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        emptyTag();
    }

    /**
     * The constructor seeds showFullScreenInstead and autoShowWithdrawDialog with true, and
     * autoPlayVideoTheNextDay with false.
     */
    private boolean showFullScreenInstead;

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    private boolean autoShowWithdrawDialog;

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    private boolean autoPlayVideoTheNextDay;

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }



    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        emptyTag();
    }

    private String fragmentPackAdCode;


    /**
     * The getter and setter drop the "is" prefix of the field isSupportAutoSign. The constructor
     * sets this field to true.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    private boolean isSupportAutoSign;


    /**
     * isGuide is not touched by the constructor, so it reads false on a new instance.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    private boolean isGuide;


    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        buildTag(0.040184736F, 0.7321638F, "urrtjjufix");
    }

    private String occurrenceOfVideoInterval;



    /**
     * carouseEndsShowingAd defaults to false in the constructor. The secondRatio call in its
     * setter has no effect on the stored value.
     */
    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        secondRatio();
    }

    private boolean carouseEndsShowingAd;

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    private boolean isShowReceivePacketTips;
    /**
     * 领过一次红包提示文案下次提示时间间隔
     */

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        firstRatio();
    }

    /**
     * The constructor sets receivePacketTipsInterval to 120, and isShowReceivePacketTips defaults
     * to true alongside it.
     */
    private int receivePacketTipsInterval;

    /**
     * rewardSplashDelayTime defaults to 3. The setter stores any int, including negatives, without
     * adjusting it.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        firstRatio();
    }

    /** 开场广告延迟展示时间 */
    private int rewardSplashDelayTime;

    /**
     * closeMissionCompleted defaults to false, while isRewardVideo next to it defaults to true.
     */
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        buildTag(0.32857656F, 0.083491504F, "tmlhdg");
    }

    private boolean closeMissionCompleted;

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    //是否开启广告奖励视频
    private boolean isRewardVideo;

    /**
     * isDoubleNewcomerReward defaults to true in the constructor. As with the other "is" fields,
     * the setter drops the prefix.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        firstRatio();
    }

    private boolean isDoubleNewcomerReward;


    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * isOpenCharacter is explicitly set to false at the end of the constructor, which matches the
     * Java default.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        checkValue(0.8010771431962467, true);
    }

    private boolean isOpenCharacter;

    // Helpers with fixed results; their arguments are ignored.
    public static boolean checkValue(double value, boolean flag) {
        return false;
    }

    /**
     * Every call site in this class discards the returned string, so changing what it returns
     * would alter no field.
     */
    public static String buildTag(float first, float second, String text) {
        return "wishdcfi";
    }

    /**
     * firstRatio and secondRatio each return a single fixed float. Every caller in this class
     * ignores that float.
     */
    public static float firstRatio() {
        return 0.45117795F;
    }

    public static float secondRatio() {
        return 0.4473579F;
    }

    public static String emptyTag() {
        return "nojjvy";
    }

}
