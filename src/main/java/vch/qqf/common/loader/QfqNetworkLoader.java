/*
 * Sends GET and POST requests built from a url, an interface path and JSON parameters; every
 * request answers through QfqNetworkCallback, with either the JSON body or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求加载器：模块通过它向服务器发起请求
 */
public interface QfqNetworkLoader {

    /**
     * 返回服务器的主地址
     */
    String getMainUrl();

    void getQfqDataWithPath(String url, String interfaze, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String interfaze, JSONObject params, QfqNetworkCallback callback);

    /**
     * 请求监听：成功时收到服务器返回的整个 JSON，失败时收到错误信息
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String msg);
    }
}
