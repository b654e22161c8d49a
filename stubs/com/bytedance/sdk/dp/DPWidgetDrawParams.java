// Stand-in for the content SDK's draw feed settings (com.bytedance.sdk.dp.DPWidgetDrawParams): a plain builder.
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    /**
     * Every setter here drops its value, while the SDK's builder keeps them for the widget it
     * creates.
     */
    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        return this;
    }

    public DPWidgetDrawParams adOffset(int offset) {
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int margin) {
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hide) {
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        return this;
    }

    public DPWidgetDrawParams quizMode(int mode) {
        return this;
    }

    public DPWidgetDrawParams drawContentType(int type) {
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int type) {
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener listener) {
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        return this;
    }
}
