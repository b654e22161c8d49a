// Stand-in for the Huawei PPS remote call result callback: hears the result of one remote call.
package com.huawei.openalliance.ad.ipc;

public interface RemoteCallResultCallback<T> {
    void onRemoteCallResult(String apiName, int code, T data, boolean complete);
}
