/*
 * Sends one "overlay_permission" statistics event per report call, with its parameters taken
 * pairwise from a flat string array.
 */
package report;

import vch.qqf.common.QfqStatistics;

/**
 * Reports changes of the draw-over-other-apps permission.
 */
public final class OverlayTracker {

    private static final OverlayTracker INSTANCE = new OverlayTracker();

    private OverlayTracker() {
    }

    public static OverlayTracker getInstance() {
        return INSTANCE;
    }

    /**
     * @param keyValues key, value, key, value…
     */
    public void report(String[] keyValues) {
        QfqStatistics statistics = QfqStatistics.create("overlay_permission");
        // Reads whole pairs only, so an odd trailing key is dropped: ["a", "1", "b"] sends only
        // a=1.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            statistics.params(keyValues[i], keyValues[i + 1]);
        }
        statistics.send();
    }
}
