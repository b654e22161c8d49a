// Stand-in for the Huawei PPS splash view: loading answers on the main looper, then the splash
// shows a plain ad face and is dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends TextView {

    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (adListener == null) {
                return;
            }
            if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
                adListener.onAdFailedToLoad(-1);
                return;
            }
            setText("Ad");
            adListener.onAdLoaded();
        });
        handler.post(() -> {
            if (adListener != null && getText().length() > 0) {
                adListener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        adListener = null;
        setText("");
    }
}
