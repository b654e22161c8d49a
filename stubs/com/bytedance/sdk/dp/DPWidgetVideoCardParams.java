// Stand-in for the content SDK's video card settings (com.bytedance.sdk.dp.DPWidgetVideoCardParams): a plain builder.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    public boolean hideTitle;
    public IDPVideoCardListener listener;
    public Activity activity;
    public DislikeListener dislikeListener;

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        this.hideTitle = hide;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, DislikeListener listener) {
        this.activity = activity;
        this.dislikeListener = listener;
        return this;
    }

    public interface DislikeListener {
        void onSelected(String msg);
    }
}
