/*
 * Tells whether external storage is mounted, and how many bytes are free on the app's external
 * files volume and on the data partition, all read through StatFs.
 */
package app.ad;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储空间：外部存储是否可用，以及内部、外部的剩余字节数。
 */
public class StorageUtil {

    public static boolean isExternalMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** Free bytes where the app's external files live; 0 when there is no external storage. */
    public static long getExternalFreeBytes(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir == null ? 0 : freeBytes(dir);
    }

    public static long getInternalFreeBytes() {
        return freeBytes(Environment.getDataDirectory());
    }

    private static long freeBytes(File dir) {
        try {
            StatFs stat = new StatFs(dir.getPath());
            return stat.getAvailableBytes();
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
