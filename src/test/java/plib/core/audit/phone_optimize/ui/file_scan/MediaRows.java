/*
 * Backs MediaStore URIs with one in-memory SQLite table so the file tabs can be tested against
 * known rows. Every call reads the media kind from the URI's second path segment. Query and delete
 * put it first as a kind=? filter ahead of the caller's own selection, and insert writes it into
 * the row. Insert always sends a change notice for the URI, and delete sends one only when a row
 * went, so observers reload.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

/**
 * The media provider the file tabs query, as far as they use it: rows of images, video and audio
 * (external/<kind>/media) in one SQLite table, with change notices on insert and delete.
 */
public class MediaRows extends ContentProvider {
    private SQLiteDatabase db;

    /** Installs the provider under MediaStore's authority. */
    public static void install() {
        // Registers under MediaStore.AUTHORITY, so resolver calls on MediaStore's external URIs
        // reach this class.
        Robolectric.setupContentProvider(MediaRows.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so rows last only as long as this provider
        // instance.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, kind TEXT, _data TEXT, _display_name TEXT,"
                + " date_modified INTEGER, mime_type TEXT, _size INTEGER, duration INTEGER)");
        return true;
    }

    /**
     * The parentheses keep an OR in the caller's selection inside the kind filter. For "_size>?"
     * this gives "kind=? AND (_size>?)"; a null selection leaves just "kind=?".
     */
    private static String where(String selection) {
        return "kind=?" + (selection == null ? "" : " AND (" + selection + ")");
    }

    /**
     * The kind goes first to match the leading kind=? placeholder. For external/images/media with
     * ["100"] the result is ["images", "100"]. The URI needs at least two path segments.
     */
    private static String[] args(Uri uri, String[] selectionArgs) {
        String[] all = new String[1 + (selectionArgs == null ? 0 : selectionArgs.length)];
        all[0] = uri.getPathSegments().get(1);
        if (selectionArgs != null) {
            System.arraycopy(selectionArgs, 0, all, 1, selectionArgs.length);
        }
        return all;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query("files", projection, where(selection), args(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The caller's ContentValues are changed in place to carry the kind.
        values.put("kind", uri.getPathSegments().get(1));
        // SQLiteDatabase.insert returns -1 on failure, and that id is then appended to the
        // returned URI.
        long id = db.insert("files", null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = db.delete("files", where(selection), args(uri, selectionArgs));
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
