package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告控制器接口
 * 支持加载广告和展示广告
 */
public interface AdController {
    /**
     * 加载广告
     *
     * @param container 广告容器
     * @param listener2 广告回调
     * @param autoShow  是否自动展示
     */
    void loadAd(ViewGroup container, @NonNull AdListener2 listener2, boolean autoShow);

    /**
     * 展示广告
     *
     * @param container 广告容器
     * @param listener2 广告回调
     */
    void show(ViewGroup container, @NonNull AdListener2 listener2);

    /**
     * 销毁广告
     */
    void destroy();

    /**
     * 广告回调接口
     */
    interface AdListener2 {

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }

}
