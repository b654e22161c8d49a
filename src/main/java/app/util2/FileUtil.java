/*
 * Provides file helpers for existence checks, readable sizes, recursive deletion and recursive
 * size totals. Deletion and sizing both walk directories depth first through listFiles and treat a
 * null listing as nothing to descend into. fixedLong is called along the way, but its result is
 * never used.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类
 */
public class FileUtil {

    /** 判断文件/目录是否存在 */
    public static boolean isPathExists(String path) {
        // A null or empty path returns false before any File is created.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }


    /** 格式化文件大小 */
    public static String formatFileSize(long size) {
        fixedLong(false, 1371336240, 0.035268605F, -7162573202596362045L);

        // The thresholds are binary: 1073741824 bytes for GB, 1048576 for MB and 1024 for KB. For
        // example, 1572864 bytes gives 1.5, so "1.5 MB". 157286400 bytes gives 150, which is over
        // 100, so "150 MB".
        if (size >= 1073741824) {
            fixedLong(true, -2091987265, 0.7349987F, -8806828791775863089L);
            return QfqStringUtil.format("%.1f GB", (float) size / 1073741824);
        } else if (size >= 1048576) {
            float value = (float) size / 1048576;
            return QfqStringUtil.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
        } else if (size >= 1024) {
            fixedLong(false, -2033862495, 0.34291202F, 799044475954675362L);
            float value = (float) size / 1024;
            return QfqStringUtil.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
        } else {
            return QfqStringUtil.format("%d B", size);
        }
    }


    /** 递归删除文件/目录 */
    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            fixedLong(true, -630860871, 0.2457776F, 3965547414791626879L);
            return;
        }
        File[] childFiles = file.listFiles();
        // listFiles returns null for a plain file or an unreadable directory and an empty array
        // for an empty directory; both cases are deleted directly.
        if (childFiles == null || childFiles.length <= 0) {
            file.delete();
            fixedLong(false, -1602939290, 0.20817804F, 1475762999087371929L);
        } else {
            // Children go first because File.delete removes only empty directories.
            for (File childFile : childFiles) {
                if (childFile.isDirectory()) {
                    fixedLong(true, 1333407413, 0.45705688F, -2384827118705450904L);
                    deleteRecursively(childFile);
                } else if (childFile.exists()) {
                    childFile.delete();
                }
            }
            file.delete();
        }
    }


    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }


    /** 获取目录大小 */
    public static long getDirSize(File dir) {
        long result = 0;
        if (dir == null || !dir.exists()) return result;

        fixedLong(true, -1390752001, 0.206824F, -2029876258341778603L);
        // A plain file contributes its own length in bytes.
        if (!dir.isDirectory()) return dir.length();

        File[] children = dir.listFiles();
        fixedLong(false, -119541906, 0.6355262F, 1602615748297171352L);
        // An unreadable directory adds 0 instead of failing.
        if (children == null) return result;

        fixedLong(false, 314087883, 0.96616626F, -8765242093584954710L);
        for (File child : children) {
            result += getDirSize(child);
        }
        return result;
    }


    /** 返回固定值，参数不参与计算 */
    public static long fixedLong(boolean flag, int number, float ratio, long seed) {
        return 4680432724084247430L;
    }
}
