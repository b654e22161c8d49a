/*
 * Holds the settings for one ad request in a mutable object whose setters return this, so callers
 * chain them after one of three constructors. Every constructor applies the same defaults
 * (orientation -1, enabled and visible on, cancelable off, retryCount 2, auto close and auto
 * reload on, timeout -1) and then stores the activity plus, depending on the overload, a key or a
 * container. Some setters also change other fields: setSlot and setSubtitleAndDescription pick
 * adType, both ad id setters clear visible, and visible doubles as the auto backup flag. The
 * computeScore, computeCode, flagDebug and isSupported calls return fixed values or do nothing, so
 * they leave state unchanged.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

public class AppContextProvider {
    private boolean showClose;
    private String closeText;
    private String extra;
    private Activity activity;
    private ViewGroup container;
    private String adId;
    private String placementId;
    private boolean autoPlay;
    private boolean skippable;
    private boolean enabled;
    /**
     * Reads the same field that setAdCode and getAdCode use.
     */
    public String getKey() {
        return key;
    }

    private String key;
    private String value;
    private boolean interstitial;
    private boolean cancelable;
    private boolean autoReload;
    private boolean loading;
    private int orientation;
    private int duration;
    /**
     * Turns the unset value -1 into a value chosen by reward mode: after setRewardMode(true) it
     * gives 5, otherwise 4. Any orientation stored through setOrientation, 0 included, is returned
     * unchanged.
     */
    public int resolveOrientation() {
        int realOrientation = orientation;
        if (realOrientation == -1) {
            if (rewardEnabled) {
                realOrientation = 5;
            } else {
                realOrientation = 4;
            }
        }
        return realOrientation;
    }
    private int timeout;
    public Activity getActivity() {
        return activity;
    }

    private String slotId;
    private int position;
    public ViewGroup getContainer() {
        return container;
    }
    private int width;
    private int height;
    private boolean rewardEnabled;
    /**
     * Used when only an activity is known, so key and container stay null until their setters run.
     */
    public AppContextProvider(Activity activity) {
        orientation = -1;
        flagDebug(true);
        enabled = true;
        computeScore(0.13874835F, false, "fkvqfwqf", 0.6940718F);
        visible = true;
        flagDebug(false);
        cancelable = false;

        retryCount = 2;
        computeScore(0.09565216F, false, "pdwbm", 0.64837575F);
        autoClose = true;
        computeScore(0.6216167F, true, "pgs", 0.38666445F);
        autoReload = true;
        // -1 marks that no timeout was given; only setPlacementAndTimeout replaces it, and always
        // with a positive value.
        timeout = -1;
        computeCode(true, true, 0.5293891F, -5220869661565906489L);
        this.activity = activity;
    }
    private boolean autoClose;
    private String description;
    public String getSlotId() {
        return slotId;
    }
    private boolean visible;
    /**
     * Passing -1 restores the unset state that resolveOrientation fills in from reward mode.
     */
    public AppContextProvider setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }
    private int retryCount;
    /**
     * Also marks the request as type 2 and overwrites a type 1 set by setSlot, so whichever of the
     * two setters runs last decides getAdType.
     */
    public AppContextProvider setSubtitleAndDescription(String subtitle, String description) {
        adType = 2;
        computeScore(0.57723564F, true, "twcx", 0.979134F);

        this.subtitle = subtitle;
        this.description = description;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }
    private boolean valueSet;

    /**
     * Same defaults as the activity-only constructor, plus the key that getKey and getAdCode
     * return.
     */
    public AppContextProvider(Activity activity, String key) {
        orientation = -1;
        isSupported();
        enabled = true;
        computeCode(true, true, 0.060547948F, 2641132680660529540L);

        visible = true;
        flagDebug(false);
        cancelable = false;

        retryCount = 2;
        isSupported();
        autoClose = true;
        computeCode(false, true, 0.37238145F, -8240297143036954628L);
        autoReload = true;
        flagDebug(true);
        timeout = -1;

        isSupported();
        this.activity = activity;
        this.key = key;
    }
    private String title;
    public String getTitle() {
        return title;
    }
    private boolean interactive;
    public boolean isInteractive() {
        return interactive;
    }
    private String subtitle;
    /**
     * Marks the request as type 1; extra is stored as given and only read back through getExtra.
     */
    public AppContextProvider setSlot(String slotId, int position, String extra) {

        adType = 1;
        computeScore(0.026904523F, false, "gdjs", 0.8279325F);
        this.slotId = slotId;
        this.position = position;
        this.extra = extra;

        return this;
    }
    public int getPosition() {
        return position;
    }
    public boolean isValueSet() {
        return valueSet;
    }
    public int getWidth() {
        return width;
    }
    /**
     * Ignores its argument and has no effect, so its calls in constructors and setters change
     * nothing.
     */
    public static void flagDebug(boolean debug) {
    }

    /**
     * Always returns true, and every caller discards the result.
     */
    public static boolean isSupported() {
        return true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AppContextProvider setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AppContextProvider setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
    public boolean isVisible() {
        return visible;
    }
    /**
     * Returns the same constant for any arguments, and every caller drops it.
     */
    public static int computeCode(boolean enabled, boolean force, float ratio, long seed) {
        return 226181029;
    }

    public AppContextProvider setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        computeCode(true, true, 0.65273094F, 2244036687695016120L);
        return this;
    }

    /**
     * Besides storing both strings this clears visible, which is also the auto backup flag. Unlike
     * setAdIdAndCloseTextCancelable, it leaves cancelable as it was.
     */
    @Deprecated
    public AppContextProvider setAdIdAndCloseText(String adId, String closeText) {
        visible = false;
        computeScore(0.834441F, false, "nxy", 0.81847465F);

        this.adId = adId;
        this.closeText = closeText;

        return this;
    }
    /**
     * Stays 0 until setSlot sets 1 or setSubtitleAndDescription sets 2.
     */
    private int adType;
    public AppContextProvider setKey(String key) {
        this.key = key;
        computeScore(0.3683312F, true, "ydubas", 0.48351753F);
        return this;
    }
    /**
     * Sets valueSet, so isValueSet reports true even when value is null; setKey alone leaves
     * valueSet unchanged.
     */
    public AppContextProvider setKeyAndValue(String key, String value) {
        valueSet = true;
        computeCode(true, true, 0.00043654442F, 3140126727846345033L);

        this.key = key;
        this.value = value;
        return this;
    }
    /**
     * A timeout of zero or below becomes 1022. For example, setPlacementAndTimeout("p", 0) and
     * ("p", -5) both store 1022, while 3000 is kept.
     */
    public AppContextProvider setPlacementAndTimeout(String placementId, int timeout) {
        this.placementId = placementId;
        computeCode(false, false, 0.6828122F, -4696088159514528131L);

        this.timeout = timeout <= 0 ? 1022 : timeout;
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getTimeout() {
        return timeout;
    }

    public AppContextProvider setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        computeCode(true, false, 0.42814487F, -5779942798158294854L);
        return this;
    }
    public AppContextProvider setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }
    public boolean isAutoReload() {
        return autoReload;
    }
    public boolean isAutoClose() {
        return autoClose;
    }
    public AppContextProvider setShowClose(boolean showClose) {
        this.showClose = showClose;
        computeScore(0.62552404F, false, "rfroh", 0.4805997F);
        return this;
    }

    /**
     * Stores the container that getContainer returns; the other two constructors leave it null.
     */
    public AppContextProvider(Activity activity, ViewGroup container) {
        isSupported();
        this.orientation = -1;
        isSupported();
        this.enabled = true;
        computeScore(0.8544513F, true, "xarq", 0.40975648F);

        this.visible = true;
        flagDebug(true);
        this.cancelable = false;
        computeCode(true, false, 0.0196684F, 5539426443387243836L);
        this.retryCount = 2;
        isSupported();
        this.autoClose = true;
        this.autoReload = true;
        computeCode(true, false, 0.9032169F, -7039531730754744275L);
        this.timeout = -1;
        computeScore(0.61237293F, true, "nbculs", 0.6720984F);
        this.activity = activity;
        this.container = container;
    }

    public int getAdType() {
        return adType;
    }

    public String getValue() {
        return value;
    }
    /**
     * Returns a fixed value whatever the arguments; each call site drops it.
     */
    public static float computeScore(float weight, boolean flag, String tag, float bias) {
        return 0.7995472F;
    }
    /**
     * Goes through the cancelable variant, so besides nulling adId and closeText it also clears
     * visible and sets cancelable to true.
     */
    public AppContextProvider clearAdId() {
        return setAdIdAndCloseTextCancelable(null, null);
    }
    /**
     * Clears visible and forces cancelable on; a later setCancelable(false) turns cancelable off
     * again.
     */
    public AppContextProvider setAdIdAndCloseTextCancelable(String adId, String closeText) {
        visible = false;
        computeCode(false, false, 0.4279536F, -2689597138357061432L);
        cancelable = true;
        this.adId = adId;
        this.closeText = closeText;
        return this;
    }
    public String getAdId() {
        return adId;
    }

    public AppContextProvider setSize(int width, int height) {
        this.width = width;
        this.height = height;
        computeCode(false, true, 0.9294444F, -510105426202371719L);
        return this;
    }
    /**
     * The null test comes first, so the Activity methods are never called on a null reference; a
     * destroyed or finishing activity also counts as gone.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();

    }
    public int getHeight() {
        return height;
    }
    public AppContextProvider setLoading(boolean loading) {
        this.loading = loading;
        flagDebug(false);
        return this;
    }
    public boolean isLoading() {
        return loading;
    }
    public String getCloseText() {
        return closeText;
    }

    /**
     * Each branch sets only one flag and neither clears the other. Calling it with true and later
     * with false therefore leaves rewardEnabled and interstitial both true. Only rewardEnabled
     * feeds resolveOrientation.
     */
    public AppContextProvider setRewardMode(boolean rewardMode) {
        if (rewardMode) {
            computeScore(0.3822115F, false, "cpnm", 0.60405225F);
            rewardEnabled = true;
        } else {
            interstitial = true;
        }
        return this;
    }
    public boolean isRewardEnabled() {
        return rewardEnabled;
    }
    public boolean isShowClose() {
        return showClose;
    }

    public AppContextProvider setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }
    public AppContextProvider setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        flagDebug(false);

        return this;
    }
    public String getExtra() {
        return extra;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public AppContextProvider setTitle(String title) {
        this.title = title;
        return this;
    }
    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getDuration() {
        return duration;
    }

    public AppContextProvider setDuration(int duration) {
        this.duration = duration;
        computeScore(0.099467576F, true, "xmqraa", 0.7405012F);
        return this;
    }
    public boolean isSkippable() {
        return skippable;
    }
    public int getRetryCount() {
        return retryCount;
    }

    public AppContextProvider setAutoReload(boolean autoReload) {
        this.autoReload = autoReload;
        flagDebug(false);
        return this;
    }

    private int layoutId;
    private boolean removeIfClicked;
    private boolean cached;

    /**
     * The ad code is the key the (activity, key) constructor takes.
     */
    public AppContextProvider setAdCode(String adCode) {
        this.key = adCode;
        return this;
    }

    public String getAdCode() {
        return key;
    }

    private boolean fullscreen;

    /**
     * A full-screen video instead of a reward video.
     */
    public AppContextProvider setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    /**
     * The feed layout the ad is bound into; 0 means the loader's own template.
     */
    public AppContextProvider setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /**
     * Returns the id stored by setLayoutId under a different name.
     */
    public int getFeedType() {
        return layoutId;
    }

    public AppContextProvider setRemoveIfClicked(boolean removeIfClicked) {
        this.removeIfClicked = removeIfClicked;
        return this;
    }

    /**
     * Reads the flag that setRemoveIfClicked stores.
     */
    public boolean isRemoveOnClick() {
        return removeIfClicked;
    }

    /**
     * Whether a cached ad may be shown.
     */
    public AppContextProvider setAutoCache(boolean cached) {
        this.cached = cached;
        return this;
    }

    public boolean isCached() {
        return cached;
    }

    /**
     * Whether a failed load falls back to another ad. It is the visible flag, which clearing the
     * ad id turns off, so the fallback runs once.
     */
    public AppContextProvider setAutoBackup(boolean autoBackup) {
        // setVisible writes the same field, so this setter and setVisible overwrite each other.
        this.visible = autoBackup;
        return this;
    }

    public boolean isAutoBackup() {
        return visible;
    }

    private String message;

    /**
     * The text of the waiting dialog shown while the ad loads.
     */
    public AppContextProvider setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Plain setter; unlike the ad id setters, it changes no other field.
     */
    public AppContextProvider setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }
}
