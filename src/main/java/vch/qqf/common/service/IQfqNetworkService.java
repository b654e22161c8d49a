/*
 * Generic GET and POST. The callback supplies a target class through getClazz and receives the
 * parsed data, an error text, a finish flag and any extra JSON.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络服务：按回调给出的类型解析服务器返回的数据
 */
public interface IQfqNetworkService {

    <T> void get(String url, String rspType, JSONObject pData, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String rspType, JSONObject pData, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String msg);

        void onFinish(boolean isSuccess);

        void onExtResponse(JSONObject ext);
    }
}
