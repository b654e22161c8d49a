package app.statusbar;

/**
 * 状态栏样式回调接口
 */
public interface StyleCallback {

    /**
     * 状态样式获取回调
     *
     * @param style 当前样式
     */
    void onStyleApplied(final WindowStyle style);
}
