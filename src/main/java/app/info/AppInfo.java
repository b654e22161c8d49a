/*
 * Holds display data for one app, keyed by package name; icon, icon path and name stay null until
 * their setters run.
 */
package app.info;

import android.graphics.drawable.Drawable;

public class AppInfo {
    private String packageName;
    private Drawable icon;
    private String iconPath;
    private String appName;

    public AppInfo(String pkgName) {
        packageName = pkgName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getAppName() {
        return appName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }


    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String pkgName) {
        packageName = pkgName;
    }

}
