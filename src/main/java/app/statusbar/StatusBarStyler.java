/*
 * Contract for styling an activity's status bar and reporting the resulting WindowStyle through a
 * StyleCallback; cutout size and support are asked for per Window.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * 状态栏样式接口
 */
public interface StatusBarStyler {

    void applyStyle(final Activity activity, final StyleCallback styleCallback);

    /**
     * Callers may pass a null callback, as BaseStatusBarStyler.resetStyle does.
     */
    void applyDark(final Activity activity, final StyleCallback styleCallback);

    /**
     * 状态栏真实高度
     */
    int getStatusBarHeight(final Window window);

    /**
     * 刘海（挖孔）区域高度，不支持时为 0
     */
    int getInsetSize(final Window window);

    /**
     * 是否支持刘海（挖孔）屏
     */
    boolean isFeatureSupported(final Window window);

    void restoreStyle(final Activity activity, final StyleCallback styleCallback);

    /**
     * 清除样式
     */
    void clearStyle(final Activity activity, final StyleCallback styleCallback);

    /**
     * 重置
     */
    void resetStyle(final Activity activity);

    void applyStyleWithCallback(final Activity activity, final StyleCallback callback);
}
