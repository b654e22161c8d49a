/*
 * Plain data for one row of a multi-type list, with the type fixed at construction for the adapter
 * to choose a layout and public fields for the icon, the title and two byte counts.
 */
package entity;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Header row of the usage detail page: the app's icon, name and package, with the Wi-Fi and
 * mobile bytes passed in from the list.
 */
public class NetflowAppUsageDetailTop implements MultiItemEntity {
    private final int itemType;
    public Drawable icon;
    public String title;
    public long wifi;
    /**
     * The name is kept as it stands; it holds the mobile byte count given as the constructor's
     * moble argument.
     */
    public long moble;

    public NetflowAppUsageDetailTop(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
