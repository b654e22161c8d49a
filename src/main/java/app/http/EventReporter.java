package app.http;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import network.NetworkResponse;

import app.auth.error.AuthError;
import app.auth.error.ConnectionFailure;
import app.auth.error.ParseFailure;
import app.auth.error.ServerFailure;
import app.privalix.UrlProvider;
import app.request.RequestCallbacks;

/**
 * 应用与服务器之间的 JSON 请求通道。
 * GET 的参数拼在地址上，POST 的参数作为 JSON 请求体发送；回调都在主线程。
 */
public class EventReporter {

    private static final EventReporter INSTANCE = new EventReporter(new UrlConnectionClient());

    private final HttpClient client;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public EventReporter(HttpClient client) {
        this.client = client;
    }

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public static EventReporter getReporter() {
        return INSTANCE;
    }

    /**
     * POST 请求，baseUrl 为空时用默认服务器地址。
     */
    public void request(String baseUrl, String path, JSONObject params,
                        RequestCallbacks.JsonCallback<JSONObject> onSuccess, RequestCallbacks.ErrorCallback onError) {
        enqueue(false, baseUrl, path, params, onSuccess, onError);
    }

    public void report(String baseUrl, String path, JSONObject params,
                       RequestCallbacks.JsonCallback<JSONObject> onSuccess, RequestCallbacks.ErrorCallback onError) {
        request(baseUrl, path, params, onSuccess, onError);
    }

    public void get(String baseUrl, String path, JSONObject params,
                    RequestCallbacks.JsonCallback<JSONObject> onSuccess, RequestCallbacks.ErrorCallback onError) {
        enqueue(true, baseUrl, path, params, onSuccess, onError);
    }

    /**
     * 同步 GET，返回响应体文本；失败时返回 null。不能在主线程调用。
     */
    public String fetch(String url, Map<String, String> headers) {
        try {
            HttpResponse response = client.get(url, headers);
            if (response.getStatusCode() / 100 != 2) {
                return null;
            }
            return new String(response.getBody(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 同步执行一次请求并解析 JSON 响应。不能在主线程调用。
     */
    public JSONObject execute(boolean isGet, String baseUrl, String path, JSONObject params) throws AuthError {
        String url = buildUrl(baseUrl, path);
        HttpResponse response;
        try {
            if (isGet) {
                response = client.get(appendQuery(url, params), null);
            } else {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=utf-8");
                byte[] body = (params == null ? new JSONObject() : params).toString().getBytes(StandardCharsets.UTF_8);
                response = client.post(url, body, headers);
            }
        } catch (Exception e) {
            throw new ConnectionFailure();
        }
        NetworkResponse networkResponse = new NetworkResponse(response.getStatusCode(), response.getBody(), response.getHeaders());
        if (response.getStatusCode() / 100 != 2) {
            throw new ServerFailure(networkResponse);
        }
        try {
            return new JSONObject(new String(networkResponse.data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new ParseFailure(networkResponse);
        }
    }

    private void enqueue(boolean isGet, String baseUrl, String path, JSONObject params,
                         RequestCallbacks.JsonCallback<JSONObject> onSuccess, RequestCallbacks.ErrorCallback onError) {
        executor.execute(() -> {
            try {
                JSONObject result = execute(isGet, baseUrl, path, params);
                if (onSuccess != null) {
                    mainHandler.post(() -> onSuccess.onResponse(result));
                }
            } catch (AuthError error) {
                if (onError != null) {
                    mainHandler.post(() -> onError.onErrorResponse(error));
                }
            }
        });
    }

    private static String buildUrl(String baseUrl, String path) {
        String base = TextUtils.isEmpty(baseUrl) ? UrlProvider.getBaseUrl() : baseUrl;
        if (TextUtils.isEmpty(path)) {
            return base;
        }
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        return base + path;
    }

    private static String appendQuery(String url, JSONObject params) {
        if (params == null || params.length() == 0) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
        }
        return builder.build().toString();
    }
}
