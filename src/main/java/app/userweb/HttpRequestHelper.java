/*
 * Sends GET and POST requests through HttpRequestBuilder and passes each outcome on to a
 * JsonResponseListener. The listener supplies the model class and the keys for the model and
 * status fields. wrapCallback builds a callback for each request that records the status code and
 * any ext object from the raw response before forwarding it. The saved ext object is later given
 * to the listener and turned into an AdItem for the AdProvider from AppSettings. A null listener
 * means the request runs with no callback at all.
 */
package app.userweb;

import org.json.JSONObject;

import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.AccountInfo;
import app.sdk.core.net.HttpRequestBuilder;

import model.AdItem;

import vch.qqf.common.utils.QfqStringUtil;

import ContextProvider.AdProvider;
import settings.AppSettings;
import ContextProvider.RequestClient;
import ContextProvider.ServiceNames;

/**
 * RequestClient 的默认实现。
 * 将 HTTP 请求委托给 HttpRequestBuilder，并包装回调以处理状态码提取
 * 以及将 ext 数据同步到 AdProvider.setStatus()。
 */
public class HttpRequestHelper implements RequestClient {

    @Override
    public String getName() {
        return ServiceNames.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public <T> void getJson(String protocol, String domain, JSONObject params, JsonResponseListener<T> resultListener) {
        HttpRequestBuilder.getRequest(protocol, domain)
                .setParams(params)
                .setModelKey(resultListener == null ? null : resultListener.getModelKey())
                .setStatusKey(resultListener == null ? null : resultListener.getStatusKey())
                .execute(wrapCallback(resultListener));
    }

    @Override
    public <T> void postJson(String protocol, String domain, JSONObject params, JsonResponseListener<T> resultListener) {
        HttpRequestBuilder.postRequest(protocol, domain)
                .setParams(params)
                .setModelKey(resultListener == null ? null : resultListener.getModelKey())
                .setStatusKey(resultListener == null ? null : resultListener.getStatusKey())
                .execute(wrapCallback(resultListener));
    }

    /**
     * A new callback is built for each request, so statusCode and extJson never carry over between
     * requests. Without a listener this returns null, and the model and status keys stay unset.
     */
    private <T> HttpRequestBuilder.JsonCallback wrapCallback(JsonResponseListener<T> resultListener) {
        if (resultListener == null) {
            return null;
        }

        return new HttpRequestBuilder.JsonCallback<T>(resultListener.getClazz()) {
            private int statusCode = 0;
            private JSONObject extJson;

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // A literal statuscode field takes precedence over the configured status key.
                    // For example, a body with statuscode 0 and the configured key set to 5
                    // records 0. With neither field present, the code stays 0.
                    if (jsonObject.has("statuscode")) {
                        statusCode = jsonObject.optInt("statuscode");
                    } else if (jsonObject.has(getKeyName4Status())) {
                        statusCode = jsonObject.optInt(getKeyName4Status());
                    }
                    if (jsonObject.has("ext")) {
                        extJson = jsonObject.optJSONObject("ext");
                    }
                }

                if (resultListener != null) {
                    resultListener.onResponse(jsonObject);
                }

                // The listener sees the raw JSON before the base class handles it.
                super.onResponse(jsonObject);
            }

            @Override
            public void onExtResponse(AccountInfo accountInfo) {
                // Uses the ext object saved by onResponse, not the AccountInfo argument. Nothing
                // is forwarded unless a response carrying an ext object arrived first.
                if (extJson != null) {
                    if (resultListener != null) {
                        resultListener.onExtResponse(extJson);
                    }

                    // 将 ext 数据同步为 AdProvider 的状态
                    AdProvider provider = AppSettings.getAdProvider();
                    if (provider != null) {
                        // The ext JSON is parsed into an AdItem; the provider's setStatus then
                        // decides whether observers are notified.
                        provider.setStatus(QfqStringUtil.fromJson(extJson.toString(), AdItem.class));
                    }
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (resultListener != null) {
                    resultListener.onError(errorMessage);
                    // onResult receives the status code stored from the last response (0 if none
                    // was parsed) and a null payload.
                    resultListener.onResult(statusCode, errorMessage, null);
                }
            }

            @Override
            public void onError(int status, String message) {
                if (resultListener != null) {
                    resultListener.onError(status, message);
                    // Here the status comes from the error itself rather than from the stored
                    // response code.
                    resultListener.onResult(status, message, null);
                }
            }

            @Override
            public void onSuccess(T response) {
                if (resultListener != null) {
                    resultListener.onSuccess(response);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                if (resultListener != null) {
                    resultListener.onFinish(isSuccess);
                }
            }
        };
    }
}
