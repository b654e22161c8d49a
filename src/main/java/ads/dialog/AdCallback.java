/*
 * Callback that reports one integer status result to its caller.
 */
package ads.dialog;

/**
 * 自定义广告回调接口
 */
public interface AdCallback {
    void onResult(int status);
}
