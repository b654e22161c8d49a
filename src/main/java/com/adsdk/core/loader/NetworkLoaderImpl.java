/*
 * Adapts the common network interface to HttpRequestBuilder: both request methods build a GET or
 * POST from a base URL and route, attach the JSON params and run it with a JSON callback.
 * Successes are forwarded as JSONObject, failures as the string that responseToString makes from
 * the AuthError. A null callback still sends the request but drops both outcomes.
 */
package com.adsdk.core.loader;

import app.auth.error.AuthError;

import org.json.JSONObject;

import app.sdk.core.net.HttpRequestBuilder;

import config.ServerConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * 返回服务器的主地址
     *
     * @return: 主地址
     */
    @Override
    public String getMainUrl() {
        // Read from ServerConfig on every call; nothing is cached here.
        return ServerConfig.getBaseUrl();
    }

    /**
     * 网络请求 get请求
     *
     * @param url:      请求的主地址
     * @param interfaze 请求的接口路由
     * @param params    请求的参数
     * @param callback  请求监听
     */
    @Override
    public void getQfqDataWithPath(String url, String interfaze, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequestBuilder.getRequest(url, interfaze)
                .setParams(params)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // super.onResponse runs the builder callback's own handling first; keep it
                        // ahead of forwarding to the caller.
                        super.onResponse(response);
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(AuthError authError) {
                        if (callback != null) {
                            // The AuthError is turned into a string here, so callers never receive
                            // the error object itself.
                            callback.onErrorResponse(HttpRequestBuilder.responseToString(authError));
                        }
                    }
                });
    }

    /**
     * 网络请求 post请求
     *
     * @param url:      请求的主地址
     * @param interfaze 请求的接口路由
     * @param params    请求的参数
     * @param callback  请求监听
     */
    @Override
    public void postQfqDataWithPath(String url, String interfaze, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequestBuilder.postRequest(url, interfaze)
                .setParams(params)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Same order as the GET path: the base handling first, then the caller.
                        super.onResponse(response);
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(AuthError authError) {
                        if (callback != null) {
                            callback.onErrorResponse(HttpRequestBuilder.responseToString(authError));
                        }
                    }
                });
    }

}
