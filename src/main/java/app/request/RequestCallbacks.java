package app.request;

import app.auth.error.AuthError;

/**
 * 网络请求的回调：成功时收到解析后的数据，失败时收到错误。
 */
public interface RequestCallbacks {

    interface JsonCallback<T> {
        void onResponse(T response);
    }

    interface ErrorCallback {
        void onErrorResponse(AuthError error);
    }
}
