/*
 * Passes a reward video's status and message, together with the link fixed at construction, to
 * CheckinResultActivity.onResult; the video-shown event is ignored.
 */
package reward;

import app.ads.api.AdApi;
import app.checkin.newcomer.dialog.result.CheckinResultActivity;

/**
 * 领取签到奖励的视频结果，交回结果弹窗并带上按钮的链接。
 */
public class RewardCallback implements AdApi.RewardVideoListener {

    private final CheckinResultActivity activity;
    private final String url;

    public RewardCallback(CheckinResultActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onResponse(boolean status, String msg) {
        activity.onResult(url, status, msg);
    }

    @Override
    public void onVideoShow(String msg) {
    }
}
