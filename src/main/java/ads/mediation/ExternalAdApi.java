package ads.mediation;

import android.app.Activity;

/**
 * 外部链接接口
 */
public interface ExternalAdApi {
    /**
     * 打开链接
     *
     * @param context 上下文
     * @param url     要打开的URL
     */
    void openLink(Activity context, String url);

    /**
     * 打开链接
     *
     * @param activity 活动
     * @param url      要打开的URL
     */
    void openLinkWith(Activity activity, String url, boolean useBuiltInBrowser);

}
