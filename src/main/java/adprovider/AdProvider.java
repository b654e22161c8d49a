/*
 * Receives the check-in interaction ad's result and hands it back to the check-in page.
 */
package adprovider;

import app.ads.api.AdApi;
import app.checkin.dialog.NewcomerCheckinActivity;

/**
 * 签到激励视频走插屏类型时的回调：把结果交回签到弹窗。
 */
public class AdProvider implements AdApi.AdInteractionListener {

    private final NewcomerCheckinActivity activity;

    public AdProvider(NewcomerCheckinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSkipLegacy(boolean isSelf) {
        // The isSelf flag is passed through unchanged as the check-in result.
        activity.notifyCheckInResult(isSelf);
    }
}
