// Stand-in for a loaded Pangle (CSJ) splash: a plain view; once it is on screen the listener hears
// shown, then closed (as after the countdown), on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final TextView splashView;
    private final MediationSplashManager manager;
    private SplashAdListener listener;

    CSJSplashAd(Context context, String codeId) {
        manager = new MediationSplashManager(codeId);
        splashView = new TextView(context);
        splashView.setText("Ad");
        splashView.setTextColor(Color.WHITE);
        splashView.setBackgroundColor(Color.DKGRAY);
        splashView.setGravity(Gravity.CENTER);
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> {
                    if (listener != null) {
                        listener.onSplashAdShow(CSJSplashAd.this);
                    }
                });
                // Close is posted right behind show, so it follows at once, while the Pangle
                // splash waits for its countdown or a skip.
                handler.post(() -> {
                    if (listener != null) {
                        listener.onSplashAdClose(CSJSplashAd.this, 2);
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
