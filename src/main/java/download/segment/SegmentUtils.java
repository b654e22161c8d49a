/*
 * Decides, from the current type and whether ranges were supported, if a download's segment type
 * should be set again; it changes nothing itself.
 */
package download.segment;

import download.task.DownloadTask;

/**
 * Rules on the segment type of a download.
 */
public final class SegmentUtils {

    /**
     * Range support is only confirmed while the type is still undecided (0); a download without it
     * falls to TYPE_FULL from any other type and stays there.
     */
    public static boolean needChangeSegmentType(int currentType, boolean isPartial) {
        if (isPartial) {
            return currentType == 0;
        }
        return currentType != DownloadTask.TYPE_FULL;
    }
}
