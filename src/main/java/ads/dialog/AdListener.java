/*
 * Listener for an ad's display lifecycle: clicks, errors, video start, end and skip, page
 * dismissal and reward verification.
 */
package ads.dialog;

/**
 * 广告展示回调接口
 */
public interface AdListener {

    void onAdClicked();

    void onError(int code, String message);

    void onVideoPlayError(int code, int duration);

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onSkippedVideo();

    void onPageDismiss();

    void onRewardVerify();
}
