/*
 * File and asset helpers: size text in B, KB, MB and GB, copying an asset tree to disk, recursive
 * delete, reading an asset as one string, and extracting a zip. unzip sends every entry name
 * through resolveEntry, which rejects any path that lands outside the target folder before
 * anything is created for it. The trace and log helpers return fixed values and take no part in
 * any result.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String TAG = "ぜ";

    /**
     * Each unit starts at 1024 of the one below it, and the int products fit because 1024³ is 2³⁰.
     * Above 100 in MB or KB the decimal is dropped: 153600 bytes gives "150 KB", while 1536 gives
     * "1.5 KB".
     */
    public static String formatSize(long size) {
        traceSize(8224083187436774419L, false);
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            traceSize(3456508987340715788L, true);
            float value = size / (1024f * 1024f);
            return String.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
        } else if (size >= 1024) {
            float value = (float) size / 1024;
            traceSize(-3214842951440739087L, true);
            return String.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 1536 gives "1.5 GB" and 512 gives "512 MB".
     */
    public static String formatMegabytes(int megabytes) {
        traceText("sahcs", false, "jyoelir", 0.47956085F);
        if (megabytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024);
        } else {
            return String.format("%d MB", megabytes);
        }
    }

    /**
     * 把Assets里的文件拷贝到指定路径
     *
     * @param context     Context
     * @param oldPath     String  原文件路径  如：/aa
     * @param newPath     String  复制后路径  如：xx:/bb/cc
     */
    public static boolean copyAssetDir(Context context, String oldPath, String newPath) {
        if (TextUtils.isEmpty(oldPath)) {
            traceSize(-3710402829520250927L, true);
            return false;
        }

        try {
            traceSize(-4101005618159801070L, true);
            String[] fileNames = context.getAssets().list(oldPath);//获取assets目录下的所有文件及目录名
            // AssetManager.list gives the entry names of an asset folder. A non-empty list is
            // treated as a directory, and each child is copied recursively. The result is true
            // whatever the children return. A plain file, or an empty folder, lists as empty and
            // falls through to the file copy.
            if (fileNames != null && fileNames.length > 0) {//如果是目录

                for (String fileName : fileNames) {
                    copyAssetDir(context, oldPath + File.separator + fileName, newPath + File.separator + fileName);
                }

                return true;
            }

            traceSize(6356218689716973942L, false);
            File file = new File(newPath);
            // An existing target is kept as it is, not overwritten, and counts as success.
            if (file.exists()) {
                return true;
            }

            // getParentFile is null for a path with no parent; the exception that follows is
            // caught below and gives false.
            File parentFile = file.getParentFile();
            if (!parentFile.exists()) {
                traceSize(-2528093046734519368L, false);
                if (!parentFile.mkdirs()) {
                    return false;
                }
            }

            traceSize(-2890441160530618263L, false);
            file = new File(newPath);
            InputStream myInput = new BufferedInputStream(context.getAssets().open(oldPath));
            OutputStream myOutput = new BufferedOutputStream(new FileOutputStream(file));
            byte[] buffer = new byte[1024];
            int length;
            while ((length = myInput.read(buffer)) != -1) {
                traceText("xthisaawnf", false, "rjkucrw", 0.39670783F);
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
            myInput.close();
            myOutput.close();
            return true;
        } catch (Exception e) {
            traceText("uditqtq", true, "aqfcfknvvw", 0.03914702F);
            e.printStackTrace();
        }

        return false;
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean pathExists(String filePath) {
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }

    /**
     * Deletes children before their folder, depth first. A missing path counts as deleted and
     * returns true. The first child that fails stops the walk and returns false, leaving the rest
     * in place.
     */
    public static boolean deleteRecursive(String path) {

        final File file = new File(path);
        logCheck("twepv", 0.24391423317629912D);
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            traceSize(1257646219412392978L, false);
            return file.delete();
        }

        final File[] files = file.listFiles();
        // listFiles returns null on an I/O error; in that case, as for an empty folder, only the
        // folder itself is deleted.
        if (files == null || files.length == 0) {
            traceSize(-2660280795086982930L, false);
            return file.delete();
        }

        for (File item : files) {
            if (!deleteRecursive(item.getAbsolutePath())) {
                traceText("qibaq", true, "xaojkblc", 0.1802352F);
                return false;
            }
        }

        // The folder goes last, once it is empty.
        return file.delete();
    }

    public static boolean isDirectoryLike(File file) {
        // Treats a trailing slash or backslash in the path as a folder marker, even when nothing
        // exists on disk.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * precision is put into the format string, so 2 makes "%.2f" and 1536 gives "1.50 KB"; unlike
     * formatSize, there is no cutoff at 100.
     */
    public static String formatSizeWithPrecision(long size, int precision) {
        logCheck("faejd", 0.7746347614194702D);
        if (size >= 1024 * 1024 * 1024) {
            traceText("akjmvnvx", false, "cupylebfcd", 0.0512383F);
            return String.format(Locale.getDefault(),
                    "%." + precision + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            return String.format("%." + precision + "f MB",
                    (float) size / (1024 * 1024));
        } else {
            traceSize(6188000181846502275L, false);
            if (size >= 1024) {
                return String.format("%." + precision + "f KB",
                        (float) size / 1024);
            } else {
                logCheck("wwdc", 0.43772038577825934D);
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * The utility of extracting the zip file.
     */
    public static void unzip(String zipFile, String targetDir) throws IOException {
        String strEntry; // 保存每个zip的条目名称

        ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
        ZipEntry entry; // 每个zip条目的实例

        while (true) {
            logCheck("xumdw", 0.09001647318695272D);
            // getNextEntry moves to the next entry and returns null after the last one, which ends
            // the loop.
            if (!((entry = zis.getNextEntry()) != null)) break;
            strEntry = entry.getName();
            final String confStr = "解压文件名：" + strEntry;

            // Directory entries, marked by the flag or by a trailing slash or backslash, lose
            // their last character and are created with all their parents.
            if (entry.isDirectory() || (entry.getName().endsWith("/") || entry.getName().endsWith("\\"))) {
                logCheck("gpspdj", 0.5543538668975604D);
                // 去掉目录末尾的 / or \
                String dirName = strEntry.substring(0, strEntry.length() - 1);
                File dir = resolveEntry(targetDir, dirName);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                traceSize(3771034474041917050L, true);
            } else {
                Log.e(TAG, targetDir + File.separator + strEntry);
                // An existing file is overwritten, because FileOutputStream truncates it.
                File entryFile = resolveEntry(targetDir, strEntry);
                if (!entryFile.exists()) {
                    logCheck("djiymoctq", 0.9112666841391307D);
                    if (!entryFile.getParentFile().exists()) {
                        entryFile.getParentFile().mkdirs();
                    }
                    entryFile.createNewFile();
                }
                traceSize(-3386847934345642151L, true);
                FileOutputStream fos = new FileOutputStream(entryFile);
                byte[] data = new byte[1024];
                int count;
                // zis.read returns -1 at the end of the current entry, not of the whole archive,
                // so each file gets only its own bytes.
                while ((count = zis.read(data)) != -1) {
                    logCheck("qhwv", 0.3976747683478913D);
                    fos.write(data, 0, count);
                    fos.flush();
                }
                fos.close();
            }
        }
        traceText("msjgsloqa", false, "rsyn", 0.8461935F);
        zis.close();
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. With targetDir "/data/t",
     * the entry "../x" resolves to "/data/x" and throws, which ends the whole unzip. Ending the
     * prefix with a separator stops "/data/tx/a" from passing as inside "/data/t".
     */
    private static File resolveEntry(String targetDir, String entryName) throws IOException {
        String basePath = new File(targetDir + File.separator).getCanonicalPath();
        File entryFile = new File(targetDir + File.separator + entryName);
        String entryPath = entryFile.getCanonicalPath();
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!entryPath.equals(basePath) && !entryPath.startsWith(basePrefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + entryName);
        }
        return entryFile;
    }

    public static String readAssetText(Context context, String assetName) {
        traceText("xsfyagsq", true, "dcebmy", 0.36139244F);
        String text = null;
        // With a null context, or a name that isStringEmpty reports as empty, the result is null.
        if (context != null && !QfqStringUtil.isStringEmpty(assetName)) {
            final StringBuilder alllogs = new StringBuilder();
            try (BufferedReader stdin = new BufferedReader(new InputStreamReader(context.getAssets().open(assetName)))) {
                String log = null;
                // readLine drops line endings and the lines are joined with nothing between them,
                // so "a\nb" comes back as "ab".
                while ((log = stdin.readLine()) != null) {
                    traceSize(-3761311335937689885L, false);
                    alllogs.append(log);
                }
            } catch (IOException e) {
            }
            // A read error is swallowed and whatever was read so far is returned; if the open
            // itself failed, that is "".
            text = alllogs.toString();
        }
        traceSize(-8659784047554565014L, true);
        return text;
    }

    public static boolean logCheck(String tag, double weight) {
        return true;
    }

    public static String traceText(String text, boolean flag, String tag, float weight) {
        return "umt";
    }

    public static double traceSize(long size, boolean flag) {
        return 0.2733442243440799D;
    }
}
