/*
 * A Room DAO whose query code Room generates; a package with no rows gives an empty list.
 */
package pathcache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * Reads the cache paths listed for a package.
 */
@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> queryByPackage(String packageName);
}
