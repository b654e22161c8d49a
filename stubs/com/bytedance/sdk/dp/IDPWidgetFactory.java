// Stand-in for the content SDK's widget factory (com.bytedance.sdk.dp.IDPWidgetFactory).
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {

    IDPWidget createDraw(DPWidgetDrawParams params);

    IDPWidget createDramaHome(DPWidgetDramaHomeParams params);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);

    IDPWidget createNewsOneTab(DPWidgetNewsParams params);

    void loadVideoCard(DPWidgetVideoCardParams params, Callback callback);

    interface Callback {
        void onSuccess(IDPElement element);

        void onError(int code, String msg);
    }
}
