/*
 * Places itself at the slot's x and y, asks AdManager2 for a BannerAdLoader when attached and
 * loads the banner into itself. When detached it resets and drops the loader, so adding the view
 * again loads a new banner.
 */
package app.ad.feed;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.reward.model.AdSlot2;
import ads.mediation.AdManager2;
import ads.mediation.BannerAdLoader;
import advert.PageAdSlot;

/**
 * 网页里某个位置的横幅广告：放到页面上时按广告位加载，移走时销毁。
 */
public class ExpressAdView extends FrameLayout {

    private final Activity activity;
    private final PageAdSlot item;
    private BannerAdLoader.BannerListener listener;
    private BannerAdLoader loader;

    public ExpressAdView(Activity activity, PageAdSlot item) {
        super(activity);
        this.activity = activity;
        this.item = item;
        setX(item.x);
        setY(item.y);
    }

    public void setListen(BannerAdLoader.BannerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Stops a second load while this attachment's loader is still held.
        if (loader != null) {
            return;
        }
        AdSlot2 slot = new AdSlot2.Builder().adCode(item.code).build();
        loader = AdManager2.getInstance().createExpressAd(slot, activity);
        if (loader == null) {
            if (listener != null) {
                // -1 marks that no loader was made; a listener set after attach misses this error.
                listener.onError(-1, "no banner ad for " + item.code);
            }
            return;
        }
        loader.loadBanner(this, listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (loader != null) {
            loader.reset();
            loader = null;
        }
    }
}
