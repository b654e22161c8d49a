/*
 * Load-failure callback in the AdCallback2 family, reporting an error code and message.
 */
package ads.dialog;

/**
 * 自定义广告回调接口
 */
public interface AdLoadCallback extends AdCallback2 {
    void onLoadError(int code, String message);
}
