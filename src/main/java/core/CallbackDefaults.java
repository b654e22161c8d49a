/*
 * Static no-op fallbacks for the optional callbacks of RequestClient.JsonResponseListener, each
 * taking the listener it stands in for.
 */
package core;

import org.json.JSONObject;

import ContextProvider.RequestClient;

/**
 * RequestClient.JsonResponseListener 的可选回调，监听方不关心时转到这里。
 */
public final class CallbackDefaults {

    /**
     * Every handler here ignores its arguments and does nothing, so a listener that forwards to it
     * simply drops that event, including raw responses and ext data.
     */
    public static void onError(RequestClient.JsonResponseListener<?> listener, int code, String msg) {
    }

    public static void onError(RequestClient.JsonResponseListener<?> listener, String msg) {
    }

    public static void onExtResponse(RequestClient.JsonResponseListener<?> listener, JSONObject ext) {
    }

    public static void onFinish(RequestClient.JsonResponseListener<?> listener, boolean success) {
    }

    public static void onResponse(RequestClient.JsonResponseListener<?> listener, JSONObject response) {
    }

    /**
     * null：按默认的 "status" 取状态
     */
    public static String getStatusKey(RequestClient.JsonResponseListener<?> listener) {
        return null;
    }

    /**
     * null：按默认的 "model" 取数据
     */
    public static String getModelKey(RequestClient.JsonResponseListener<?> listener) {
        return null;
    }
}
