/*
 * Stands in for the system network-stats binder, so the real NetworkStatsManager answers with
 * traffic a test has chosen. install registers a new instance under the netstats name, and add
 * appends to its list. Every session it opens reads that same list, so records added after install
 * still show up in later queries. A summary query returns one entry per matching record, filtered
 * by the template's match rule and a time window.
 */
package netflow;

import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;

import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric 4.18 publishes no "netstats" service: this one gives the real NetworkStatsManager the
 * traffic a test records, per network type, uid and time.
 */
public final class FakeNetStats extends INetworkStatsService.Default {

    /**
     * Each entry holds the match rule, uid, time in ms and received bytes, in that order;
     * getSummaryForAllUid reads them by those indices.
     */
    private final List<long[]> records = new ArrayList<>();

    /** Publishes a fresh service; call before the code under test asks for NETWORK_STATS_SERVICE. */
    public static FakeNetStats install() {
        FakeNetStats stats = new FakeNetStats();
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class, stats);
        return stats;
    }

    /** Records bytes received at a time on a network (ConnectivityManager.TYPE_MOBILE / TYPE_WIFI). */
    public FakeNetStats add(int networkType, int uid, long time, long rxBytes) {
        // Any type other than TYPE_WIFI, not only TYPE_MOBILE, is stored as MATCH_MOBILE.
        int rule = networkType == android.net.ConnectivityManager.TYPE_WIFI ? NetworkTemplate.MATCH_WIFI : NetworkTemplate.MATCH_MOBILE;
        records.add(new long[]{rule, uid, time, rxBytes});
        return this;
    }

    @Override
    public INetworkStatsSession openSessionForUsageStats(int flags, String callingPackage) {
        return new INetworkStatsSession.Default() {
            @Override
            public NetworkStats getSummaryForAllUid(NetworkTemplate template, long start, long end, boolean includeTags) {
                NetworkStats stats = new NetworkStats(end, 1);
                for (long[] r : records) {
                    // start is inclusive and end exclusive. A query from today's midnight to now
                    // skips a record stamped an hour before midnight.
                    if (r[0] == template.getMatchRule() && r[2] >= start && r[2] < end) {
                        // Only received bytes and one received packet are set, and transmit
                        // figures are zero; records for the same uid stay separate entries.
                        stats.insertEntry(null, (int) r[1], NetworkStats.SET_DEFAULT, NetworkStats.TAG_NONE, r[3], 1, 0, 0, 0);
                    }
                }
                return stats;
            }
        };
    }
}
