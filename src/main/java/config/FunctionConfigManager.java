/*
 * Asks the server for the function config through EventReporter with empty params. The static
 * fetch is shared with WithdrawConfigManager, which differs only in its path.
 */
package config;

import org.json.JSONObject;

import app.config3.ConfigCallback;
import app.report.EventReporter;

/**
 * 功能配置：每次从服务器取，回调拿到 model，失败时拿到 null
 */
public class FunctionConfigManager {

    private static final String PATH = "config/function";

    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigCallback callback) {
        fetch(PATH, new JSONObject(), callback);
    }

    /**
     * The model of the server's answer, or null when it failed.
     */
    static void fetch(String path, JSONObject params, ConfigCallback callback) {
        // The callback gets the model only when a response arrived and its status is 0. A missing
        // status reads as -1, so that case and the error listener both give null.
        EventReporter.getInstance().request(null, path, params,
                response -> callback.onConfigLoaded(response == null || response.optInt("status", -1) != 0
                        ? null : response.optJSONObject("model")),
                error -> callback.onConfigLoaded(null));
    }
}
