/*
 * A singleton that runs every request on one background thread, so requests go out one at a time
 * in the order they were sent. post, put, delete and request only choose the HTTP method and pass
 * to send, which builds the url and queues execute. execute writes a JSON body or a query string,
 * requires a 2xx status and parses the reply as a JSON object. fetch is separate: a blocking text
 * read with caller headers and no callbacks.
 */
package app.report;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.auth.error.AuthError;
import app.network.RequestClient;
import config.ServerConfig;
import device.info.BaseDeviceInfo;

/**
 * Sends the app's JSON requests to its server. A null base URL means the app's own api
 * (ServerConfig.getApiHost() + "v1/"). The
 * request runs on a background thread; both callbacks come back on the main thread, and either
 * may be null.
 */
public class EventReporter {

    /** Path of the ad and device event reports. */
    private static final String REPORT_PATH = "report/event";

    /**
     * Every caller shares this instance's single executor and main-thread handler.
     */
    private static final EventReporter INSTANCE = new EventReporter();

    /**
     * With one worker, a slow request of up to 15 s to connect plus 15 s to read delays every
     * request queued behind it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper explicitly, so it can be created on any thread and still delivers
     * callbacks on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public static EventReporter getReporter() {
        return INSTANCE;
    }

    /**
     * Posts params to a path; same as post.
     */
    public void report(String baseUrl, String path, JSONObject params,
                       RequestClient.JsonCallback<JSONObject> onResponse, RequestClient.ErrorCallback onError) {
        post(baseUrl, path, params, onResponse, onError);
    }

    /**
     * Reads url and returns its body, or null when the read fails or the status is not 2xx. It
     * blocks, so it must not run on the main thread.
     */
    public String fetch(String url, java.util.Map<String, String> headers) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                if (headers != null) {
                    for (java.util.Map.Entry<String, String> header : headers.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                // Integer division: 204 / 100 is 2 and passes, while 304 / 100 is 3 and gives
                // null.
                if (connection.getResponseCode() / 100 != 2) {
                    return null;
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                    // The body is always decoded as UTF-8, whatever charset the server declares.
                    return body.toString("UTF-8");
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    public void post(String baseUrl, String path, JSONObject params,
                     RequestClient.JsonCallback<JSONObject> onResponse, RequestClient.ErrorCallback onError) {
        send("POST", baseUrl, path, params, onResponse, onError);
    }

    public void put(String baseUrl, String path, JSONObject params,
                    RequestClient.JsonCallback<JSONObject> onResponse, RequestClient.ErrorCallback onError) {
        send("PUT", baseUrl, path, params, onResponse, onError);
    }

    public void delete(String baseUrl, String path, JSONObject params,
                       RequestClient.JsonCallback<JSONObject> onResponse, RequestClient.ErrorCallback onError) {
        send("DELETE", baseUrl, path, params, onResponse, onError);
    }

    /**
     * Reads from the server: the params go in the query string.
     */
    public void request(String baseUrl, String path, JSONObject params,
                        RequestClient.JsonCallback<JSONObject> onResponse, RequestClient.ErrorCallback onError) {
        send("GET", baseUrl, path, params, onResponse, onError);
    }

    /**
     * Posts one report: device info, an ad action or an analytics event.
     */
    public void report(BaseDeviceInfo info, RequestClient.JsonCallback<JSONObject> onResponse, RequestClient.ErrorCallback onError) {
        // info must not be null; toJsonObj runs on the caller's thread before the request is
        // queued.
        post(null, REPORT_PATH, info.toJsonObj(), onResponse, onError);
    }

    private void send(String method, String baseUrl, String path, JSONObject params,
                      RequestClient.JsonCallback<JSONObject> onResponse, RequestClient.ErrorCallback onError) {
        // A null base with path "report/event" becomes getApiHost() + "v1/report/event"; a given
        // base is joined to the path as is, with no slash added.
        String url = (TextUtils.isEmpty(baseUrl) ? ServerConfig.getApiHost() + "v1/" : baseUrl) + (path == null ? "" : path);
        executor.execute(() -> {
            try {
                // Any exception here, including a non-2xx status or a reply that is not a JSON
                // object, goes to the catch.
                JSONObject response = execute(method, url, params);
                mainHandler.post(() -> {
                    if (onResponse != null) {
                        onResponse.onResponse(response);
                    }
                });
            } catch (Exception e) {
                // Network and parse failures alike are wrapped in AuthError with the exception's
                // message, which may be null.
                AuthError error = new AuthError(e.getMessage(), e);
                mainHandler.post(() -> {
                    if (onError != null) {
                        onError.onErrorResponse(error);
                    }
                });
            }
        });
    }

    private JSONObject execute(String method, String url, JSONObject params) throws Exception {
        // Only GET puts params in the url; POST, PUT and DELETE send them as the body.
        boolean hasBody = !"GET".equals(method);
        if (!hasBody && params != null) {
            StringBuilder query = new StringBuilder();
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // The first pair starts with "?", or with "&" when the url already has a query:
                // "a?x=1" with {"k":"v w"} becomes "a?x=1&k=v+w"; optString turns 5 into "5".
                query.append(query.length() == 0 ? (url.contains("?") ? "&" : "?") : "&")
                        .append(java.net.URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(java.net.URLEncoder.encode(params.optString(key), "UTF-8"));
            }
            url = url + query;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // The JSON content type is set on GET too, even though GET sends no body.
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (hasBody) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    // A null params sends "{}" rather than an empty body.
                    out.write((params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                // The status becomes the error message, for example "HTTP 404", and reaches
                // onError through AuthError.
                throw new IllegalStateException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                // A reply that is an array or empty throws JSONException, which reaches onError
                // just like a network failure.
                return new JSONObject(body.toString("UTF-8"));
            }
        } finally {
            connection.disconnect();
        }
    }
}
