/*
 * Plain data for one row of a multi-type list: the adapter reads the item type to choose the
 * layout and shows the three public strings, which arrive already formatted.
 */
package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One session row of the usage detail page: start and end clock times and the formatted length.
 */
public class NetflowAppUsageDetailTimeLine implements MultiItemEntity {
    /**
     * Fixed at construction, while the strings can be changed later.
     */
    private final int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public NetflowAppUsageDetailTimeLine(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
