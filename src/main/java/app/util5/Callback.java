package app.util5;

/**
 * 回调接口
 */
public interface Callback {
    /**
     * 回调结果
     *
     * @param result 结果
     */
    void onResult(String result);
}
