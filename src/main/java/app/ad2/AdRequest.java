/*
 * Loads a reward video for the position id that the server ad config lists under the "vivo"
 * channel, then shows it on demand. load marks the request failed when there is no such entry.
 * Otherwise it builds the request and starts a RewardAd whose listener records the load time, a
 * failure and reward verification in fields. isExpired reads those fields, so show should follow a
 * load that is not expired. When the ad closes, the callback gets a null error if the reward was
 * verified, or an error otherwise.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import java.util.List;

import ad.reward.model.AdConfig;
import adconfig.AdConfig2;
import adconfig.AdError2;
import app.adsdk.AdSdkManager;
import reward.FeedListener;
import reward.RewardAd;

/**
 * One vivo reward video, loaded ahead of time for the vivo platform's reward code in the ad
 * config. A loaded video is good for EXPIRE_MILLIS; the callback hears how the showing ended,
 * with a null error once the reward is verified.
 */
public class AdRequest extends AdLoader {

    /** How long a loaded video may still be shown: 30 minutes. */
    private static final long EXPIRE_MILLIS = 30 * 60 * 1000L;
    /**
     * Compared with each platform's channel to pick the reward position id.
     */
    private static final String VIVO = "vivo";

    private RewardAd rewardAd;
    /**
     * elapsedRealtime of the last successful load; 0 means not loaded yet, which isExpired treats
     * as expired.
     */
    private long loadedAt;
    private boolean failed;
    private boolean rewarded;

    public AdRequest(Context context) {
        // Config and callback start null: load builds the config and setCallback supplies the
        // callback.
        super(context, null, null);
    }

    public void load() {
        String positionId = findRewardCode();
        if (positionId == null) {
            failed = true;
            return;
        }
        config = new AdConfig2.RewardAdRequestBuilder(positionId).build();
        // The ad gets an Activity only when the context is one; otherwise it receives null.
        rewardAd = new RewardAd(context instanceof Activity ? (Activity) context : null, config, new FeedListener() {
            @Override
            public void onAdReady() {
                loadedAt = SystemClock.elapsedRealtime();
            }

            @Override
            public void onError(AdError2 error) {
                failed = true;
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onRewardVerify() {
                rewarded = true;
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    // A close after onRewardVerify reports null (success); a close without it
                    // reports the fixed 402135 error.
                    callback.onResult(rewarded ? null : new app.admodel.AdError2(402135, "未完成观看"));
                }
            }
        });
        rewardAd.load();
    }

    /**
     * True when the load failed, has not come back yet, or came back too long ago.
     */
    public boolean isExpired() {
        // Example: loaded at 1,000,000 ms and checked at 2,900,001 ms gives a difference of
        // 1,900,001, which is more than 1,800,000, so the video is expired.
        return failed || loadedAt == 0 || SystemClock.elapsedRealtime() - loadedAt > EXPIRE_MILLIS;
    }

    public void show(Activity activity) {
        // Clears the reward flag so that only this showing's verification counts. rewardAd is
        // still null if load never ran or found no code, so load must come first.
        rewarded = false;
        rewardAd.show(activity);
    }

    /**
     * Returns the reward id of the first platform whose channel equals "vivo". Returns null when
     * the config has not been fetched, has no platform list, or has no such entry.
     */
    private static String findRewardCode() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        List<AdConfig.PlatformBean> platforms = model == null ? null : model.getPlatform();
        if (platforms != null) {
            for (AdConfig.PlatformBean platform : platforms) {
                if (VIVO.equals(platform.getChannel())) {
                    return platform.getReward();
                }
            }
        }
        return null;
    }
}
