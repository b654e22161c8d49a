/*
 * Holds display settings for a page through chained setters that each return this, read back
 * through getters. Most fields are plain stores, but a few are linked: setTextAndUrl and reset
 * switch off interaction and set a modified flag, setCompactStyle writes style, and getOrientation
 * turns the vertical flag into a video orientation constant. The static floatToken and trace
 * helpers touch no instance state.
 */
package app.feedad;

import android.view.ViewGroup;

import ad.reward.model.AdSlot2;

public class PageOptions {
    private int style;
    private int gravity;
    private String leftButtonText;
    private String rightButtonText;
    private String title;
    private String centerText;
    private String url;
    private String hint;
    private String secondaryUrl;
    private String currentUrl;
    /**
     * Starts false, and only setTextAndUrl sets it. Nothing here clears it, so once true it stays
     * true for this object.
     */
    private boolean modified;
    private int iconRes;
    private int duration;
    /**
     * The constructor sets this to -1 rather than 0, and it stays -1 until setPosition is called.
     */
    private int position;
    private boolean vertical;
    private boolean visible;
    private boolean clickable;
    private boolean cancelable;
    private boolean autoHide;
    private int theme;
    private int padding;
    private String titleColor;
    /**
     * Holds the ViewGroup passed to setContainer and is null until that call.
     */
    private ViewGroup container;
    private int requestCode;
    private boolean swipeEnabled;
    private boolean interactive;
    private boolean showTitleBar;

    /**
     * Fields not set here keep Java defaults: style, gravity, duration and the other ints are 0,
     * the strings and container are null, and visible, clickable, autoHide and showTitleBar are
     * false.
     */
    public PageOptions() {
        // With cancelable, vertical, swipeEnabled and interactive set true here, the matching
        // is-getters return true on a fresh object.
        this.cancelable = true;
        // Theme starts at 2 rather than 0, so getTheme returns 2 unless setTheme is called.
        this.theme = 2;
        this.vertical = true;
        this.swipeEnabled = true;
        this.interactive = true;
        this.modified = false;
        this.position = -1;
    }

    public PageOptions setCurrentUrl(String currentUrl) {
        this.currentUrl = currentUrl;
        return this;
    }

    public boolean isInteractive() {
        return this.interactive;
    }

    public PageOptions setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public PageOptions setStyle(int style) {
        this.style = style;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Can turn interaction back on after setTextAndUrl or reset has switched it off. The modified
     * flag stays set.
     */
    public PageOptions setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public PageOptions setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public PageOptions setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public String getRightButtonText() {
        return this.rightButtonText;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public String getCurrentUrl() {
        return this.currentUrl;
    }

    public PageOptions setRightButtonText(String rightButtonText) {
        this.rightButtonText = rightButtonText;
        return this;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public PageOptions setCenterText(String centerText) {
        this.centerText = centerText;
        return this;
    }

    public PageOptions setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public PageOptions setPosition(int position) {
        this.position = position;
        return this;
    }

    public int getGravity() {
        return this.gravity;
    }

    public String getCenterText() {
        return this.centerText;
    }

    /**
     * With the constructor default vertical = true, this yields VIDEO_ORIENTATION_VERTICAL until
     * setVertical(false) is called.
     */
    public int getOrientation() {
        return this.vertical ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public PageOptions setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public PageOptions setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
        return this;
    }

    public PageOptions setLeftButtonText(String leftButtonText) {
        this.leftButtonText = leftButtonText;
        return this;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public boolean isSwipeEnabled() {
        return this.swipeEnabled;
    }

    public int getPosition() {
        return this.position;
    }

    // Also disables interaction and marks the options as modified.
    public PageOptions setTextAndUrl(String leftButtonText, String secondaryUrl) {
        this.interactive = false;
        this.modified = true;
        // setLeftButtonText and setSecondaryUrl each change only their own field and leave
        // interactive and modified as they were. This path changes both flags as well.
        this.leftButtonText = leftButtonText;
        this.secondaryUrl = secondaryUrl;
        return this;
    }

    public PageOptions setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public boolean isModified() {
        return this.modified;
    }

    public PageOptions setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public PageOptions setContainer(ViewGroup viewGroup) {
        this.container = viewGroup;
        return this;
    }

    public PageOptions setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitleColor() {
        return this.titleColor;
    }

    public boolean isAutoHide() {
        return this.autoHide;
    }

    public PageOptions setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public PageOptions setTheme(int theme) {
        this.theme = theme;
        return this;
    }

    public boolean isShowTitleBar() {
        return this.showTitleBar;
    }

    public int getDuration() {
        return this.duration;
    }

    public PageOptions setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public PageOptions setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PageOptions setSecondaryUrl(String secondaryUrl) {
        this.secondaryUrl = secondaryUrl;
        return this;
    }

    public int getPadding() {
        return this.padding;
    }

    public String getLeftButtonText() {
        return this.leftButtonText;
    }

    public PageOptions setCompactStyle(boolean compact) {
        // Overwrites any value from setStyle: true gives 5 and false gives 4. Whichever of the two
        // setters runs last decides what getStyle returns.
        this.style = compact ? 5 : 4;
        return this;
    }

    public int getStyle() {
        return this.style;
    }

    public PageOptions setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public String getSecondaryUrl() {
        return this.secondaryUrl;
    }

    public PageOptions reset() {
        // Sets the left button text and secondary URL to null, but through setTextAndUrl it also
        // sets interactive to false and modified to true. The other fields keep their values, so
        // this does not restore the constructor defaults.
        return setTextAndUrl(null, null);
    }

    public PageOptions setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getIconRes() {
        return this.iconRes;
    }

    public PageOptions setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
        return this;
    }

    public PageOptions setUrl(String url) {
        this.url = url;
        return this;
    }

    public int getRequestCode() {
        return this.requestCode;
    }

    public String getHint() {
        return this.hint;
    }

    public int getTheme() {
        return this.theme;
    }

    // Ignores its argument and returns a fixed value.
    public static int floatToken(float value) {
        return 576450216;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void trace(long first, int second, long third) {
    }
}
