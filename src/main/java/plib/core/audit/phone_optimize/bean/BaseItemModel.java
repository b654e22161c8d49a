/*
 * Shared base for entries in the optimize lists: each has a selection flag and a size, and
 * isIgnoreType tells whether it is a real entry or a display-only row.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {
    public boolean selected;
    public long fileSize;

    public abstract boolean isIgnoreType();
    public static float placeholderFloat() {
        return 0.68870425F;
    }

    public static double placeholderDouble(float first, int count, float second) {
        return 0.48664223380263993D;
    }
}
