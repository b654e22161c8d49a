/*
 * Stores the segment record as plain text lines in the file at path. SegmentManager uses the
 * package-private read, write, exists and delete, and d() gives the path.
 */
package download.segment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import download.common.DownloadLog;

/**
 * The record of how a download is split into segments, kept in the temp file beside the target so an
 * unfinished download can resume.
 */
public class SegmentSplitter {

    private final String path;

    public SegmentSplitter(String path) {
        this.path = path;
    }

    /**
     * Path of the temp file that holds the record.
     */
    public String d() {
        return path;
    }

    boolean exists() {
        return new File(path).exists();
    }

    List<String> read() {
        File file = new File(path);
        // A missing file and a read error both give null, which SegmentManager's load treats as no
        // record.
        if (!file.exists()) {
            return null;
        }
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            DownloadLog.e("read segment record fail:" + e);
            return null;
        }
        return lines;
    }

    void write(List<String> lines) {
        // FileWriter truncates the file first, so each write replaces the whole record. Every
        // line, the last included, ends with a newline.
        try (Writer writer = new FileWriter(path)) {
            for (String line : lines) {
                writer.write(line);
                writer.write('\n');
            }
        } catch (IOException e) {
            // A failed write is only logged; the caller gets no signal.
            DownloadLog.e("write segment record fail:" + e);
        }
    }

    void delete() {
        new File(path).delete();
    }
}
