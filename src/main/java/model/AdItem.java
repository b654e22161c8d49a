package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the package settings list, found by its key: item type 0 shows desc as text, type 1
 * shows checked as a switch. The user status that UserInfoRepository keeps is read from JSON into
 * code, score and level.
 */
public class AdItem implements MultiItemEntity {
    public String key;
    public String title;
    public String desc;
    public boolean checked;
    public int itemType;

    public int code;
    public double score;
    public int level;

    public AdItem(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
    }

    public AdItem(String key, String title, boolean checked) {
        this.key = key;
        this.title = title;
        this.checked = checked;
        this.itemType = 1;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
