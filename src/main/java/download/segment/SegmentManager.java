/*
 * Keeps the segment list of one download and the text record that lets it resume. init binds it to
 * a SegmentSplitter and reloads the record. nextSegment hands segments to workers, and
 * adjustSegments and isCurrentSegment apply the split strategy's verdicts. save writes the list
 * back after each change. isComplete decides the end, and commit trims the file and drops the
 * record.
 */
package download.segment;

import com.uc.browser.download.downloader.impl.segment.Segment;
import com.uc.browser.download.downloader.impl.segment.g;

import download.common.DownloadLog;
import download.segment.strategy.SegmentRanges;
import download.segment.strategy.NoFlexStrategy;
import download.segment.strategy.SplitStrategy;
import download.task.DownloadTask;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the segments of one download: hands them out to workers through the split strategy, tracks the
 * content length, segment type and byte counts, and keeps the segment record for resuming.
 */
public class SegmentManager {

    private static final String TEMP_SUFFIX = ".tmp";
    /** Speed is ranked in steps of 1 MiB/s for the strategy. */
    private static final int SPEED_STEP = 1024 * 1024;

    /**
     * Written as the record's first line; on load, a record with any other key is ignored.
     */
    private String key;
    private SegmentSplitter splitter;
    private String dir;
    private String fileName;
    /**
     * -1 while unknown; only a positive value counts as known in isComplete, isAllWritten and
     * commit.
     */
    private long contentLength = -1;
    private int segmentType;
    private long receivedLength;
    private final List<Segment> segments = new ArrayList<>();
    /**
     * Segments the strategy changed when a segment started; they join its gap search and leave
     * when removed.
     */
    private final List<Segment> tempSegments = new ArrayList<>();
    /**
     * Replaced by a fresh NoFlexStrategy whenever the lists are cleared, so no strategy state
     * outlives its segments.
     */
    private SplitStrategy strategy = new NoFlexStrategy();

    public static String getTempFileName(String fileName) {
        return fileName + TEMP_SUFFIX;
    }

