// Stand-in for the content SDK's video card settings (com.bytedance.sdk.dp.DPWidgetVideoCardParams): a plain builder.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    public Activity activity;

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    /**
     * Only the activity is kept here, while the SDK keeps every setting and listener.
     */
    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, DislikeListener listener) {
        this.activity = activity;
        return this;
    }

    public interface DislikeListener {
        void onSelected(String msg);
    }
}
