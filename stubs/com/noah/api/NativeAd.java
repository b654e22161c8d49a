// Stand-in for a Noah native ad: its assets; once its views are registered the listener hears
// shown when they are on screen and clicked when tapped.
package com.noah.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class NativeAd {

    public static class NativeAssets {
        private final Image cover = new Image("", 690, 388);

        public String getDescription() {
            return "Noah ad";
        }

        public String getSource() {
            return "Noah";
        }

        public Image getIcon() {
            return cover;
        }

        public Image getCover() {
            return cover;
        }

        public List<Image> getCovers() {
            return Collections.singletonList(cover);
        }

        /** 1: one large image. */
        public int getCreateType() {
            return 1;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener listener;
    private boolean destroyed;

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    /** Only a download ad has app details to hand over. */
    public void fetchDownloadApkInfo(Consumer<DownloadApkInfo> callback) {
        if (callback != null && assets.isAppAd()) {
            callback.accept(new DownloadApkInfo());
        }
    }

    /** The rendered view of an express ad. */
    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.GRAY);
        view.setGravity(Gravity.CENTER);
        registerViewForInteraction(view, view);
        return view;
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> {
                if (listener != null && !destroyed) {
                    listener.onAdClicked();
                }
            });
        }
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null && !destroyed) {
                    listener.onAdShown();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
