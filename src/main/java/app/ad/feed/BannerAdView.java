/*
 * Places itself at the slot's x and y, and when attached asks AdManager2 for a controller for the
 * slot's code and loads the ad into itself. On detach it destroys the controller, so each attach
 * after a detach loads a new ad.
 */
package app.ad.feed;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.reward.model.AdSlot2;
import ads.mediation.AdController;
import ads.mediation.AdManager2;
import advert.PageAdSlot;

/**
 * 网页里某个位置的信息流广告：放到页面上时按广告位加载并展示，移走时销毁。
 */
public class BannerAdView extends FrameLayout {

    private final Activity activity;
    private final PageAdSlot item;
    private AdController.AdListener2 listener;
    private AdController controller;

    public BannerAdView(Activity activity, PageAdSlot item) {
        super(activity);
        this.activity = activity;
        this.item = item;
        setX(item.x);
        setY(item.y);
    }

    public void setListen(AdController.AdListener2 listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Stops a second load while the controller from this attachment is still held.
        if (controller != null) {
            return;
        }
        AdSlot2 slot = new AdSlot2.Builder().adCode(item.code).build();
        controller = AdManager2.getInstance().createBannerAd(slot, activity);
        if (controller == null) {
            if (listener != null) {
                // -1 marks that no controller was made; a listener set after attach misses this
                // error and the load's callbacks.
                listener.onError(-1, "no feed ad for " + item.code);
            }
            return;
        }
        controller.loadAd(this, listener, true);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (controller != null) {
            controller.destroy();
            controller = null;
        }
    }
}
