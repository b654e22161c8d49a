/*
 * Runs the package lookup against the cache table using Room's helpers. It binds the package name
 * to a pooled statement, queries the database and maps each cursor row to a CacheEntry by column
 * name. The cursor and the statement are always given back in the finally block, even when mapping
 * throws. When nothing matches, the result is an empty list.
 */
package pathcache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of CacheDao in the form Room generates it.
 */
public final class CacheDao_Impl implements CacheDao {
    private final RoomDatabase __db;

    public CacheDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<CacheEntry> queryByPackage(final String packageName) {
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // acquire takes a pooled statement with one bind slot; it must be released after use,
        // which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null name binds SQL NULL; since package = NULL is never true, the list comes back
        // empty.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, packageName);
        }
        // Room does not allow this blocking call inside a suspending transaction and throws here
        // if one is open.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up once by name and throw if a column is missing, so the
            // column order in the table does not matter.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                _item = new CacheEntry();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                // Each text column is checked for NULL first, so a missing value stays null in the
                // entry.
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _item.packageName = null;
                } else {
                    _item.packageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _item.cnName = null;
                } else {
                    _item.cnName = _cursor.getString(_cursorIndexOfCnName);
                }
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _item.enName = null;
                } else {
                    _item.enName = _cursor.getString(_cursorIndexOfEnName);
                }
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _item.path = null;
                } else {
                    _item.path = _cursor.getString(_cursorIndexOfPath);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * No type converters are registered for this DAO.
     */
    public static List<Class<?>> getConverters() {
        return Collections.emptyList();
    }
}
