// Stand-in for a loaded TopOn (AnyThink) native ad: rendering puts a plain view in the container;
// the listener hears impressed once it is on screen and clicked when tapped; a long press closes it.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoadQueue;

public class NativeAd {

    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        if (selfRenderView != null) {
            adView.addView(selfRenderView);
            return;
        }
        // With no self-render view, this stub shows a gray placeholder reading Ad, where the real
        // SDK renders the ad's own creative.
        TextView view = new TextView(adView.getContext());
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.GRAY);
        view.setGravity(Gravity.CENTER);
        adView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(ATNativeAdView adView, View clickView) {
        View target = clickView != null ? clickView : adView;
        target.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        // In this stub a long press fires the close callback, while the real SDK fires it from the
        // ad's close button.
        target.setOnLongClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(adView, info);
            }
            return true;
        });
        Runnable impressed = () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        };
        if (adView.isAttachedToWindow()) {
            ATLoadQueue.post(impressed);
        } else {
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    impressed.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
