// Stand-in for the content SDK's drama home settings (com.bytedance.sdk.dp.DPWidgetDramaHomeParams): a plain builder.
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {
    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    /**
     * Setters here drop their values, while the SDK builder keeps them.
     */
    public DPWidgetDramaHomeParams showPageTitle(boolean show) {
        return this;
    }

    public DPWidgetDramaHomeParams showBackBtn(boolean show) {
        return this;
    }

    public DPWidgetDramaHomeParams detailConfig(DPDramaDetailConfig config) {
        return this;
    }
}
