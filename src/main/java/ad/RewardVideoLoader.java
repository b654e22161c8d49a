/*
 * Loads a reward video for an ad code and reduces its outcome to an int for the caller. A
 * successful response gives 1; a failed response or a skip gives 0.
 */
package ad;

import android.app.Activity;

import java.util.function.IntConsumer;

import app.ads.core.launcher.AdLauncher;
import feedad.AdLoadListener;

/**
 * Reward videos by ad code, with the outcome as a code: 1 when the video was watched to its
 * reward, 0 otherwise.
 */
public final class RewardVideoLoader {

    private static final RewardVideoLoader INSTANCE = new RewardVideoLoader();

    private RewardVideoLoader() {
    }

    public static RewardVideoLoader getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideo(Activity activity, String adCode, IntConsumer callback) {
        AdLauncher.loadRewardedVideoByCode(activity, adCode, new AdLoadListener() {
            @Override
            public void onResponse(boolean success, String adInfo) {
                // The ad info string is not passed on; only the success flag survives, as 1 or 0.
                callback.accept(success ? 1 : 0);
            }

            @Override
            public void onVideoSkip() {
                // A skipped video counts as not rewarded and reports 0.
                callback.accept(0);
            }
        });
    }
}
