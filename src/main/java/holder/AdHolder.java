/*
 * Holds one list row's values in public, mutable fields. The four-argument constructor sets value
 * to an empty string, never null.
 */
package holder;

/**
 * 设置 / 用户中心列表的一项：标题、点击类型、图标、说明和右侧文字。
 */
public class AdHolder {
    public String title;
    public String key;
    public int iconRes;
    public String description;
    public String value;

    public AdHolder(String title, String key, int iconRes, String description) {
        this(title, key, iconRes, description, "");
    }

    public AdHolder(String title, String key, int iconRes, String description, String value) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.description = description;
        this.value = value;
    }
}
