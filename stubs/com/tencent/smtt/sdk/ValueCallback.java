// Stand-in for the X5 value callback (com.tencent.smtt): same shape as android.webkit.ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
