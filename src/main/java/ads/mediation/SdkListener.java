package ads.mediation;

/**
 * 初始化回调接口
 */
public interface SdkListener {
    /**
     * 初始化成功
     */
    void onInitSuccess();

    /**
     * 初始化失败
     */
    void onInitFail(int code, String message);
}
