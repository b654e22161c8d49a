// Stand-in for the content SDK's widget factory: each widget is a plain page naming its feed.
package com.bytedance.sdk.dp;

import android.widget.TextView;

final class DPWidgetFactory implements IDPWidgetFactory {

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new DPWidget("短视频");
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return new DPWidget("短剧");
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new DPWidget("资讯");
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new DPWidget("资讯");
    }

    /**
     * Answers on the main looper with a card whose view names the feed.
     */
    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        // onError is never called here, while the SDK reports failed loads through it.
        DPSdk.post(() -> {
            TextView view = new TextView(params.activity);
            view.setText("小视频");
            callback.onSuccess(new IDPElement() {
                @Override
                public android.view.View getView() {
                    return view;
                }

                @Override
                public void destroy() {
                }
            });
        });
    }
}
