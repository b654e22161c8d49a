/*
 * Builds the body {"activityCode": code} and sends it to config/abtest through
 * FunctionConfigManager.fetch, which answers the callback.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

import app.config3.ConfigCallback;

/**
 * A/B 实验分组：按活动编号从服务器取，回调拿到 model，失败时拿到 null
 */
public class AbTestManager {

    private static final String PATH = "config/abtest";

    public void loadAbTest(int activityCode, ConfigCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("activityCode", activityCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        FunctionConfigManager.fetch(PATH, params, callback);
    }
}
