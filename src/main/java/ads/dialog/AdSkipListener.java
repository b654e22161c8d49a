/*
 * Listener notified when the user skips an ad.
 */
package ads.dialog;

/**
 * 自定义广告回调接口
 */
public interface AdSkipListener {

    void onAdSkip();

}
