/*
 * Reads the last saved app config from the default MMKV store and hands it to the callback
 * synchronously, parsed as a JSONObject.
 */
package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.config3.ConfigCallback;

/**
 * 本地保存的那份应用配置（上次从服务器取到的），没有时给 null。
 */
public class ConfigStore {

    /** The key the remote config is saved under when it arrives. */
    private static final String KEY = "DRGetAppJsonConfig";

    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigCallback callback) {
        if (callback == null) {
            return;
        }
        String saved = MMKV.defaultMMKV().decodeString(KEY);
        JSONObject config = null;
        // A missing, empty or unparsable value all end as a null config, so callers need only one
        // null check.
        if (!TextUtils.isEmpty(saved)) {
            try {
                config = new JSONObject(saved);
            } catch (JSONException ignored) {
            }
        }
        callback.onConfigLoaded(config);
    }
}
