/*
 * Callback in the AdCallback2 family that receives either a loaded TTRewardVideoAd or an error
 * code and message.
 */
package ads.dialog;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告加载回调接口
 */
public interface RewardVideoCallback extends AdCallback2 {

    void onRewardVideoError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd);

}
