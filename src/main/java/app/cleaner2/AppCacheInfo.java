/*
 * Holds one app's cache summary as the scanner fills it in: package name, label, icon, total cache
 * size and two flags, all read back through plain getters. Its static helpers return fixed values
 * whatever their arguments, so each setter that calls one still only stores its field.
 */
package app.cleaner2;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {
  public static long tagHash(float factor, String tag) {
    return -6970222136988237083L;
  }
  public static boolean verify(boolean flag, double ratio, long stamp) {
    return true;
  }
  public static String defaultTag() {
    return "qjjj";
  }
  public static int mixFlags(long stamp, boolean flag) {
    return 1456131403;
  }
  public static long stamp(boolean flag, long seed, String tag) {
    return 4412124236035749248L;
  }

    /**
     * Set from the scanner's notify argument: true for the final total of a package, false for the
     * interim totals sent while its directories are still being walked.
     */
    private boolean selectable;

    private String packageName;
    private String appName;
    private boolean hasCache;
    private Drawable icon;

    /**
     * Cache size in bytes, summed from file lengths.
     */
    private long size;

    public String getAppName() {
        return appName;
    }

    public boolean isHasCache() {
        return hasCache;
    }

    public String getPackageName() {
        return packageName;
    }


    public long getSize() {
        return size;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setHasCache(boolean hasCache) {
        this.hasCache = hasCache;
        stamp(false, -7846694792689851124L, "fte");
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        verify(false, 0.3172207489462848, 7982028276948078642L);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        mixFlags(-7343559776693702307L, false);
    }

    public void setSize(long size) {
        this.size = size;
        defaultTag();
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
        stamp(true, 4486847660573519483L, "pwtuagjufs");
    }
}
