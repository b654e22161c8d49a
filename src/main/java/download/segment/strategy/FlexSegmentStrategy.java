/*
 * Splitting strategy for segmented downloads that adds segments by cutting off the unreceived tail
 * of the largest receiving segment. The first segment starts at 0 with no end. After that,
 * nextSegment fills the first gap found by SegmentRanges, or failing that creates a child segment
 * under an existing parent. handleSegmentStart then trims the parent so it ends just before its
 * child. handleSegmentFail detaches a failed child.
 */
package download.segment.strategy;

import android.text.TextUtils;

import com.uc.browser.download.downloader.impl.segment.Segment;

import java.util.List;

@Deprecated
public class FlexSegmentStrategy implements SplitStrategy {

    private static final long MIN_SEGMENT_SIZE = 256 * 1024;
    private static final long MAX_SEGMENT_SIZE = 30 * 1024 * 1024;
    private static final int MULTIPLIER = 2;

    private Segment findSegmentWithParent(List<Segment> segments) {
        if (segments != null && segments.size() != 0) {
            for (Segment segment : segments) {
                if (segment.getParent() != null) {
                    return segment;
                }
            }
        }
        return null;
    }

    private static Segment findLargestReceivingSegment(List<Segment> segments) {
        if (segments == null || segments.size() == 0) {
            return null;
        }
        Segment largest = null;
        for (Segment segment : segments) {
            if (segment.getState() != Segment.State.RECEIVING || segment.hasChild()) {
                continue;
            }
            if (largest == null || largest.getSize() < segment.getSize()) {
                largest = segment;
            }
        }
        return largest;
    }

    private Segment createNextSegment(List<Segment> segments, int max,
            int currentSegmentCount, int speedRank) {
        // No new split is made while any listed segment still reports a parent.
        if (findSegmentWithParent(segments) != null) {
            logFlexSegment("next", "standby segment found, ignore create new");
            return null;
        }
        // Only receiving segments without children are candidates, and the largest one is chosen.
        Segment mostLeftSegment = findLargestReceivingSegment(segments);
        if (mostLeftSegment == null) {
            logFlexSegment("next", "no mostLeftSegment found");
            return null;
        }
        // The free slot count is max - currentSegmentCount + 1. For example, max 5 with 3 active
        // gives 3.
        long splitSize = SegmentRanges.calculateFlexSize(mostLeftSegment.getSize(),
                MAX_SEGMENT_SIZE, MIN_SEGMENT_SIZE,
                max - currentSegmentCount + 1, speedRank * MULTIPLIER);
        if (splitSize <= 0) {
            logFlexSegment("next", "no more space");
            return null;
        }
        // The child starts splitSize bytes past the parent's received position. For example, with
        // start 0, 1 MB received and a split of 4 MB, the child runs from 5 MB to the parent's old
        // end.
        long nextSegmentEnd = splitSize + (mostLeftSegment.getStart() + mostLeftSegment.getLength());
        long currentEnd = mostLeftSegment.getEnd();
        // No child is created if that position already reaches the parent's end.
        if (nextSegmentEnd >= currentEnd) {
            return null;
        }

        Segment child = createChildSegment(mostLeftSegment, nextSegmentEnd, currentEnd);
        logFlexSegment("next",
                "New #[" + child.getStart() + " - " + child.getEnd() + "] created, parent:" + mostLeftSegment);
        return child;
    }

    private Segment createChildSegment(Segment segment, long start, long end) {
        Segment child = new Segment();
        child.setStart(start);
        child.setEnd(end);
        segment.addChild(child);
        return child;
    }

    @Override
    public boolean handleSegmentFail(Segment segment) {
        Segment parent = segment.getParent();
        // A top-level segment returns true. A child is removed from its parent and false is
        // returned, so its range stays with the parent.
        if (parent == null) {
            //no parent
            return true;
        } else {
            parent.removeChild(segment);
            return false;
        }

    }

    public void logFlexSegment(String method, String msg) {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlexSeg]");
        sb.append("[").append(method).append("]");
        if (!TextUtils.isEmpty(msg)) {
            sb.append(msg);
        }
        Logs.DownloadLog.info(sb.toString());
    }

    /**
     * @param normalSegment 当前的 normal segment
     * @param tempSegment 改写了结尾的 parent 会加入其中
     */
    @Override
    public boolean handleSegmentStart(Segment segment, List<Segment> normalSegment,
                                      List<Segment> tempSegment) {
        Segment parent = segment.getParent();
        if (parent == null) {
            return true;
        }
        parent.removeChild(segment);
        // If the parent has already received past the child's start, the child is not needed and
        // false is returned.
        if (parent.getLength() + parent.getStart() > segment.getStart()) {
            return false;
        }
        // Otherwise the parent ends just before the child: a child at 5 MB leaves the parent
        // ending at 5 MB - 1. The parent is then added to tempSegment for the caller.
        parent.setEnd(segment.getStart() - 1);
        tempSegment.add(parent);
        return true;
    }

    @Override
    public Segment nextSegment(List<Segment> segments, List<Segment> tempSegments,
            int currentSegmentCount, int max, long contentLength, int speedRank) {
        logFlexSegment("next", "currentSegmentCount:" + currentSegmentCount
                + " max:" + max + " contentLength:" + contentLength + " speed:" + speedRank);
        if (currentSegmentCount == 0 && segments.size() == 0) {
            Segment segment = new Segment();
            segment.setStart(0);//表示是第一个
            logFlexSegment("next", "first segment 0-");
            return segment;
        }

        // Gaps not covered by the normal or trimmed segments come before splitting, and only the
        // first gap is used.
        List<SegmentRanges.FileItem> items = SegmentRanges.findFillItems(segments, tempSegments, contentLength, true);
        if (!items.isEmpty()) {
            SegmentRanges.FileItem fillItem = items.get(0);
            Segment s = new Segment(fillItem.start, fillItem.end);
            return s;
        } else {
            return createNextSegment(segments, max, currentSegmentCount, speedRank);
        }
    }

    @Override
    public int getStrategyType() {
        return 1;
    }
}
