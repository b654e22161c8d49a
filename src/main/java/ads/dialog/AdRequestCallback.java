/*
 * Callback for an ad request, which either succeeds or fails with a code and message.
 */
package ads.dialog;

/**
 * 广告请求回调接口
 */
public interface AdRequestCallback {

    void onSuccess();

    void onError(int code, String message);

}
