/*
 * Implements the network service interface by passing GET and POST calls to HttpRequestBuilder
 * with the given URL, response type and JSON params. The caller's callback is adapted into a
 * JsonCallback that forwards success, error and finish. The adapter also keeps any "ext" object
 * from the raw response so it can be forwarded in place of the AccountInfo it receives. A null
 * callback yields a null JsonCallback, which execute then receives.
 */
package network2;

import org.json.JSONObject;

import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.AccountInfo;
import app.sdk.core.net.HttpRequestBuilder;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkServiceImpl implements IQfqNetworkService {
    @Override public <T> void get(String url, String rspType, JSONObject pData, final IQfqNetworkCallback<T> iQfqNetworkCallback) {
        HttpRequestBuilder.getRequest(url, rspType).setParams(pData).execute(wrapCallback(iQfqNetworkCallback));
    }

    @Override public <T> void post(String url, String rspType, JSONObject pData, final IQfqNetworkCallback<T> iQfqNetworkCallback) {
        HttpRequestBuilder.postRequest(url, rspType).setParams(pData).execute(wrapCallback(iQfqNetworkCallback));
    }

    private <T> HttpRequestBuilder.JsonCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        // getClazz supplies the type that JsonCallback uses for the value passed to onSuccess.
        return new HttpRequestBuilder.JsonCallback<T>(callback.getClazz()) {
            @Override public void onSuccess(T o) {
                if (callback != null) {
                    callback.onSuccess(o);
                }
            }

            @Override public void onError(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }

            @Override public void onFinish(boolean isSuccess) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
            }

            // Set by onResponse when the reply carries an "ext" object
            private JSONObject extObj;

            @Override public void onExtResponse(AccountInfo accountInfo) {
                // The AccountInfo argument is ignored; the caller gets the stored ext object, and
                // nothing when the response carried none.
                if (extObj != null && callback != null) {
                    callback.onExtResponse(extObj);
                }
            }

            @Override public void onResponse(JSONObject data) {
                if (data != null && data.has("ext")) {
                    // optJSONObject yields null when "ext" is not a JSON object, which leaves ext
                    // responses unforwarded.
                    extObj = data.optJSONObject("ext");
                }
                // The ext object is stored before delegating, so it is already set by the time the
                // parent's handling runs.
                super.onResponse(data);
            }
        };
    }

    @Override public String getVersion() {
        return "1.0.1";
    }
}
