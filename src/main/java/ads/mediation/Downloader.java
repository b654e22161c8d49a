package ads.mediation;

import android.app.Activity;

/**
 * 下载器配置弹窗组件
 */
public interface Downloader {
    /**
     * 显示下载器配置弹窗
     *
     * @param activity     Activity 上下文
     * @param templateType 模板类型
     * @param json         JSON 格式的配置字符串
     * @param listener     弹窗事件监听器
     */
    void show(Activity activity, int templateType,
              String json, DialogListener listener);

    /**
     * 关闭/销毁弹窗
     */
    void dismiss();

    /**
     * 弹窗事件监听器
     */
    interface DialogListener {
        /**
         * 按钮点击回调
         *
         * @param deeplink 跳转链接
         */
        void onDialogAction(String deeplink);

        /**
         * 弹窗关闭回调
         */
        void onDialogClose();
    }

}
