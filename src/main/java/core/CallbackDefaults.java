package core;

import org.json.JSONObject;

import network.JsonCallback;

/**
 * JsonCallback.JsonResponseListener 的可选回调，监听方不关心时转到这里。
 */
public final class CallbackDefaults {

    /**
     * 带状态码的错误按只有文案的错误处理
     */
    public static void onError(JsonCallback.JsonResponseListener<?> listener, int code, String msg) {
        listener.onError(msg);
    }

    public static void onError(JsonCallback.JsonResponseListener<?> listener, String msg) {
    }

    public static void onExtResponse(JsonCallback.JsonResponseListener<?> listener, JSONObject ext) {
    }

    public static void onFinish(JsonCallback.JsonResponseListener<?> listener, boolean success) {
    }

    public static void onResponse(JsonCallback.JsonResponseListener<?> listener, JSONObject response) {
    }

    public static String getRequestTag(JsonCallback.JsonResponseListener<?> listener) {
        return null;
    }

    public static String getRequestKey(JsonCallback.JsonResponseListener<?> listener) {
        return null;
    }
}