    public static String buildSplitInfo(String dir, String fileName) {
        return new File(dir, getTempFileName(fileName)).getPath();
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Segments already held for the same record stay as they are (a retry or a resume after pause);
     * otherwise they are read from the record. Unfinished segments wait for a worker again.
     */
    public void init(SegmentSplitter splitter, String dir, String fileName) {
        // keep needs the very same splitter object, not just an equal path, plus held segments and
        // a record file still on disk.
        boolean keep = splitter == this.splitter && !segments.isEmpty() && splitter.exists();
        this.splitter = splitter;
        this.dir = dir;
        this.fileName = fileName;
        receivedLength = 0;
        if (!keep) {
            clear();
            load();
        }
        for (Segment s : segments) {
            s.ᦏ(s.ⵓ() ? g.a.SUCCESS : g.a.IDLE);
        }
        DownloadLog.d("[SegMgr][init] type:" + segmentType + " contentLength:" + contentLength + " segments:" + segments);
    }

    /**
     * Drops both the held segments and the record file, so the next init starts from nothing even
     * with the same splitter.
     */
    public void resetSegments() {
        clear();
        if (splitter != null) {
            splitter.delete();
        }
    }

    private void clear() {
        segments.clear();
        tempSegments.clear();
        contentLength = -1;
        segmentType = 0;
        strategy = new NoFlexStrategy();
    }

    private void load() {
        List<String> lines = splitter.read();
        // The record is the key, the content length and the segment type, then one "start end
        // length" line per segment. Fewer than three lines or another key leaves the cleared
        // state. String.valueOf makes a null key read as "null", which matches what save writes.
        if (lines == null || lines.size() < 3 || !String.valueOf(key).equals(lines.get(0))) {
            return;
        }
        try {
            contentLength = Long.parseLong(lines.get(1));
            segmentType = Integer.parseInt(lines.get(2));
            for (String line : lines.subList(3, lines.size())) {
                String[] parts = line.split(" ");
                Segment s = new Segment(Long.parseLong(parts[0]), Long.parseLong(parts[1]));
                s.䌑(Long.parseLong(parts[2]));
                segments.add(s);
            }
        } catch (RuntimeException e) {
            DownloadLog.e("[SegMgr][load] bad record:" + e);
            clear();
        }
    }

    /**
     * Byte counts in the record may lag behind the file, which only costs those bytes again on resume.
     */
    private void save() {
        if (splitter == null) {
            return;
        }
        List<String> lines = new ArrayList<>();
        lines.add(String.valueOf(key));
        lines.add(String.valueOf(contentLength));
        lines.add(String.valueOf(segmentType));
        for (Segment s : segments) {
            lines.add(s.getStart() + " " + s.getEnd() + " " + s.getLength());
        }
        splitter.write(lines);
    }

    public long getContentLength() {
        return contentLength;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public int getSegmentType() {
        return segmentType;
    }

    public void setSegmentType(int segmentType) {
        this.segmentType = segmentType;
    }

    public int getSegmentCount() {
        return segments.size();
    }

    public boolean supportsPartial() {
        return segmentType == DownloadTask.TYPE_RANGE;
    }

    /**
     * Unfinished segments come first; then the strategy places a new one. Without range support only
     * the first segment is ever handed out.
     */
    public g nextSegment(int currentCount, int maxCount, int speed) {
        for (Segment s : segments) {
            if (s.ᯡ() == g.a.IDLE) {
                s.ᦏ(g.a.PENDING);
                return s;
            }
        }
        // While the type is still undecided (0), the strategy is asked as well, so several
        // segments can exist before TYPE_FULL is set.
        if (segmentType == DownloadTask.TYPE_FULL && !segments.isEmpty()) {
            return null;
        }
        // Speed goes in as a rank: 3,500,000 bytes/s divided by 1,048,576 gives 3, and anything
        // under 1 MiB/s gives 0, which SegmentRanges.calculateSize raises to 1.
        Segment s = strategy.nextSegment(segments, tempSegments, currentCount, maxCount, contentLength,
                speed / SPEED_STEP);
        if (s == null) {
            return null;
        }
        s.ᦏ(g.a.PENDING);
        // A new segment is added and the record is saved at once, so a later resume includes it.
        segments.add(s);
        save();
        return s;
    }

    /**
     * Called on a segment's first data. False means the segment is not needed any more; otherwise the
     * segments whose end moved are added to adjusted.
     */
    public boolean adjustSegments(g segment, List<g> adjusted) {
        Segment s = (Segment) segment;
        List<Segment> changed = new ArrayList<>();
        // A rejected segment leaves the list, and the method returns before save, so the record
        // catches up at the next save.
        if (!strategy.handleSegmentStart(s, segments, changed)) {
            segments.remove(s);
            return false;
        }
        tempSegments.addAll(changed);
        adjusted.addAll(changed);
        // Walks backwards so that removing by index skips nothing; each removed segment also
        // leaves tempSegments.
        for (int i = segments.size() - 1; i >= 0; i--) {
            if (segments.get(i).isRemoved()) {
                tempSegments.remove(segments.remove(i));
            }
        }
        save();
        return true;
    }

    /**
     * A failed segment of its own is the download's failure; a split-off child goes back to its parent,
     * which still covers its range.
     */
    public boolean isCurrentSegment(g segment) {
        Segment s = (Segment) segment;
        // When the strategy does not claim the failure, the segment only leaves the list; the next
        // save leaves it out of the record.
        if (strategy.handleSegmentFail(s)) {
            return true;
        }
        segments.remove(s);
        return false;
    }

    public void addReceivedLength(int len) {
        receivedLength += len;
    }

    /**
     * Bytes received since the download (re)started.
     */
    public long getReceivedLength() {
        return receivedLength;
    }

    /**
     * The stream restarts at offset, so the bytes counted past it are received again.
     */
    public void setLastOffset(int offset) {
        // The count is set to offset, not increased: with 5,000 bytes counted and a restart at
        // 3,000, the total becomes 3,000.
        receivedLength = offset;
    }

    /**
     * Bytes of the file that arrived, resumed ones included.
     */
    public long getWrittenLength() {
        long len = 0;
        for (Segment s : segments) {
            len += s.getLength();
        }
        return len;
    }

    /**
     * Whether every byte has arrived: with a known length no gap is left, otherwise every segment ended
     * well.
     */
    public boolean isComplete() {
        // Only received bytes count here (withEnds false), so a segment short of its end leaves a
        // gap. With length 100 and one segment at 0 holding 60 bytes, the gap [60, 99] remains and
        // the result is false.
        if (contentLength > 0) {
            return SegmentRanges.findFillItems(segments, Collections.<Segment>emptyList(), contentLength,
                    false).isEmpty();
        }
        if (segments.isEmpty()) {
            return false;
        }
        for (Segment s : segments) {
            if (s.ᯡ() != g.a.SUCCESS) {
                return false;
            }
        }
        return true;
    }

    /**
     * Complete, and no segment still has a worker writing its data.
     */
    public boolean isAllWritten() {
        // Unlike isComplete, an unknown length always gives false here.
        if (contentLength <= 0) {
            return false;
        }
        for (Segment s : segments) {
            if (s.ᯡ() == g.a.RECEIVING) {
                return false;
            }
        }
        return isComplete();
    }

    /**
     * Segments at rest are written to the record, so the download can resume from them.
     */
    public void setPaused(boolean paused) {
        if (paused) {
            save();
        }
    }

    /**
     * The download is done: the file is cut to the content length and the record is dropped.
     */
    public void commit() {
        // A file longer than the content length is cut back: with length 1,000 and 1,024 bytes on
        // disk it becomes 1,000 bytes. A shorter file is left as it is.
        if (contentLength > 0 && dir != null && fileName != null) {
            try (RandomAccessFile file = new RandomAccessFile(new File(dir, fileName), "rw")) {
                if (file.length() > contentLength) {
                    file.setLength(contentLength);
                }
            } catch (IOException e) {
                // A failed trim is only logged; the record is still deleted below.
                DownloadLog.e("[SegMgr][commit] " + e);
            }
        }
        if (splitter != null) {
            splitter.delete();
        }
    }
}
