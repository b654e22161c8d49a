/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters, hands it to
 * RequestManager, and lets JsonCallback turn the JSON reply into a typed result. execute fills in
 * the default API host when no base URL is set, checks the joined URL, copies the method, URL,
 * params and model and status key names into the callback, then dispatches. When a reply arrives,
 * JsonCallback checks the status field, converts the model field, stores any ext account data in
 * AppInfoManager, and then calls onSuccess or onError followed by onFinish. Network failures
 * arrive through onErrorResponse instead.
 */
package app.sdk.core.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.auth.error.AuthError;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.AccountInfo;

import config.ServerConfig;
import appinfo.AppInfoManager;

import app.bridge2.AdController;

import manager.RequestManager;

import app.privalix.StringUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequestBuilder {

    private final boolean isGet;
    public String baseUrl;
    public String path;
    public JSONObject params;

    private String modelKey;
    private String statusKey;

    public HttpRequestBuilder(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Decodes the raw HTTP error body as UTF-8; returns an empty string when there is no error or
     * no network response.
     */
    public static String responseToString(AuthError error) {
        String res = "";
        if (error != null && error.networkResponse != null) {
            res = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return res;
    }

    public static HttpRequestBuilder newGet() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder newPost() {
        return new HttpRequestBuilder(false);
    }

    public static HttpRequestBuilder getRequest(String baseUrl, String path) {
        return new HttpRequestBuilder(true)
                .setBaseUrl(baseUrl)
                .setPath(path);
    }

    public static HttpRequestBuilder postRequest(String baseUrl, String path) {
        return new HttpRequestBuilder(false)
                .setBaseUrl(baseUrl)
                .setPath(path);
    }

    /**
     * Validates baseUrl and path concatenated as they are, so a base URL without a trailing slash
     * runs straight into the path.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public HttpRequestBuilder setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequestBuilder setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public HttpRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequestBuilder setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates the params object on first use; a rejected key or value is printed and skipped, and
     * the builder is still returned for chaining.
     */
    public HttpRequestBuilder putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Order matters: the default host is applied before validation, and setRequestBody must run
     * before the request so the callback knows which keys to read. If the URL fails the pattern,
     * the method returns without calling any callback method. For example, with no base URL and
     * path "user/info", the URL checked is ServerConfig.getApiHost() + "v1/user/info".
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (StringUtils2.isEmpty(baseUrl)) {
            baseUrl = ServerConfig.getApiHost() + "v1/";
        }
        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    /**
     * Calling executeGet or executePost directly skips the default host, the URL check and
     * setRequestBody, leaving the callback's key names null.
     */
    public <T> void executeGet(JsonCallback<T> callback) {
        RequestManager.getInstance().get(baseUrl, path, params, callback);
    }

    public <T> void executePost(JsonCallback<T> callback) {
        RequestManager.getInstance().post(baseUrl, path, params, callback);
    }

    public static String label(float value) {
        return "otupass";
    }

    public static float weight(String text) {
        return 0.5954597F;
    }

    /**
     * The constructor stores either a Class or a Type; handleModel uses the Class when present and
     * falls back to the Type.
     */
    public static abstract class JsonCallback<T> implements AdController.AdResponseCallback {
        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String message;

        private String keyName4Model;
        private String keyName4Status;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Assembles a boxed summary of the method, URL, params, reply and any error message for
         * one response.
         */
        private void printResponse(boolean isSuccess, JSONObject jsonObject) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(isSuccess).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(jsonObject).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }

            sb.append("└-------------------------------------------------------------------------------------------------------\n");
        }

        /**
         * Empty or null key names fall back to "model" and "status".
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        /**
         * isSuccess turns true as soon as the status check passes, so onFinish(true) follows even
         * though conversion and onSuccess run afterwards. A failed status skips handleModel,
         * handleExt and onSuccess, and the message is kept for the summary.
         */
        @Override
        public void onResponse(JSONObject jsonObject) {
            boolean isSuccess = false;
            try {
                handleStatusCode(jsonObject);
                isSuccess = true;

                T model = handleModel(jsonObject);

                handleExt(jsonObject);

                onSuccess(model);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                onFinish(isSuccess);
                printResponse(isSuccess, jsonObject);
            }
        }

        /**
         * A top-level statuscode takes priority, and any nonzero value fails with the error field.
         * Otherwise the configured status key is checked, and a nonzero value fails with msg, else
         * message, else empty text, so {"status":1,"msg":"x"} leads to onError("x"). A missing or
         * wrongly typed field also becomes a QfqHttpException. When both status fields are absent,
         * the reply counts as a success.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has("statuscode")) {
                    int statusCode = jsonObject.getInt("statuscode");
                    if (statusCode != 0) {
                        String errorMsg = jsonObject.getString("error");
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    if (jsonObject.has(getKeyName4Status())
                            && jsonObject.getInt(getKeyName4Status()) != 0) {
                        String errorMsg = "";
                        if (!jsonObject.has("msg")) {
                            if (jsonObject.has("message")) {
                                errorMsg = jsonObject.getString("message");
                            }
                        } else {
                            errorMsg = jsonObject.getString("msg");
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Returns null when the model key is absent or its value prints as "null". A JSONObject
         * target gets the raw value cast, a String target gets its text, and any other class or
         * Type is parsed through QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject json) {
            T model = null;
            if (json.has(getKeyName4Model())) {
                Object data = json.opt(getKeyName4Model());
                //如果data为空，返回NULL
                if (data != null && !"null".equals(data.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) data;
                        } else if (clazz == String.class) {
                            model = (T) data.toString();
                        } else {
                            model = QfqStringUtil.fromJson(data.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(data.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * An ext object is parsed as AccountInfo and stored in AppInfoManager before onExtResponse
         * is called.
         */
        private void handleExt(JSONObject jsonObj) {
            JSONObject extJsonObj = jsonObj.optJSONObject("ext");
            if (extJsonObj != null) {
                AccountInfo model = QfqStringUtil.fromJson(extJsonObj.toString(), AccountInfo.class);
                AppInfoManager.getInstance().setAccountInfo(model);
                onExtResponse(model);
            }
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * onSuccess, onError, onFinish and onExtResponse are empty by default; subclasses override
         * the ones they need.
         */
        public void onSuccess(T model) {
        }

        public void onError(String errorMsg) {
        }

        public void onFinish(boolean success) {
        }

        public void onExtResponse(AccountInfo model) {
        }

        /**
         * With a network response, the status code and the decoded body go to the two-argument
         * onError; otherwise the one-argument onError receives null. onFinish(false) follows in
         * both cases.
         */
        @Override
        public void onErrorResponse(AuthError error) {
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, responseToString(error));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        public void onError(int statusCode, String msg) {
        }

        public static boolean check(long value, String text, boolean flag) {
            return true;
        }

        public static void touch() {
        }

        public static boolean ready() {
            return true;
        }

        public static String tag(float value) {
            return "oojvhfshan";
        }

    }

    /**
     * Carries the failure text from handleStatusCode to onResponse, which passes it to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }

        public static float ratio() {
            return 0.85581833F;
        }

        public static double factor() {
            return 0.2526136598267087;
        }

        public static int code(long value) {
            return -1088595939;
        }

        public static int count() {
            return -2075569407;
        }

        public static float scale() {
            return 0.7061248F;
        }
    }
}
