/*
 * Builds the JSON properties for ad show and click events and hands them to SensorsTracker. Both
 * events carry show_id, ad_type and platform, with null text replaced by empty strings; shows also
 * carry ecpm.
 */
package app.ads;

import app.bridge2.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends one analytics event per ad shown or clicked, keyed by the show id the presenter resolved.
 */
public class StatsTracker {

    /**
     * The single shared instance, created eagerly.
     */
    private static final StatsTracker INSTANCE = new StatsTracker();

    public static StatsTracker getInstance() {
        return INSTANCE;
    }

    public void trackShow(String showId, int adType, String ecpm, String platform) {
        JSONObject props = props(showId, adType, platform);
        try {
            props.put("ecpm", ecpm == null ? "" : ecpm);
        } catch (JSONException e) {
            // A put failure is only logged; the event still goes out with the properties built so
            // far.
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2("ad_show", props);
    }

    public void trackClick(String showId, int adType, String platform) {
        SensorsTracker.trackEvent2("ad_click", props(showId, adType, platform));
    }

    private static JSONObject props(String showId, int adType, String platform) {
        JSONObject props = new JSONObject();
        try {
            props.put("show_id", showId == null ? "" : showId);
            props.put("ad_type", adType);
            props.put("platform", platform == null ? "" : platform);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return props;
    }
}
