/*
 * Implemented by a page container so the JS ad bridge can reach its activities, pass on page
 * config and messages, and report ad results and verification outcomes back to the page.
 */
package host;

import android.app.Activity;

/**
 * 网页容器（Activity 或 Fragment）提供给 JS 广告桥的能力。
 */
public interface AdHost {

    Activity getActivity();

    /** 承载网页的 Activity。 */
    Activity getHostActivity();

    /** 网页通过 JS 下发的页面配置（标题栏、状态栏等）。 */
    void applyWebConfig(String config);

    /** 网页发来的消息：1 视频弹窗，2 下拉弹窗。 */
    void handleJsMessage(int type, String data);

    /** 广告事件回传给网页。 */
    void onAdEvent(String name, String value);

    /** 一次验证（如图形验证码）的结果回传给网页。 */
    void postResult(boolean success, String token);

    /** 网页就绪。 */
    void onVisibleResume();

    /** 广告没有加载出来。 */
    void onAdFailed();

    /** 激励视频奖励已发放。 */
    void onRewardVerify();

    /** 调用网页里的 JS 方法 methodName(value)。 */
    void callJavascript(String methodName, int value);
}
