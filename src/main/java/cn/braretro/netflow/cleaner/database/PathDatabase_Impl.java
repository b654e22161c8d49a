/*
 * Room's concrete PathDatabase: it builds the SQLite open helper that creates, drops, opens and
 * validates the single `cache` table, and lazily supplies the CacheDao. createOpenHelper wraps a
 * RoomOpenHelper delegate whose version 2 and identity hash are checked against what is stored in
 * room_master_table. Room calls createAllTables on a fresh file, onValidateSchema to compare the
 * table on disk with the expected columns, and onOpen to record the live database and start
 * invalidation tracking. clearAllTables deletes every row inside a transaction and then compacts
 * the file. The table name `cache` is shared by the DDL, the invalidation tracker and the
 * validation, so all three must change together.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pathcache.CacheDao;
import pathcache.CacheDao_Impl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Volatile so the unlocked first read in cacheDao() sees a fully built instance.
     */
    private volatile CacheDao cacheDao;

    @Override
    public void clearAllTables() {
        // This is blocking work, and assertNotMainThread throws on the main thread unless
        // main-thread queries were allowed in the builder.
        super.assertNotMainThread();
        logPerf();
        SupportSQLiteDatabase supportSQLiteDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Removes every row but keeps the table, so the schema and the stored identity hash
            // stay valid.
            supportSQLiteDatabase.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            // The checkpoint runs after the transaction ends so the WAL contents reach the main
            // file. VACUUM runs only outside a transaction because SQLite rejects it inside one.
            super.endTransaction();
            supportSQLiteDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            logPerf();
            if (!supportSQLiteDatabase.inTransaction()) {
                supportSQLiteDatabase.execSQL("VACUUM");
            }
        }
        schedulePending(1378392381, 0.6805261F, false);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Passes no view or shadow-table mappings, so the tracker watches only `cache` and
        // notifies its observers after writes to it.
        HashMap<String, String> hashMap = new HashMap<>(0);
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        logPerf();
        return new InvalidationTracker(this, hashMap, hashMap2, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Delegate version 2 must equal the @Database version. If the stored version differs,
        // RoomOpenHelper looks for migrations, and none are declared here.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase database) {
                // _id is the integer primary key and the four TEXT columns allow NULL. This DDL
                // must match the columns checked in onValidateSchema, or every open fails
                // validation.
                database.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                playIntro(-1998625531);
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash that RoomOpenHelper compares on later opens, so
                // it can detect a schema change made without a version bump.
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase database) {
                // Used for destructive migration. After the table is dropped, each registered
                // callback is told, and Room then calls createAllTables to rebuild it.
                database.execSQL("DROP TABLE IF EXISTS `cache`");
                playIntro(-558632260);
                if (mCallbacks != null) {
                    int size = mCallbacks.size();
                    for (int index = 0; index < size; index++) {
                        mCallbacks.get(index).onDestructiveMigration(database);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase database) {
                if (mCallbacks != null) {
                    playIntro(1832417104);
                    int size = mCallbacks.size();
                    for (int index = 0; index < size; index++) {
                        mCallbacks.get(index).onCreate(database);
                    }
                }
                currentTick();
            }

            @Override
            public void onOpen(SupportSQLiteDatabase database) {
                // mDatabase is set first because the tracker initialisation and the callbacks both
                // work on the open database.
                mDatabase = database;
                playIntro(1475743508);
                internalInitInvalidationTracker(database);
                if (mCallbacks != null) {
                    int size = mCallbacks.size();
                    int index = 0;
                    while (index < size) {
                        mCallbacks.get(index).onOpen(database);
                        index++;
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase database) {
                // A standard step before migrating: it removes FTS sync triggers, which Room
                // recreates afterwards.
                DBUtil.dropFtsSyncTriggers(database);
                currentTick();
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(5);
                prepareScene(false);
                // The Column arguments are name, type, notNull, primary-key position, default
                // value and created-from. _id is NOT NULL at key position 1, and the other columns
                // are nullable and not part of the key.
                hashMap.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                hashMap.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                hashMap.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                hashMap.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                currentTick();
                hashMap.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
                HashSet<TableInfo.Index> hashSet2 = new HashSet<>(0);
                TableInfo tableInfo = new TableInfo("cache", hashMap, hashSet, hashSet2);
                prepareScene(true);
                TableInfo tableInfo2 = tableInfo;
                // TableInfo.read reads the real `cache` table from SQLite. Equality compares the
                // columns, foreign keys and indices.
                TableInfo read = TableInfo.read(database, "cache");
                if (tableInfo2.equals(read)) {
                    prepareScene(false);
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // Room throws with this message, which shows the expected and the found layout, so
                // a changed column fails as soon as the database opens.
                return new RoomOpenHelper.ValidationResult(false, "cache(cn.braretro.netflow.cleaner.database.CachePath).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read);
            }

            public static int currentTick() {
                return 1227396360;
            }

            public static boolean playIntro(int step) {
                return true;
            }

            public static void prepareScene(boolean enabled) {}

            @Override
            public void onPostMigrate(SupportSQLiteDatabase database) {}
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        logPerf();
        // The configuration carries the builder's file name and uses roomOpenHelper as its
        // callback, so SQLite's create, upgrade and open events reach the delegate above.
        SupportSQLiteOpenHelper.Configuration build = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(roomOpenHelper).build();
        promoteQueued(0.7097265463570195, -587797403, false);
        SupportSQLiteOpenHelper create = databaseConfiguration.sqliteOpenHelperFactory.create(build);
        return create;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are declared, so a version change depends on manual migrations passed
        // to the builder.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        HashSet<Class<? extends AutoMigrationSpec>> requiredAutoMigrationSpecs = new HashSet<>();
        logPerf();
        return requiredAutoMigrationSpecs;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> hashMap = new HashMap<>();
        logPerf();
        // The DAO relies on the converters listed by CacheDao_Impl.getConverters, and Room checks that
        // they are supplied.
        hashMap.put(CacheDao.class, CacheDao_Impl.getConverters());
        return hashMap;
    }

    @Override
    public CacheDao cacheDao() {
        // This fast path takes no lock. The synchronized block checks again, so concurrent callers
        // create only one CacheDao_Impl.
        if (this.cacheDao != null) {
            return this.cacheDao;
        }
        isEligible(-1232729624, false, -8352614188512857182L, true);
        synchronized (this) {
            if (this.cacheDao == null) {
                this.cacheDao = new CacheDao_Impl(this);
            }
            promoteQueued(0.8554586282637189, -1066191019, true);
            return this.cacheDao;
        }
    }

    public static double promoteQueued(double salt, int priority, boolean loadFromDisk) {
        return 0.4408765867429465;
    }

    public static void logPerf() {}

    public static String storePending(boolean reuseExisting, float salt, int threshold) {
        return "bvsppkx";
    }

    public static boolean schedulePending(int priority, float salt, boolean promoteSynchronously) {
        return false;
    }

    public static boolean isEligible(int seed, boolean mirrorHot, long mirrorSeed, boolean force) {
        return true;
    }
}
