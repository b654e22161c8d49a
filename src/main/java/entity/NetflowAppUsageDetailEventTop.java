/*
 * Holds the figures for one row of a multi-type list; the adapter reads the item type to choose
 * the row's layout and reads the public fields to fill it.
 */
package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Summary row of the usage detail page: how many sessions were counted and their total time.
 */
public class NetflowAppUsageDetailEventTop implements MultiItemEntity {
    /**
     * Fixed at construction; count and usageTimeStr are public and can be changed afterwards.
     */
    private final int itemType;
    public int count;
    public String usageTimeStr;

    public NetflowAppUsageDetailEventTop(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
