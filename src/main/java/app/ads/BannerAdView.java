/*
 * Wraps an AdViewLoader as a DrawLoader that places one ad view in a caller's container and
 * forwards the loader's events to a DrawListener. The constructor fixes the report info and one
 * request, with a 5000 ms timeout, from the inherited config's ad id. showInContainer checks the
 * container, creates a new loader for that request and starts loading, and destroy releases the
 * current loader.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlot2;

import ads.mediation.DrawLoader;
import adview.AdViewCallback;
import adview.AdViewLoader;
import adconfig.AdConfig2;
import adconfig.AdError2;

import codec.StringDecoder;

public class BannerAdView extends AbstractAdPresenter implements DrawLoader {
    /**
     * Built once in the constructor and reused by every showInContainer call.
     */
    private final AdConfig2 adRequest;
    /**
     * Null until the first successful show and replaced on each later one, so destroy reaches only
     * the most recent loader.
     */
    private AdViewLoader adView;

    public BannerAdView(AdSlot2 mAdSlot, AdInfo adInfo, Activity activity) {
        super(mAdSlot, adInfo, activity, false);
        // Set after super so that getConfig already returns the parent's config.
        reportInfo = AdReportBuilder.create(mAdSlot, 1, getConfig());
        adRequest = configureRequest();
    }

    private AdConfig2 configureRequest() {
        return new AdConfig2.AdConfigBuilder(getConfig().getAdId())
                .setTimeout(5000) // 超时时长，单位毫秒
                .setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setOrientation(1) // 屏幕方向
                .build();  // 生成请求
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void showInContainer(final ViewGroup container, final @NonNull DrawListener listener, boolean load) {
        // A null or invisible container fails with code 2100 before any loader is created, so
        // adView keeps its previous value.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //创建广告业务类
        adView = new AdViewLoader(getActivity(), new AdViewCallback() {
            @Override
            public void onAdViewReady(@NonNull View adView) {
                // Clears the container first so it holds only this ad view.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Here adView is the outer loader field, not a View. Its price is sent as a string
                // along with the ad id.
                listener.onAdShow(getConfig().getAdId(), adView.getPrice() + "");
            }

            @Override
            public void onAdError(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }
        }, adRequest);
        //加载广告
        adView.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull DrawListener listener) {
        showInContainer(container, listener, false);
    }
}
