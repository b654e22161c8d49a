/*
 * Splitting strategy that starts with one transient segment of unknown length and probes with test
 * segments taken from its tail. Once real segments exist, nextSegment fills the first gap reported
 * by SegmentRanges; if there is none, it splits the largest receiving segment. handleSegmentStart
 * decides whether a starting child keeps its range. It drops the child if the parent has already
 * downloaded past it. Otherwise it finishes the parent, marks covered siblings removed and cuts
 * the parent off before the first uncovered one. testSegmentCount and testSegmentEnd are never
 * reset, so the probe state lasts for the life of the instance.
 */
package download.segment.strategy;

import com.uc.browser.download.downloader.impl.segment.Segment;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NoFlexStrategy implements SplitStrategy {
    private static final long MIN_SEGMENT_SIZE = 256 * 1024;
    private static final long MAX_SEGMENT_SIZE = 15 * 1024 * 1024;

    private static final int MULTIPLIER = 3;

    /**
     * Number of test segments handed out; probing stops when it reaches max - 1.
     */
    private int     testSegmentCount = 0;
    /**
     * Exclusive end of the last test segment. The next probe starts here unless the transient
     * segment has received further.
     */
    private long    testSegmentEnd   = 0;

    private static long computeSegmentSize(long remainSize, int count, int speedRank, boolean excludeLastSegment) {
        return SegmentRanges.calculateSize(
                    remainSize, MAX_SEGMENT_SIZE,
                    MIN_SEGMENT_SIZE, count,
                    speedRank * MULTIPLIER, excludeLastSegment);
    }

    /**
     * Takes the largest receiving segment that has no children. computeSegmentSize with count 2
     * gives the bytes the parent keeps beyond its received position, and a child gets the rest up
     * to the parent's end.
     */
    private static Segment splitLargestSegment(List<Segment> segments, int speedRank) {
        Segment toSplitSegment = null;
        for (Segment segment : segments) {
            if (segment.hasChild() || segment.getSize() <= 0
                    || segment.getState() != Segment.State.RECEIVING) {
                continue;
            }
            if (toSplitSegment == null
                    || segment.getSize() > toSplitSegment.getSize()) {
                toSplitSegment = segment;
            }
        }
        if (toSplitSegment != null) {
            long splitSize = computeSegmentSize(toSplitSegment.getSize(), 2, speedRank, true);
            Logs.DownloadLog.debug("NoFlex nextSegment findReSegIfNeeded, most:" + toSplitSegment + " cutSize:" + splitSize);
            if (splitSize > 0) {
                Segment newSegment = new Segment();
                // For example, start 0, 2 MB received and a split of 3 MB gives a child from 5 MB
                // to the parent's end.
                newSegment.setStart(toSplitSegment.getStart() + toSplitSegment.getLength() + splitSize);
                newSegment.setEnd(toSplitSegment.getEnd());
                toSplitSegment.addChild(newSegment);
                Logs.DownloadLog.info("NoFlex nextSegment findReSegIfNeeded, newSegment:" + newSegment);
                return newSegment;
            }
        }
        return null;
    }

    private static long computeDefaultSegmentSize(long remainSize, int count, int speedRank) {
        return computeSegmentSize(remainSize, count, speedRank, false);
    }

    @Override
    public boolean handleSegmentFail(Segment segment) {
        Segment parent = segment.getParent();
        // A segment with no parent is reported failed (true). A child is detached and false is
        // returned, so its range stays with the parent.
        if (parent == null) {
            Logs.DownloadLog.warn("NoFlex handleSegmentFail:" + segment + " no parent, mark failed");
            return true;
        } else {
            parent.removeChild(segment);
            Logs.DownloadLog.warn("handleSegmentFail:" + segment);
            return false;
        }
    }

    /**
     * @param normalSegment 当前的 normal segment
     * @param tempSegment 改写了结尾的 parent 会加入其中
     */
    @Override
    public boolean handleSegmentStart(Segment segment, List<Segment> normalSegment,
                                      List<Segment> tempSegment) {
        // A segment that is already complete is not started.
        if (segment.isComplete()) {
            return false;
        }
        // A segment that already has children keeps its range and starts.
        if (segment.hasChild()) {
            Logs.DownloadLog.info("NoFlex handleSegmentStart has child segment, return true:" + segment);
            return true;
        }
        Segment parent = segment.getParent();
        if (parent == null) {
            Logs.DownloadLog.info("NoFlex handleSegmentStart no parent, return true:" + segment);
            return true;
        }
        // parentEnd is the parent's exclusive received position. Reaching the child's start means
        // the child's bytes are already downloaded, so the child is dropped.
        long parentEnd = parent.getStart() + parent.getLength();
        if (parentEnd >= segment.getStart()) {
            parent.removeChild(segment);
            Logs.DownloadLog.warn("NoFlex handleSegmentStart parent overwrite, return false seg:" + segment + " parent:" + parent);
            return false;
        }

        // Trimming needs a known end, so a parent end of 0 or less raises IllegalStateException.
        if (parent.getEnd() <= 0) {
            throw new IllegalStateException();
        }
        parent.setTransient(false);
        parent.finish();
        // The loop below stops at the first matching sibling, so it depends on the order this sort
        // gives.
        Collections.sort(normalSegment, new SegmentRanges.SegmentComparator());
        //移除 parent 已下载部分覆盖的子 segment，parent 截止到第一个未覆盖的子 segment 之前
        Segment cover = segment;
        // Siblings inside the parent's range that start at or before its received position are
        // marked removed. The first sibling beyond that point becomes the cut point. If no sibling
        // qualifies, the cut falls just before the starting segment.
        for (Segment s : normalSegment) {
            if (s.getStart() > parent.getStart() && s.getEnd() <= parent.getEnd()) {
                if (s.getStart() <= parentEnd) {
                    s.markRemoved();
                    continue;
                }
                cover = s;
                break;
            }
        }
        // For example, a parent of 0 to 10 MB with 2 MB received and a sibling at 4 MB now ends at
        // 4 MB - 1. It is then added to tempSegment.
        parent.setEnd(cover.getStart() - 1);
        tempSegment.add(parent);
        Logs.DownloadLog.info("NoFlex handleSegmentStart parent new end seg:" + segment + " parent:" + parent);
        return true;
    }

    @Override
    public Segment nextSegment(List<Segment> normalSegment, List<Segment> tempSegment,
                               int currentSegmentCount, int max, long contentLength, int speedRank) {
        Logs.DownloadLog.info("NoFlex nextSegment currentSegmentCount:" + currentSegmentCount + " max:" + max);
        // No new segment is made once the active count has reached max.
        if (max <= currentSegmentCount) {
            return null;
        }
        if (normalSegment.isEmpty()) {
            // With nothing active, the first segment is transient, starts at 0 and has no end.
            // Later calls with active segments but no normal ones return null.
            if (currentSegmentCount == 0) {
                Segment transientSegment = new Segment();
                transientSegment.setTransient(true);
                transientSegment.setStart(0);
                return transientSegment;
            } else {
                Logs.DownloadLog.info("NoFlex nextSegment no normal segment, active:" + currentSegmentCount + " : transient:" + tempSegment.size());
                return null;
            }
        } else {
            // Any split after the first segment needs a known total length.
            if (contentLength <= 0) {
                Logs.DownloadLog.error("NoFlex nextSegment has segments but contentLength invalid");
                return null;
            }
        }

        //只有一个 transient segment 时，分出试探 segment
        if (normalSegment.size() == 1 && normalSegment.get(0).isTransient()) {
            // For example, max 4 allows 3 probes.
            if (testSegmentCount >= max - 1) {//除原segment
                Logs.DownloadLog.warn("NoFlex nextSegment all test transient segments failed, abort test");
                return null;
            }
            Segment transientSegment = normalSegment.get(0);
            // A transient segment with no end is given the last byte of the content as its end.
            if (transientSegment.getEnd() < 0) {
                transientSegment.setEnd(contentLength - 1);
            }
            // The probe starts after the previous probe or after the received bytes, whichever is
            // later.
            long nextSegmentStart = testSegmentEnd;
            if (nextSegmentStart < transientSegment.getLength()) {
                nextSegmentStart = transientSegment.getLength();
            }
            long fillSize = contentLength - nextSegmentStart;
            long splitSize;
            // The first probe is sized for max segments with the last one excluded, and is placed
            // one split past the received bytes. For example, 1 MB received and a split of 4 MB
            // puts the probe at 5 MB. If a further split plus max would pass contentLength, the
            // probe runs to the end instead.
            if (testSegmentCount == 0) {
                splitSize = computeSegmentSize(fillSize, max, speedRank, true);
                if (splitSize > 0) {
                    nextSegmentStart = splitSize + transientSegment.getLength();
                    if ((nextSegmentStart + splitSize) + max > contentLength) {
                        splitSize = contentLength - nextSegmentStart;
                    }
                }
            } else {
                // Later probes share the remaining bytes over the free slots, max -
                // currentSegmentCount.
                splitSize = computeDefaultSegmentSize(fillSize, max - currentSegmentCount, speedRank);
            }
            if (splitSize > 0) {
                Segment testSegment = new Segment();
                testSegment.setStart(nextSegmentStart);
                long nextSegmentEnd = nextSegmentStart + splitSize;
                // The end is inclusive, start + splitSize - 1, while testSegmentEnd keeps the
                // exclusive end for the next probe.
                testSegment.setEnd(nextSegmentEnd - 1);
                transientSegment.addChild(testSegment);
                testSegmentEnd = nextSegmentEnd;
                testSegmentCount++;
                Logs.DownloadLog.info("NoFlex nextSegment test segment added:" + testSegment);
                return testSegment;
            } else {
                Logs.DownloadLog.info("NoFlex nextSegment no more space for test");
                return null;
            }
        } else {
            List<SegmentRanges.FileItem> items = SegmentRanges.findFillItems(normalSegment, tempSegment, contentLength, true);
            if (items == null || items.isEmpty()) {
                // With no gaps left, a receiving segment is split instead.
                Segment segment = splitLargestSegment(normalSegment, speedRank);
                Logs.DownloadLog.info("NoFlex nextSegment find reseg segment:" + segment);
                return segment;
            } else {
                SegmentRanges.FileItem fillItem = items.get(0);
                long r =
                        computeSegmentSize(fillItem.size, max - currentSegmentCount, speedRank, false);
                Segment newSegment = new Segment();
                newSegment.setStart(fillItem.start);
                newSegment.setEnd(fillItem.start + r - 1);
                Logs.DownloadLog.info("NoFlex nextSegment fill segment added:" + newSegment);
                return newSegment;
            }
        }
    }

    @Override
    public int getStrategyType() {
        return 2;
    }
}
