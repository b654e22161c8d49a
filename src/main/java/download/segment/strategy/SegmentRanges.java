/*
 * Gives the split strategies and SegmentManager byte-range arithmetic: calculateSize sizes the
 * next piece, and findFillItems finds uncovered gaps. Ranges are inclusive at both ends, and a
 * segment end below 0 means the segment is open-ended.
 */
package download.segment.strategy;

import com.uc.browser.download.downloader.impl.segment.Segment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Size and gap arithmetic shared by the split strategies.
 */
public final class SegmentRanges {

    /**
     * A byte range [start, end] of the file.
     */
    public static class FileItem {
        public final long start;
        public final long end;
        public final long size;

        FileItem(long start, long end) {
            this.start = start;
            this.end = end;
            // Inclusive bounds, so [0, 99] has size 100.
            this.size = end - start + 1;
        }
    }

    public static class SegmentComparator implements Comparator<Segment> {
        @Override
        public int compare(Segment a, Segment b) {
            return Long.compare(a.getStart(), b.getStart());
        }
    }

    /**
     * One of count parts of remainSize, at least minSize times the speed rank and at most maxSize. With
     * excludeLastSegment the part is cut off the front and at least minSize must be left behind it,
     * else 0; otherwise the part never exceeds remainSize.
     */
    public static long calculateSize(long remainSize, long maxSize, long minSize, int count, int speedRank,
                                     boolean excludeLastSegment) {
        if (remainSize <= 0 || count <= 0) {
            return 0;
        }
        // A speed rank of 0 is treated as 1, so the floor is minSize or more unless maxSize is
        // smaller.
        long lower = Math.min(maxSize, minSize * Math.max(1, speedRank));
        // Example: remainSize 10,000, maxSize 4,000, minSize 1,000, count 4 and rank 2 give lower
        // = min(4,000, 2,000) = 2,000. Size is then min(4,000, max(2,000, 2,500)) = 2,500. With
        // excludeLastSegment, 7,500 is left, which is at least 1,000, so the result is 2,500.
        long size = Math.min(maxSize, Math.max(lower, remainSize / count));
        if (excludeLastSegment) {
            return remainSize - size < minSize ? 0 : size;
        }
        return Math.min(size, remainSize);
    }

    public static long calculateFlexSize(long remainSize, long maxSize, long minSize, int count, int speedRank) {
        return calculateSize(remainSize, maxSize, minSize, count, speedRank, true);
    }

    /**
     * The gaps of [0, contentLength) that no segment covers, in order. A segment covers its whole range
     * when withEnds is set (an open end reaches the last byte), else only the bytes it has received.
     */
    public static List<FileItem> findFillItems(List<Segment> segments, List<Segment> tempSegments,
                                               long contentLength, boolean withEnds) {
        List<FileItem> covered = new ArrayList<>();
        List<Segment> all = new ArrayList<>(segments);
        all.addAll(tempSegments);
        for (Segment s : all) {
            if (s.isRemoved()) {
                continue;
            }
            // With withEnds, an open end reaches contentLength - 1. Without it, a segment at 40
            // with 10 bytes covers [40, 49], and one with no bytes gets end 39 and is skipped.
            long end = withEnds ? (s.getEnd() < 0 ? contentLength - 1 : s.getEnd()) : s.getStart() + s.getLength() - 1;
            if (end >= s.getStart()) {
                covered.add(new FileItem(s.getStart(), end));
            }
        }
        Collections.sort(covered, new Comparator<FileItem>() {
            @Override
            public int compare(FileItem a, FileItem b) {
                return Long.compare(a.start, b.start);
            }
        });
        List<FileItem> gaps = new ArrayList<>();
        long pos = 0;
        // A running pos merges the sorted covers: each start past pos opens a gap up to it, and
        // overlaps only push pos forward. With length 100 and covers [0, 19] and [50, 99], the gap
        // [20, 49] is found and pos reaches 100.
        for (FileItem item : covered) {
            if (item.start > pos) {
                gaps.add(new FileItem(pos, Math.min(item.start, contentLength) - 1));
            }
            pos = Math.max(pos, item.end + 1);
            if (pos >= contentLength) {
                break;
            }
        }
        // The tail after the last cover is a gap too, so with no covers the whole file [0,
        // contentLength - 1] is one gap.
        if (pos < contentLength) {
            gaps.add(new FileItem(pos, contentLength - 1));
        }
        return gaps;
    }
}
