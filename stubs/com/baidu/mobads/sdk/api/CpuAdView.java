// Stand-in for the Baidu content unit (news feed with ads): requesting data fills the view with a
// plain content list on the main looper; once on screen the listener hears the content and ad
// impressions. An empty app id or channel gets a load error.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends LinearLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onContentClick();

        void onAdClick();

        void onAdImpression(String adCon);

        void onContentImpression(String contentOV);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        setOrientation(VERTICAL);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    /**
     * This stub fetches nothing: it builds a local content row and ad row on the main looper,
     * where the real view loads its feed over the network.
     */
    public void requestData() {
        handler.post(() -> {
            if (appSid == null || appSid.isEmpty() || channelId <= 0) {
                if (listener != null) {
                    listener.loadDataError("no app id or channel");
                }
                return;
            }
            removeAllViews();
            float textSize = param != null && param.getLpFontSize() == CpuLpFontSize.LARGE ? 18 : 15;
            TextView content = new TextView(getContext());
            content.setText("Content");
            content.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            content.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onContentClick();
                }
            });
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            ad.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            addView(content);
            addView(ad);
            if (isAttachedToWindow()) {
                reportImpressions();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() > 0) {
            reportImpressions();
        }
    }

    private void reportImpressions() {
        if (listener != null) {
            listener.onContentImpression(String.valueOf(channelId));
            listener.onAdImpression(appSid);
        }
    }
}
