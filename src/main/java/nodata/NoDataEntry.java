/*
 * A placeholder list item with no data of its own, added by adapters when a result is empty.
 */
package nodata;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The single row a list shows in place of an empty result; its type 10011 picks the no-data layout.
 */
public class NoDataEntry implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10011;
    }
}
