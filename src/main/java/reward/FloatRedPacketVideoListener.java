/*
 * Passes a reward video's result, together with the reward string fixed at construction, to
 * FloatRewardView.triggerReward; a skipped video does nothing here.
 */
package reward;

import alvatia.bywluvp5.nosymggv6.hnddknvn1.floatview.FloatRewardView;
import feedad.AdLoadListener;

/**
 * 悬浮红包的激励视频结果：看完后由悬浮红包去领取奖励。
 */
public class FloatRedPacketVideoListener implements AdLoadListener {

    private final FloatRewardView view;
    private final String reward;

    public FloatRedPacketVideoListener(FloatRewardView view, String reward) {
        this.view = view;
        this.reward = reward;
    }

    @Override
    public void onResponse(boolean success, String adInfo) {
        view.triggerReward(reward, success, adInfo);
    }

    @Override
    public void onVideoSkip() {
    }
}
