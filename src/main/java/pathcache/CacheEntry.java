/*
 * A Room entity mapped to the cache table column by column. Room uses the no-argument constructor,
 * while the @Ignore constructor builds an entry for an app's own cache folder that has no row in
 * the table.
 */
package pathcache;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One row of the bundled path table: a cache path of an app, keyed by its package name. The size
 * is not stored; the scanner fills it in.
 */
@Entity(tableName = "cache")
public class CacheEntry {
    @PrimaryKey
    @ColumnInfo(name = "_id")
    public int id;

    @ColumnInfo(name = "package")
    public String packageName;

    @ColumnInfo(name = "cn_name")
    public String cnName;

    @ColumnInfo(name = "en_name")
    public String enName;

    @ColumnInfo(name = "filepath")
    public String path;

    @Ignore
    private long size;

    public CacheEntry() {
    }

    /**
     * The app's own cache folder on external storage, relative to the storage root; callers put
     * the root in front.
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        // For example, com.example.app gives /Android/data/com.example.app/cache, and id stays 0.
        this.path = "/Android/data/" + packageName + "/cache";
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
