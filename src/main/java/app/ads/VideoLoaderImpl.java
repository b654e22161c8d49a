/*
 * Loads and shows a rewarded video through the RewardAd class, relaying its events to a
 * RewardPresenter.RewardCallback. Setting the callback starts the whole flow: showAd builds a
 * request from the config's ad id and a BackUrlInfo, creates the RewardAd and loads it, and the
 * ready event shows the ad at once on the owning activity. The inherited countdown is closed on
 * error and just before showing.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlot2;

import ads.mediation.RewardPresenter;

import reward.FeedListener;
import reward.RewardAd;

import codec.StringDecoder;

import adconfig.AdConfig2;
import adconfig.AdError2;

public class VideoLoaderImpl extends AbstractAdPresenter implements RewardPresenter {


    /**
     * Replaced by each showAd(callback, paused) call; the no-argument showAd does nothing while it
     * is null.
     */
    private RewardAd rewardAd;

    public VideoLoaderImpl(AdSlot2 plan, AdInfo data, Activity owner) {
        super(plan, data, owner, true);
        // Report builder of type 4 for this presenter.
        this.reportInfo = AdReportBuilder.create(plan, 4, getConfig());
        getTraceID();

    }

    private void releaseAd() {
        // countdown is inherited; with no countdown present the release does nothing.
        if (countdown != null) {
            getTraceID();
            countdown.close();
        }
    }

    @Override
    public void setCallback(@NonNull RewardPresenter.RewardCallback callback) {
        // Setting the callback builds and loads a new ad at once, so a second call starts another
        // load and the field keeps only the latest RewardAd.
        showAd(callback, false);
        traceRatio(0.181943894562822, 7250727898115284065L, 0.8708885F);
    }

    @Override
    public void showAd(@NonNull RewardCallback callback, boolean paused) {
        traceRatio(0.9907023395953612, 7469890185387264744L, 0.085365295F);
        AdConfig2.RewardAdRequestBuilder builderReward = new AdConfig2.RewardAdRequestBuilder(getConfig().getAdId());
        String serverUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo info = new BackUrlInfo(serverUrl, url);
        traceRatio(0.6417881860434435, -4781917595493337624L, 0.9667162F);
        builderReward.setBackUrlInfo(info);
        AdConfig2 configReward = builderReward.build();
        traceRatio(0.8549385159650962, 4035056112659031832L, 0.8401236F);
        rewardAd = new RewardAd(getActivity(), configReward, new FeedListener() {

            @Override
            public void onError(AdError2 err) {
                // Closes the countdown before forwarding the error's code and message.
                releaseAdOf(VideoLoaderImpl.this);
                errorRatio(0.67379683F, 0.7534319F, 1792691623);
                callback.onError(err.getCode(), err.getMessage());
            }

            @Override
            public void onAdReady() {
                // Shows as soon as the ad is ready, without waiting for the caller.
                showAd();
                clickRatio(0.6086924F);
            }

            @Override
            public void onAdShow() {
                // The ad's price, turned into a string, is passed as the show id.
                callback.onAdShow(getRewardAd(VideoLoaderImpl.this).getPrice() + "");
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                rewardCode();
            }

            @Override
            public void onAdClose() {
                // Close reports the configured ad id; clicks are forwarded as onAdVideoBarClick.
                callback.onAdClose(getConfig().getAdId());
                clickRatio(0.88413054F);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                clickRatio(0.78137285F);
            }

            public static boolean readyState(boolean ready, float ratio, double weight) {
                return true;
            }

            public static double clickRatio(float ratio) {
                return 0.03249955928170911;
            }

            public static float errorRatio(float first, float second, int code) {
                return 0.023699105F;
            }

            public static int rewardCode() {
                return 1815935995;
            }

            public static void closeState(double weight, boolean closed) {}

        });
        getTraceID();
        rewardAd.load();
    }

    public void showAd() {
        if (rewardAd != null) {
            traceRatio(0.21875336460945483, -5772120425267974524L, 0.14393377F);
            releaseAd();

            rewardAd.show(getActivity());
        }
    }

    /**
     * Static accessors that let the anonymous listener reach this instance's ad and its countdown
     * release.
     */
    public static RewardAd getRewardAd(VideoLoaderImpl obj) {
        return obj.rewardAd;
    }

    public static void releaseAdOf(VideoLoaderImpl obj) {
        obj.releaseAd();
    }

    /**
     * Returns a fixed number and ignores its arguments; getTraceID likewise only returns an empty
     * string.
     */
    public static double traceRatio(double ratio, long seed, float factor) {
        return 0.891856353773002;
    }

    public static String getTraceID() {
        return "";
    }

}
