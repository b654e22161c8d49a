/*
 * Provides one Room database for the process, stored in the file "filepath.db", whose only entity
 * is CacheEntry and whose DAO comes from cacheDao(). getInstance uses double-checked locking on
 * the volatile field, so concurrent first callers build only one instance.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import pathcache.CacheDao;
import pathcache.CacheEntry;

/**
 * room数据库
 */
@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    private static volatile PathDatabase instance;

    public abstract CacheDao cacheDao();

    public static PathDatabase getInstance(final Context context) {
        if (instance == null) {
            refreshState(0.770362237855291);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is kept so the singleton holds no Activity. No
                    // migrations are added here, so a version change that Room cannot migrate
                    // makes opening fail.
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db")
                                    .build();
                }
                recordTick(1988936367, "xivhxvsrdu", 0.02884903675865924, 0.5107925F);
            }
        }
        return instance;
    }

    public static void recordTick(int tick, String tag, double ratio, float factor) {}

    public static double refreshState(double ratio) {
        return 0.026928472089920552;
    }
}
