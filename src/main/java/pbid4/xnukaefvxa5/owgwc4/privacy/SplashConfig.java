/*
 * The settings the application gives SplashManager at start: three format strings for the loading,
 * retry and error messages, flags for layout and flow, a retry count and a load timeout. Only
 * showAppNameInSplashBottom, originalLogicLoadSplash and the timeout can be changed after
 * construction. The tip strings come only from the three-argument constructor, and
 * mustAgreeProtocol and autoRetryTimes keep their defaults of false and 1.
 */
package pbid4.xnukaefvxa5.owgwc4.privacy;

/**
 * How the splash screen loads and what it says while it does.
 */
public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean showAppNameInSplashBottom;
    private boolean originalLogicLoadSplash;
    private boolean mustAgreeProtocol;
    private int autoRetryTimes = 1;
    /**
     * In milliseconds; 0 leaves the splash screen's own default.
     */
    private long loadSplashTimeout;

    /**
     * Leaves all three tip strings null.
     */
    public SplashConfig() {
    }

    /**
     * @param loadSplashTips      progress text with one %d for the percent
     * @param reloadSplashTips    retry text with %d for the retry number, then %d for the percent
     * @param loadSplashErrorTips text shown when loading failed
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.originalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Sets the value getLoadSplashTimeout returns. SplashManager uses it only when it is above 0,
     * so 0 or a negative number falls back to SplashManager's 5000 ms.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.loadSplashTimeout = maxTimeout;
    }
}
