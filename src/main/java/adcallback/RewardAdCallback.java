/*
 * Listens for the signal-boost page's reward video. It hands the result flag and message to that
 * page's publicDismiss, and reports skips through AdCallbackUtils.
 */
package adcallback;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

import app.feedad.AdCallbackUtils;
import feedad.AdLoadListener;

/**
 * Reward-video callback of the signal-boost result page: the result closes its dialog, and a
 * watched video records the boost time.
 */
public final class RewardAdCallback implements AdLoadListener {
    /**
     * The page that receives the result, held for as long as this callback lives.
     */
    public final NetflowFakeEnhancedSignalSuccessActivity activity;

    public RewardAdCallback(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String errorMsg) {
        activity.publicDismiss(success, errorMsg);
    }

    @Override
    public void onVideoSkip() {
        // The skip goes to AdCallbackUtils with this callback itself, not straight to the page.
        AdCallbackUtils.notifySkip(this);
    }
}
