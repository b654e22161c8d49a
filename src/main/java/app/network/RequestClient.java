/*
 * Namespace for two callback interfaces: a typed success response and an AuthError failure.
 */
package app.network;

import app.auth.error.AuthError;

/**
 * 请求结果的两种回调：成功时拿到解析好的响应，失败时拿到错误
 */
public interface RequestClient {

    interface JsonCallback<T> {
        void onResponse(T response);
    }

    interface ErrorCallback {
        void onErrorResponse(AuthError error);
    }
}
