/*
 * Holds one tab's badge and display state; ModuleManager stores it as JSON in preferences and also
 * keeps it in memory under a prefixed key or name.
 */
package app.nav.modules;

public class TabConfig {
    public String key;
    public String name; //tab名称
    public String icon;  // 图标名称
    public boolean enabled = true; //页面是否可见
    /**
     * Taken from the stored copy when the incoming data is empty or unchanged.
     */
    public String badgeCount; //额外显示文字
    public boolean visible = true;
    public String extra; //扩展字段1
    public String extraTwo; //扩展字段2
    public boolean showDot = true; //是否显示红色小数字或者角标

    public boolean hidden = false; // 是否隐藏了
    /**
     * Compared with the stored copy's value: a non-empty, different value makes ModuleManager
     * rewrite the stored entry.
     */
    private String data;  //数据hass签名

    public TabConfig(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public TabConfig(String key, String name, String icon, String data) {
        this.key = key;
        this.name = name;
        this.icon = icon;
        this.data = data;
    }

    public TabConfig(String key, String name, String badgeCount,boolean isIcon, String data) {
        this.key = key;
        this.name = name;
        this.badgeCount = badgeCount;
        this.showDot = isIcon;
        this.data = data;
    }

    /**
     * The isIcon parameter sets showDot.
     */
    public TabConfig(String key, String name, String icon, boolean enabled, String badgeCount, boolean visible, String extra, String extraTwo, boolean isIcon, String data) {
        this.key = key;
        this.name = name;
        this.icon = icon;
        this.enabled = enabled;
        this.badgeCount = badgeCount;
        this.visible = visible;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.showDot = isIcon;
        this.data = data;
    }
}
