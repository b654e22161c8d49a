/*
 * Declares the JSON request service. GET or POST goes to baseUrl plus path with a JSON body of
 * params. The typed listener receives the raw answer, then the parsed model or an error, and
 * finally onFinish.
 */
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
        /**
         * getClazz and onSuccess are the only methods a listener must implement. Every other
         * callback defaults to doing nothing, so a listener overrides just the ones it needs.
         */
        Class<T> getClazz();

        /** Key of the model in the answer; null means "model". */
        default String getModelKey() {
            return null;
        }

        /** Key of the status in the answer; null means "status". */
        default String getStatusKey() {
            return null;
        }

        default void onResponse(JSONObject response) {
        }

        default void onExtResponse(JSONObject ext) {
        }

        void onSuccess(T model);

        default void onError(String message) {
        }

        default void onError(int status, String message) {
        }

        default void onResult(int status, String message, T model) {
        }

        default void onFinish(boolean success) {
        }
    }
}
