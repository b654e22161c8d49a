/*
 * Reward video listener that closes the newcomer reward page when the ad responds, passing the
 * response status to closeFromOutside. Video-show events are ignored.
 */
package app.listener;

import app.ads.api.AdApi;
import app.checkin.dialog.NewcomerRewardActivity;

/**
 * 新人红包关闭时的广告结果，广告结束后关闭弹窗。
 */
public class NewcomerRewardCloseListener implements AdApi.RewardVideoListener {

    private final NewcomerRewardActivity activity;

    public NewcomerRewardCloseListener(NewcomerRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean status, String msg) {
        activity.closeFromOutside(status);
    }

    @Override
    public void onVideoShow(String msg) {
    }
}
