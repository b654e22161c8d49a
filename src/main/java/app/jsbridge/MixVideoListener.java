/*
 * Adapts reward-video events for AdJsBridge. The response result goes to the bridge, which passes
 * it to the page as an openVideoAd call. Skip, reward, show and bar-click events each pass this
 * listener to a different AdRegistry method.
 */
package app.jsbridge;

import app.ads.api.AdApi;
import app.ads.api.AdRegistry;

public final class MixVideoListener implements AdApi.RewardVideoListener {

    public final AdJsBridge bridge;

    public MixVideoListener(AdJsBridge adjs) {
        this.bridge = adjs;
    }

    @Override
    public final void onResponse(boolean success, String adLabel) {
        bridge.onVideoAdResponse(success, adLabel);
    }

    @Override
    public void onVideoSkip() {
        AdRegistry.prepareAd(this);
    }

    @Override
    public void onRewardVerify() {
        AdRegistry.attachListener(this);
    }

    @Override
    public void onVideoShow(String info) {
        AdRegistry.requestAd(this, info);
    }

    @Override
    public void onAdVideoBarClick() {
        AdRegistry.detachListener(this);
    }
}
