/*
 * Receives results through callbacks: remote ids and vid lists, remote and A/B config JSON (each
 * flagged when served from cache), loaded device ids, and vid changes.
 */
package app.callback;

import org.json.JSONObject;

public interface AppCallback {

    void onRemoteIdGet(boolean usedCache, String remoteId, String vid,
                       String hotVids, String disabledVid, String blackVids, String hotBlackVids);

    void onRemoteConfigGet(boolean usedCache, JSONObject remoteObj);

    void onIdLoaded(String androidId,String gaId, String phoneDeviceId);

    void onRemoteAbConfigGet(boolean usedCache, JSONObject experiments);

    void onAbVidsChange(String vid,String hotVids);
}
