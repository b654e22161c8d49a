/*
 * Mutable row state shared by the scanner and AppAdapter. Both flags start false, so a new row
 * shows a progress bar and is not chosen for cleaning until its scan is marked done and the user
 * ticks it.
 */
package applist;

import android.graphics.drawable.Drawable;

/**
 * Row of the junk list: an app and the cache size found for it.
 */
public class AppInfo {
    private String packageName;
    private String appName;
    private Drawable icon;
    /**
     * Passed to FileUtil.formatFileSize for the row's size text; it is 0 until set.
     */
    private long size;
    /** 是否扫描完成 */
    private boolean checked;
    /** 是否选择清理 */
    private boolean selected;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
