package ads.mediation;

/**
 * 视频广告回调接口
 */
public interface VideoListener {
    /**
     * 视频展示
     */
    void onVideoShow();

    /**
     * 视频关闭
     */
    void onVideoClose();

    /**
     * 播放异常
     */
    void onVideoError();
}
