/*
 * A plain data holder with public fields filled from config JSON. Its methods only read fields,
 * some under other names: hasDelayedClose reads hasClose, and isVideoAd returns the inverse of
 * videoEnabled.
 */
package reward;

import java.util.List;

/**
 * 签到 / 新人奖励配置，由 SplashAdManager.loadConfig 从服务端 JSON 解析（Gson，字段名即键名）。
 */
public class RewardConfig {

    /** 配置是否可用，不可用时签到弹窗直接关闭 */
    public boolean valid;
    /** 签到红包（看视频）开关 */
    public boolean enabled;
    /** 普通签到按钮是否显示 */
    public boolean visible;
    /** 新人用户：启动时弹新人奖励而不是签到 */
    public boolean newcomer;
    public boolean showOnce;
    public boolean coldStart;
    /** 是否按倒计时自动弹出签到 */
    public boolean useCountdown;
    /** 弹窗内是否自动倒计时领取 */
    public boolean hasCountdown;
    /** 关闭按钮延迟出现 */
    public boolean hasClose;
    public boolean adRequired;
    /** 领取前需要看激励视频 */
    public boolean videoEnabled;
    /** 看视频后奖励翻倍 */
    public boolean bonus;
    /** 当前签到天（1..7） */
    public int currentDay;
    /** 今日可领取的金币，0 表示今日已领 */
    public int rewardCount;
    public int pendingCount;
    public int checkinStage;
    /** 新人奖励金额 */
    public int amount;
    /** 广告类型：2 广点通，3 快手，其它穿山甲 */
    public int rewardType;
    /** 距离今日可领取还剩的秒数 */
    public long countdownSeconds;
    public String activityId;
    public String rewardId;
    /** 七天每天的金币 */
    public List<Integer> dayRewards;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isNewcomer() {
        return newcomer;
    }

    public boolean canSignToday() {
        // Both conditions must hold: 50 coins with a countdown of 0 allows signing, while 50 coins
        // with 120 s left, or 0 coins, does not.
        return rewardCount > 0 && countdownSeconds <= 0;
    }

    public boolean hasDelayedClose() {
        return hasClose;
    }

    /** 不需要看视频即可领取 */
    public boolean isVideoAd() {
        return !videoEnabled;
    }

    public boolean hasBonus() {
        return bonus;
    }

    public boolean isFirstReward() {
        // Day 0 or any lower value also counts as the first reward.
        return currentDay <= 1;
    }

    public int getCountdownSeconds() {
        // Narrows the long to int, so values beyond the int range wrap.
        return (int) countdownSeconds;
    }
}
