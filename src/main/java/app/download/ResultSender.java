/*
 * Forwards a remote-call result to the caller's callback and does nothing when the callback is
 * null, so commands need not check it first.
 */
package app.download;

import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

/**
 * 把远程调用的结果交回调用方。
 */
public final class ResultSender {

    public static void send(RemoteCallResultCallback<String> callback, String apiName, int code, String data, boolean complete) {
        if (callback != null) {
            callback.onRemoteCallResult(apiName, code, data, complete);
        }
    }
}
