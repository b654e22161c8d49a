/*
 * Keeps one process-wide holder around the ConfigReader service, which it looks up from
 * AppSettings on every call. fetchConfig loads the local config and passes whatever comes back to
 * the listener, and reset clears the kept copy before the service reloads.
 */
package splash.config;

import org.json.JSONObject;

import ContextProvider.ConfigReader;
import settings.AppSettings;

/**
 * The splash's side of the app's config service: fetches the local config (anchor label, splash
 * timings) and keeps the last one fetched.
 */
public final class SdkHub {

    private static final SdkHub SERVICE = new SdkHub();

    private JSONObject cachedConfig;

    private SdkHub() {
    }

    public static SdkHub getService() {
        return SERVICE;
    }

    private static ConfigReader configService() {
        return AppSettings.getInstance().getService(ConfigReader.class);
    }

    /**
     * Null until a fetch returns a config, and again after reset.
     */
    public JSONObject getCachedConfig() {
        return cachedConfig;
    }

    public void fetchConfig(ConfigReader.ResponseListener listener) {
        configService().loadLocal(config -> {
            // A null answer leaves the earlier config in place, so getCachedConfig can still
            // return an older config.
            if (config != null) {
                cachedConfig = config;
            }
            listener.onResponse(config);
        });
    }

    /**
     * Drops the kept config and has the config service load everything again.
     */
    public void reset() {
        cachedConfig = null;
        configService().reset();
    }
}
