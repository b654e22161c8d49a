/*
 * Fetches the withdraw config from the server on every call through FunctionConfigManager.fetch,
 * so the same status check and null-on-failure rule apply.
 */
package config;

import org.json.JSONObject;

import app.config3.ConfigCallback;

/**
 * 提现配置：每次从服务器取，回调拿到 model，失败时拿到 null
 */
public class WithdrawConfigManager {

    private static final String PATH = "config/withdraw";

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigCallback callback) {
        FunctionConfigManager.fetch(PATH, new JSONObject(), callback);
    }
}
