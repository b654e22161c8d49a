package splash.config;

import org.json.JSONObject;

import ContextProvider.AdCallback;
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

    private static AdCallback configService() {
        return AppSettings.getInstance().getService(AdCallback.class);
    }

    public JSONObject getCachedConfig() {
        return cachedConfig;
    }

    public void fetchConfig(AdCallback.ResponseListener listener) {
        configService().loadLocal(config -> {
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
