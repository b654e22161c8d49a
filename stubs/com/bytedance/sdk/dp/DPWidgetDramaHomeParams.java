// Stand-in for the content SDK's drama home settings (com.bytedance.sdk.dp.DPWidgetDramaHomeParams): a plain builder.
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {
    public boolean showPageTitle;
    public boolean showBackBtn;
    public DPDramaDetailConfig detailConfig;

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) {
        this.showPageTitle = show;
        return this;
    }

    public DPWidgetDramaHomeParams showBackBtn(boolean show) {
        this.showBackBtn = show;
        return this;
    }

    public DPWidgetDramaHomeParams detailConfig(DPDramaDetailConfig config) {
        this.detailConfig = config;
        return this;
    }
}
