// Stand-in for the content SDK's news feed settings (com.bytedance.sdk.dp.DPWidgetNewsParams): a plain builder.
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    /**
     * Every setter here drops its value, unlike the SDK's builder.
     */
    public DPWidgetNewsParams offscreenPageLimit(int limit) {
        return this;
    }

    public DPWidgetNewsParams showRefreshAnim(boolean show) {
        return this;
    }

    public DPWidgetNewsParams channelCategory(String category) {
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener listener) {
        return this;
    }
}
