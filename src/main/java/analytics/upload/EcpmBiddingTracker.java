/*
 * Keeps one bidding-params map per ad object and fills it from the mediation layer's ecpm data.
 * getInstance finds or makes the tracker for an ad. updateBidInfo writes the load's best bid and
 * bid count, and reportLoss adds the shown price. Callers read the live map itself through
 * getParams.
 */
package analytics.upload;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Bidding notes for one loaded ad. The params map goes into the ad request's extras, so the
 * mediation side reads the best ecpm of the load and, after the show, the price that won.
 */
public class EcpmBiddingTracker {

    /**
     * Weak keys let an entry and its tracker go once nothing else holds the ad; ads are matched by
     * equals and hashCode.
     */
    private static final Map<Object, EcpmBiddingTracker> TRACKERS = new WeakHashMap<>();

    private final Map<String, Object> params = new HashMap<>();

    public static synchronized EcpmBiddingTracker getInstance(Object ad) {
        EcpmBiddingTracker tracker = TRACKERS.get(ad);
        if (tracker == null) {
            tracker = new EcpmBiddingTracker();
            TRACKERS.put(ad, tracker);
        }
        return tracker;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void updateBidInfo(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        // A null best leaves any earlier best_ecpm and best_sdk in place.
        if (best != null) {
            params.put("best_ecpm", best.getEcpm());
            params.put("best_sdk", best.getSdkName());
        }
        // A null list counts as 0 bids; a list of three cached bids gives 3.
        params.put("bid_count", cacheList == null ? 0 : cacheList.size());
    }

    /** Notes the ecpm of the ad shown; every other bid of this load lost to it. */
    public void reportLoss(String winEcpm) {
        params.put("win_ecpm", winEcpm);
    }
}
