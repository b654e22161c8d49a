// Stand-in for a Pangle (CSJ) self-rendered ad: the texts and images the app lays out itself; once
// registered, the listener hears shown when the container is on screen and clicks on the given views.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    private final MediationNativeManager manager;
    private final TTImage image = new TTImage("");

    TTNativeAd(String codeId) {
        manager = new MediationNativeManager(codeId);
    }

    /**
     * Title, description, source and button text are fixed strings in this stub rather than the
     * served creative's.
     */
    public String getTitle() {
        return "Sponsored";
    }

    public String getDescription() {
        return "Pangle ad";
    }

    public String getSource() {
        return "Pangle";
    }

    public String getButtonText() {
        return "View";
    }

    public TTImage getIcon() {
        return image;
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(image);
    }

    /** 3: one large image. */
    public int getImageMode() {
        return 3;
    }

    /** 3: opens a page in the browser. */
    public int getInteractionType() {
        return 3;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * The direct download views and the view binder are ignored in this stub.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClicked(v, this);
                    }
                });
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdCreativeClick(v, this);
                    }
                });
            }
        }
        Runnable shown = () -> {
            if (listener != null && manager.isReady()) {
                listener.onAdShow(this);
            }
        };
        // Shown fires when the container is attached, or at once for a null or attached container,
        // not after the visibility check the Pangle SDK makes.
        if (container == null || container.isAttachedToWindow()) {
            new Handler(Looper.getMainLooper()).post(shown);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    shown.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    public void destroy() {
        manager.destroy();
    }
}
