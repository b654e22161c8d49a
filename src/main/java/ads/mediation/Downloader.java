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
    void showDialog(Activity activity, int templateType,
              String json, Listener listener);

    /**
     * 关闭/销毁弹窗
     */
    void release();

    /**
     * 弹窗事件监听器
     */
    interface Listener {
        /**
         * 弹窗失败回调
         *
         * @param msg 失败信息
         */
        void onFail(String msg);

        /**
         * 弹窗关闭回调
         */
        void onDialogClose();
    }

}
