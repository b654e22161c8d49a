/*
 * Holds the per-app figures shown in the usage lists and in their JSON form, with the icon kept
 * both as a Drawable and as a Base64 string. Every row reports item type 0 to the multi-type
 * adapter.
 */
package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app in the usage lists: foreground time and sessions from UsageStats, and the Wi-Fi and
 * mobile bytes of its uid. Sorting puts the longest duration first.
 */
public class AppInfo implements MultiItemEntity, Comparable<AppInfo> {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public String appIconBase64;
    /** Sessions counted, their summed length (ms) and the end time of the last one. */
    public int count;
    public long usageTime;
    public long eventTime;
    /** Foreground time (ms) summed by the JSON usage list. */
    public long duration;
    public long wifi;
    public long mobile;
    /** AppUsageSortConstant.sortValue() of the period the figures cover. */
    public int sortType;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    /**
     * The caller adds this first session to duration itself, so it is not stored here.
     */
    public AppInfo(String packageName, long firstSession) {
        this(packageName);
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int compareTo(AppInfo other) {
        // The arguments are swapped to sort in descending order. With this.duration 5000 and
        // other.duration 3000, Long.compare(3000, 5000) is -1, so the 5000 entry sorts first.
        // Long.compare also avoids the overflow that subtracting the values could cause.
        return Long.compare(other.duration, duration);
    }
}
