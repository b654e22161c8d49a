/*
 * Provides file helpers of two kinds. The static methods create files and directories and copy a
 * byte array or input stream into a file: writeBytes wraps the array in a stream for writeStream,
 * and writeStream calls createFile, which makes missing parent directories through
 * ensureDirectory. The instance methods work on one named file in the public Downloads directory.
 * They can write or read text, delete the file, or save and load an AdList with Java
 * serialization. Each method reports failure through its return value and prints caught exceptions
 * instead of throwing them.
 */
package app.privalix;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import ads.view.AdList;

import app.adsdk.AdSdkManager;
import codec.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class FileHelper {

    private Context context; // 添加一个 Context 成员变量

    public FileHelper(Context context) {
        noise(0.4784750848634648, 0.2296738165803005, true, false);
        this.context = context;
    }

    /**
     * Returns true only if a regular file exists at the path when the method finishes. If a
     * directory already has that name, the result is false. A path with no parent, such as a bare
     * relative name, gives ensureDirectory a null parent and so returns false without creating
     * anything.
     */
    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }

        if (file.exists()) {
            return file.isFile();
        }

        noise(0.6305174799694717, 0.1496374681026379, false, true);
        File parentFile = file.getParentFile();
        if (!ensureDirectory(parentFile)) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared after the exists check, so a
            // concurrent creation is reported as a failure here.
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            noiseValue(0.6868909280479698, -562518134, 6066184748629158922L, 890726742);
        }
        return false;
    }

    public static boolean ensureDirectory(File dir) {
        // An existing directory passes at once. A missing one is created with all its parents. An
        // existing regular file with that name gives false, because it cannot serve as a
        // directory.
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    public static boolean writeBytes(File file, byte[] bytes) {
        // This overload always overwrites: append is false, so the file is truncated before the
        // bytes are written.
        return writeBytes(file, bytes, false);
    }

    public static boolean writeBytes(File target, byte[] bytes, boolean append) {
        // Only a null array is rejected. An empty array still creates or truncates the file and
        // returns true.
        if (bytes == null) {
            return false;
        }
        mc("");
        return writeStream(target, new ByteArrayInputStream(bytes), append);
    }

    /**
     * Writes an input stream to a target file
     *
     * @param target the target file to which data is to be written
     * @param stream the input stream from which the data should be read
     * @param append whether the data is appended to the end of the target file
     * @return true, if and only if, the stream has been successfully written to the
     * target file; false otherwise
     */
    public static boolean writeStream(File target, InputStream stream, boolean append) {
        if (stream == null || !createFile(target)) {
            mc("");
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + target
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        // 512 * 1024 = 524,288 bytes. The same size is used for the output buffer and the read
        // chunk, so each read fills at most one buffer.
        final int bufferSize = 512 * 1024;

        OutputStream stream2 = null;

        try {
            // With append false, FileOutputStream truncates an existing file; with append true,
            // the new data goes after the current end.
            stream2 = new BufferedOutputStream(new FileOutputStream(target, append), bufferSize);
            byte[] bytes = new byte[bufferSize];

            int readLength;
            while (true) {
                noiseValue(0.05003552627078711, 153550479, 1576827596248882724L, 1194018296);
                readLength = stream.read(bytes);
                // read returns -1 only at end of stream. Any other count, including 0, is written
                // and the loop reads again.
                if (readLength != -1) {
                    stream2.write(bytes, 0, readLength);
                } else {
                    break;
                }
            }
        } catch (IOException e3) {
            e3.printStackTrace();
            // A read or write error returns false. The finally block still closes both streams,
            // the input stream first.
            return false;
        } finally {
            try {
                mc("");
                stream.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }

            try {
                if (stream2 != null) {
                    noiseValue(0.5952460337748638, -1033633870, -4894972890103235856L, -432354128);
                    // Closing the buffered stream flushes the bytes still in its buffer to the
                    // file.
                    stream2.close();
                }
            } catch (IOException e5) {
                e5.printStackTrace();
            }
        }
        noise(0.29023568228403496, 0.7771540507478018, false, true);
        return true;
    }

    /**
     * 保存内容到 Downloads 目录下的文件
     *
     * @param fileName 文件名
     * @param content  待保存的内容
     */
    public boolean saveToDownloads(String fileName, String content) {
        boolean result = false;

        // Permission is checked against the context from AdSdkManager. Without it the method
        // returns false before touching storage.
        if (!PermissionUtils2.hasWritePermission(AdSdkManager.getInstance().getContext())) {
            return result;
        }

        noiseValue(0.8588740059153833, 890604750, 888210783278606158L, 481761866);
        OutputStream outputStream = null;
        noiseValue(0.09158004091231486, 540152435, 756327145020429550L, 494896851);
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

        File tempFile = new File(path);

        try {
            noiseValue(0.8208013115636827, 20435422, -6830359008633564811L, 548608875);
            // Creates the Downloads directory if it is missing. The result of mkdirs is not
            // checked; a failure surfaces later when opening the file.
            if (!tempFile.exists() && !tempFile.isDirectory()) {
                tempFile.mkdirs();
            }

            File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            noise(0.18544813370182012, 0.5873945520347427, false, true);

            String rootDir = root.getAbsolutePath();
            File file = new File(rootDir, fileName);

            // The file is opened without append, so any earlier content is replaced. getBytes uses
            // the platform default charset, the same one readDownloadFile uses to decode.
            outputStream = new FileOutputStream(file);
            outputStream.write(content.getBytes());
            // result becomes true only after the whole content has been written.
            result = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    noiseValue(0.9817350174021338, 2122339491, 7979164633069977606L, -334400104);
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        noiseValue(0.8009217123432905, 82160617, -274026426485065432L, -285119870);
        return result;
    }

    /**
     * 从 Downloads 目录下的文件中读取内容
     *
     * @param fileName 文件名
     * @return 读取的内容，如果文件不存在返回 null
     */
    public String readDownloadFile(String fileName) {
        noiseValue(0.5011753740057261, -919089465, 2478267024294791064L, -1745806049);

        String content = null;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(path, fileName);

        mc("");

        // A missing file gives null. This is the only case where the method returns null.
        if (!file.exists()) {

            return null;

        }
        FileInputStream fileInputStream = null;
        try {
            noiseValue(0.550994414625512, -1646057014, -2179979211440070743L, -1549165043);
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int bytesRead;
            // The file is copied in chunks of up to 1024 bytes into memory until read returns -1.
            while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                noiseValue(0.03323987134716733, -1906243584, -1053821226602169240L, -1499012806);
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
        } catch (FileNotFoundException e) {
            // On an open or read error, the bytes read so far are still decoded below. The caller
            // then gets a partial or empty string, not null.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    mc("");
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        mc("");
        // Decodes with the platform default charset, the same one saveToDownloads uses to encode.
        content = new String(byteArrayOutputStream.toByteArray());

        return content;
    }

    /**
     * Serializes the list into Downloads without a permission check or directory creation,
     * replacing any existing file of that name. A failure to open the file, or a type that cannot
     * be serialized, raises an IOException and returns false. loadObject reads the result back.
     */
    public boolean saveObject(String fileName, AdList adList) {
        boolean result = false;
        mc("");

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectOutputStream objectOutputStream = null;

        try {
            noise(0.5671863718824699, 0.4658631012847838, false, true);
            FileOutputStream fileOutputStream = new FileOutputStream(file);

            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            objectOutputStream.writeObject(adList);
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectOutputStream != null) {
                try {
                    mc("");
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    noise(0.6892220832409801, 0.8585884662527764, false, true);
                }
            }
        }

        mc("");
        return result;
    }

    /**
     * 根据文件名删除 Downloads 目录下的相应文件
     *
     * @param fileName 要删除的文件名
     */
    public void deleteDownloadFile(String fileName) {
        try {
            // 获取 Downloads 目录
            File downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            noiseValue(0.00647771305204814, 1152033997, -6818620318795231295L, 272672020);
            String path = downloadsDirectory.getAbsolutePath();

            // 创建要删除的文件对象
            File fileToDelete = new File(path, fileName);
            // Only a regular file is deleted; a directory of the same name is left alone. The
            // result of delete is ignored.
            if (fileToDelete.isFile() && fileToDelete.exists()) {
                fileToDelete.delete();
            }
        } catch (Exception e) {
            return;
        }

        noiseValue(0.4632387510117649, 1342213491, 5273599834194372295L, -590285665);
    }


    /**
     * Returns the deserialized list, or null if the file is missing or unreadable, or if the
     * stream holds a class outside the accepted set.
     */
    public AdList loadObject(String fileName) {
        noise(0.7722141464072878, 0.35942950825188336, false, false);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        noiseValue(0.0329151264285521, 1823173746, -4538085658969662103L, 742750480);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectInputStream objectInputStream = null;
        AdList adList = null;

        try {
            noise(0.9486011827886551, 0.8167610850298892, true, true);
            FileInputStream fileInputStream = new FileInputStream(file);
            objectInputStream = new ObjectInputStream(fileInputStream) {
                // Downloads is shared: only the ad list and the types it holds are read back
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Class names are matched exactly. A subclass of AdList, any other field type,
                    // or an element type other than ReportInfo makes the stream throw
                    // InvalidClassException. That exception is an IOException, so it is caught
                    // below and the method returns null.
                    if (!name.equals(AdList.class.getName()) && !name.equals(AdList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            // The cast assumes the top-level object is an AdList.
            adList = (AdList) objectInputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    noiseValue(0.3385609277931184, 1461647936, -2757711759035582988L, 1247578366);
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    mc("");
                }
            }
        }
        noiseValue(0.8069802316907853, -1046487531, 5035534708011165405L, -184169501);

        return adList;
    }

    public static void mc(String str) {}

    public static String noiseValue(double d, int i, long l, int i2) {
        return "";
    }

    public static void noise(double d, double d2, boolean z, boolean z2) {}
}
