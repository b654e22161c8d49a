/*
 * Holds title bar settings through chained setters and writes most of them into a JSON string in
 * toString. The output has a statusbar object, a buttonInfo object with five flags and, only when
 * the bar is not penetrable, a toolbar object with the title and background color. The tag and
 * activity class are kept for their getters but are never written into the JSON.
 */
package app.titlebar;

import org.json.JSONObject;

public class TitleBarOptions {
    private Class activityClass;
    private String title;
    private String tag;
    private String statusBarColor;
    private String toolbarBgColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean isPenetrable;

    /**
     * Refresh, back, pull-to-refresh and penetrable start on, and close and back interception
     * start off, so a fresh object's JSON has no toolbar entry.
     */
    public TitleBarOptions() {
        this.activityClass = null;
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        this.isPenetrable = true;
    }

    @Override
    public String toString() {
        // org.json's put drops a key whose value is null, so an unset color or title is left out
        // of the output rather than written as null.
        JSONObject result = new JSONObject();
        try {
            JSONObject statusBar = new JSONObject();
            statusBar.put("isPenetrable", this.isPenetrable);
            // The key is statusbarColor with a lowercase b, unlike the field name, and readers of
            // this JSON must use that spelling.
            statusBar.put("statusbarColor", this.statusBarColor);
            // For example, setPenetrable(false) with title "Home" gives a toolbar object holding
            // "title":"Home" plus any toolbarBgColor that was set. With the default true, title
            // and toolbarBgColor are not written at all.
            if (!this.isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", this.title);
                toolbar.put("toolbarBgColor", this.toolbarBgColor);
                result.put("toolbar", toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", this.hasRefresh);
            buttonInfo.put("hasBack", this.hasBack);
            buttonInfo.put("hasClose", this.hasClose);
            buttonInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", this.hasPullToRefresh);
            // Both objects are attached only after all puts on them succeed. If an earlier put
            // throws, the catch lets toString return whatever result holds, which may be just the
            // toolbar or an empty object.
            result.put("statusbar", statusBar);
            result.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            // ignore
        }
        return result.toString();
    }

    public TitleBarOptions setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public TitleBarOptions setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    public TitleBarOptions setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public Class getActivityClass() {
        return this.activityClass;
    }

    public TitleBarOptions setPenetrable(boolean penetrable) {
        this.isPenetrable = penetrable;
        return this;
    }

    public TitleBarOptions setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public TitleBarOptions setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public TitleBarOptions setActivityClass(Class cls) {
        this.activityClass = cls;
        return this;
    }

    public TitleBarOptions setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public TitleBarOptions setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public TitleBarOptions setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public TitleBarOptions setTitle(String title) {
        this.title = title;
        return this;
    }

    // Ignores its arguments and returns a fixed value.
    public static long stringToken(String first, String second, String third) {
        return -7310186882828900646L;
    }
}
