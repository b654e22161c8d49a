/*
 * Listens for the signal-boost page's full-screen video. It behaves like RewardAdCallback but
 * sends the result to publicDismissAlt, and reports skips through AdCallbackUtils.
 */
package adcallback;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

import app.feedad.AdCallbackUtils;
import feedad.AdLoadListener;

/**
 * Full-screen-video callback of the signal-boost result page, used when the page was opened with
 * a source: the result closes its dialog, and a watched video records the boost time.
 */
public final class SignalBoostVideoCallback implements AdLoadListener {
    /**
     * The page that receives the result, held for as long as this callback lives.
     */
    public final NetflowFakeEnhancedSignalSuccessActivity activity;

    public SignalBoostVideoCallback(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String errorMsg) {
        activity.publicDismissAlt(success, errorMsg);
    }

    @Override
    public void onVideoSkip() {
        // The skip goes to AdCallbackUtils with this callback itself, not straight to the page.
        AdCallbackUtils.notifySkip(this);
    }
}
