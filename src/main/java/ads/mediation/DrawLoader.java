package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Draw 广告接口
 */
public interface DrawLoader {
    /**
     * 显示广告
     *
     * @param container 广告容器
     * @param listener  广告监听器
     * @param autoShow  是否自动显示
     */
    void showInContainer(ViewGroup container, @NonNull DrawListener listener, boolean autoShow);

    /**
     * 加载广告
     *
     * @param container 广告容器
     * @param listener  广告监听器
     */
    void show(ViewGroup container, @NonNull DrawListener listener);

    /**
     * 销毁广告
     */
    void destroy();

    /**
     * 广告视图监听器
     */
    interface DrawListener {
        /**
         * 广告加载错误
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告开始展示
         */
        @MainThread
        void onAdShow(String appId, String userId);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 跳过广告
         */
        void onSkip();

        /**
         * 广告超时
         */
        void onTimeout();
    }
}
