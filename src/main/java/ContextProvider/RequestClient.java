package ContextProvider;

import org.json.JSONObject;

/**
 * 服务器 JSON 请求。
 */
public interface RequestClient {
    String getName();

    String getVersion();

    <T> void getJson(String baseUrl, String path, JSONObject params, JsonResponseListener<T> listener);

    <T> void postJson(String baseUrl, String path, JSONObject params, JsonResponseListener<T> listener);

    /**
     * The answer of one request: the raw JSON first, then its model parsed as getClazz(), or the
     * error; onFinish comes last.
     */
    interface JsonResponseListener<T> {
        Class<T> getClazz();

        /** Key of the model in the answer; null means "model". */
        String getModelKey();

        /** Key of the status in the answer; null means "status". */
        String getStatusKey();

        void onResponse(JSONObject response);

        void onExtResponse(JSONObject ext);

        void onSuccess(T model);

        void onError(String message);

        void onError(int status, String message);

        void onResult(int status, String message, T model);

        void onFinish(boolean success);
    }
}
