/*
 * One method only, so a lambda can stand in for an implementation.
 */
package bridge;

/**
 * 网页告诉应用用哪个 JS 函数接收数据。
 */
public interface JsCallback {
    void onCallbackName(String callbackName);
}
