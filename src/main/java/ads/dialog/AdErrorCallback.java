/*
 * Failure callback in the AdCallback2 family, carrying an error code and message.
 */
package ads.dialog;

/**
 * 自定义广告回调接口
 */
public interface AdErrorCallback extends AdCallback2 {
    void onFailure(int code, String message);
}
