/*
 * A single-method callback that receives a loaded RewardConfig.
 */
package listener;

import reward.RewardConfig;

/**
 * 签到配置加载结果回调，失败时收到 null。
 */
public interface ConfigCallback {

    void onResult(RewardConfig config);
}
