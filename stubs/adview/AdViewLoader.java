// Stand-in for the vivo ad SDK splash: a load answers on the main looper with a plain ad view;
// once it is on screen the callback hears shown, then the countdown ending.
package adview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import adconfig.AdConfig2;
import adconfig.AdError2;

public class AdViewLoader {

    private final Activity activity;
    private final AdViewCallback callback;
    private final AdConfig2 config;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView adView;

    public AdViewLoader(Activity activity, AdViewCallback callback, AdConfig2 config) {
        this.activity = activity;
        this.callback = callback;
        this.config = config;
    }

    public void loadAd() {
        handler.post(() -> {
            if (config == null || config.getPositionId() == null || config.getPositionId().isEmpty()) {
                callback.onAdError(new AdError2(402, "no position id"));
                return;
            }
            adView = new TextView(activity);
            adView.setText("Ad");
            adView.setTextColor(Color.WHITE);
            adView.setBackgroundColor(Color.DKGRAY);
            adView.setGravity(Gravity.CENTER);
            adView.setOnClickListener(v -> callback.onAdClick());
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    handler.post(callback::onAdShow);
                    handler.post(callback::onAdTimeOver);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            callback.onAdViewReady(adView);
        });
    }

    /** The price of the filled ad, in cents. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        adView = null;
    }
}
