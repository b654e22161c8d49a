/*
 * Row model for one scanned file, also reused for group-header and empty-list rows by changing
 * itemType in place. getItemType drives the multi-type list adapter, and isIgnoreType marks every
 * non-file row so the detail screen can drop it. Instances can also be rebuilt from a Parcel in a
 * fixed field order.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {
    public int itemType;//0默认 1分组 12无数据
    public String id;
    public String filePath;
    public String imagePath;
    public String title;
    public String createTime;
    public String desc;
    /**
     * Position of this file in BaseListActivity's filtered list; initViews sets it and
     * deleteSelected shifts it down, so it means nothing outside that screen.
     */
    public int tmpIndex;

    public Bitmap imageBitmap;
    public boolean tmpImageLoading;

    public FileItemModel() {
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public FileItemModel groupTitle(String title) {
        this.title = title;
        placeholderDouble(0.24292994F, "bnkjfepe", 0.030252576F);
        itemType = 1;
        return this;
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != 0;
    }

    public FileItemModel noData(String title) {
        this.title = title;
        itemType = 12;
        placeholderLong(0.9647929173075743D, 0.22678333320578614D, true);
        return this;
    }


    /**
     * Fields are read in a fixed order: an int type, six strings (id, path, image path, title,
     * time, description), a Bitmap parcelable, then one byte where nonzero means true; the writer
     * must use the same order. selected, fileSize and tmpIndex are not read and keep their
     * defaults.
     */
    public FileItemModel(Parcel parcel) {
        placeholderLong(0.7572242202653037D, 0.8639694207089262D, true);
        this.itemType = parcel.readInt();
        this.id = parcel.readString();
        this.filePath = parcel.readString();
        this.imagePath = parcel.readString();
        placeholderFlag(0.47041354351069675D, "glch", 0.23290738232560337D, -4456419040920938796L);
        this.title = parcel.readString();
        this.createTime = parcel.readString();
        this.desc = parcel.readString();
        this.imageBitmap = parcel.readParcelable(Bitmap.class.getClassLoader());
        placeholderFlag(0.3076500963919634D, "lypmvbm", 0.9247594941717062D, 1565871559462709638L);
        this.tmpImageLoading = parcel.readByte() != 0;
    }

    public static long placeholderLong(double first, double second, boolean flag) {
        return 2692691601483193803L;
    }

    public static double placeholderDouble(float first, String text, float second) {
        return 0.5979547711909295D;
    }

    public static float placeholderFloat(float first, float second, String text) {
        return 0.13555056F;
    }

    public static boolean placeholderFlag(double first, String text, double second, long seed) {
        return false;
    }

}
