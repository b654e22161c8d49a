/*
 * Loads one ad platform's parameter object from the app config and keeps it in memory by index. A
 * cached hit is answered at once on the caller's thread. A miss asks AppConfigManager for the
 * whole config and picks platforms[index] from it.
 */
package config;

import android.util.SparseArray;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config3.AppConfigManager;
import app.config3.ConfigCallback;

/**
 * 各广告平台的参数：取自应用配置的 platforms 数组（按平台序号），取到后留在内存里。
 */
public class ConfigCache {

    private final SparseArray<JSONObject> platforms = new SparseArray<>();

    /** The callback gets the platform's object, or null when the config has none at that index. */
    public void loadParams(int platformIndex, ConfigCallback callback) {
        JSONObject cached = platforms.get(platformIndex);
        if (cached != null) {
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            return;
        }
        AppConfigManager.getInstance().fetchConfig(config -> {
            JSONArray list = config == null ? null : config.optJSONArray("platforms");
            JSONObject platform = list == null ? null : list.optJSONObject(platformIndex);
            // Only objects that were found are cached, so a missing index is fetched again on
            // every call.
            if (platform != null) {
                platforms.put(platformIndex, platform);
            }
            if (callback != null) {
                callback.onConfigLoaded(platform);
            }
        });
    }
}
