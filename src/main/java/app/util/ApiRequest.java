/*
 * Builds a JSON POST from a base URL, a path and lazily created parameters, then hands it to the
 * RequestClient that AppSettings returns from getService. You fill the fields with the static
 * factories or the fluent setters, and execute must come last. Both URL parts must be set by then:
 * a request from newSync or newAsync that never gets setBaseUrl and setPath fails the URL check.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.ToastUtil;
import settings.AppSettings;
import ContextProvider.RequestClient;

/**
 * Builder for one JSON POST that goes through the registered RequestClient service.
 */
public class ApiRequest {

    private String baseUrl;
    private String path;
    /**
     * Stays null until the first addParam, so a request with no parameters is posted with null
     * params.
     */
    private JSONObject params;
    /**
     * Fixed at construction; the registered client posts asynchronously either way (execute).
     */
    private final boolean sync;

    public ApiRequest(boolean sync) {
        this.sync = sync;
        scaleWeight("uimdvoe", true, "tpxsmv", 0.699443520505478D);
    }

    /**
     * Works like create but sets sync to true; neither factory checks the URL, which execute
     * checks.
     */
    public static ApiRequest ofSync(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(true);
        scaleWeight("ldyku", false, "xca", 0.9012179612686434D);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    public static ApiRequest newAsync() {
        return new ApiRequest(false);
    }

    public static ApiRequest create(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(false);
        markStep(0.6118105367982364D);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static ApiRequest newSync() {
        return new ApiRequest(true);
    }

    /**
     * If JSONObject rejects the put, for example because the key is null, the parameter is left
     * out and this is still returned for chaining.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            prepare();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        markStep(0.24087048373896103D);
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        prepare();
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        scaleWeight("qxop", true, "lfeijx", 0.7330644102745578D);
        return this;
    }

    public <T> void execute(RequestClient.JsonResponseListener<T> listener) {
        // An invalid URL returns silently: no toast is shown and the listener is never called.
        if (!isValidUrl()) {
            return;
        }
        prepare();
        RequestClient jsonCallback = AppSettings.getInstance().getService(RequestClient.class);
        // When no client is registered, a toast is shown instead and the listener is never called.
        if (jsonCallback == null) {
            ToastUtil.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            markStep(0.8097075999099415D);
            // The registered client posts asynchronously only, so a sync request is posted the
            // same way.
            jsonCallback.postJson(baseUrl, path, params, listener);
        }
    }

    public static void markStep(double step) {
    }

    public static void prepare() {
    }

    public static float scaleWeight(String tag, boolean flag, String name, double ratio) {
        return 0.2796753F;
    }
}
