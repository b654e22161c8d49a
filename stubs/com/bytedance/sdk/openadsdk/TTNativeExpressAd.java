// Stand-in for a loaded Pangle (CSJ) banner express ad: a plain view that reports shown once it is
// on screen and clicked when tapped; the dislike callback hears a pick from its dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final MediationBaseManager manager;
    private TextView adView;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, String codeId) {
        manager = new MediationBaseManager(codeId);
        // The ad view is a fixed grey TextView, and onRenderSuccess and onRenderFail are never
        // called, unlike Pangle, which renders a creative and reports the result.
        adView = new TextView(context);
        adView.setText("Ad");
        adView.setTextColor(Color.WHITE);
        adView.setBackgroundColor(Color.GRAY);
        adView.setGravity(Gravity.CENTER);
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 1);
            }
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow(v, 1);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        adView.setOnLongClickListener(v -> {
            TTAdDislike dislike = new TTAdDislike(activity);
            dislike.setDislikeInteractionCallback(callback);
            dislike.showDislikeDialog();
            return true;
        });
    }

    public View getExpressAdView() {
        return adView;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        manager.destroy();
        adView = null;
    }
}
