/*
 * Lets a download add segments while it runs and settle byte ranges when a segment starts or
 * fails; every method takes the task's two segment lists, normal and temp, so an implementation
 * sees all current ranges.
 */
package download.segment.strategy;

import com.uc.browser.download.downloader.impl.segment.Segment;

import java.util.List;

/**
 * A split strategy: places new segments as the download progresses and settles the ranges when a
 * segment starts or fails.
 */
public interface SplitStrategy {

    /**
     * @return true when the failure is the segment's own; false when it went back to its parent
     */
    boolean handleSegmentFail(Segment segment);

    /**
     * @return false when the segment is not needed any more
     */
    boolean handleSegmentStart(Segment segment, List<Segment> normalSegment, List<Segment> tempSegment);

    /**
     * Called with both segment lists, the current segment count and its max, the content length
     * and a speed rank; how the next segment is chosen is up to the implementation.
     */
    Segment nextSegment(List<Segment> normalSegment, List<Segment> tempSegment,
                        int currentSegmentCount, int max, long contentLength, int speedRank);

    int getStrategyType();
}
