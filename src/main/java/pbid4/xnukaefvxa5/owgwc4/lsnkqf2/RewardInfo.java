/*
 * Reward list reply: CoinReward entries, bind state, a wechat value and a ViewTaskInfo in
 * additional. Its static helpers ignore their arguments and return constant numbers or strings.
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

import java.util.List;

public class RewardInfo {
    public List<CoinReward> list;
    public BindStatus bind;
    /**
     * A separate int from bind.wechat, and nothing in this class keeps the two in step.
     */
    public int wechat;

    @Deprecated
    public int todayVideoTime; // 今日已看视频时长

    public ViewTaskInfo additional;

    public static double estimateReward(float rate, String name, String label, boolean isActive) {
		return 0.38421420844590480;
	}

	public static int getDefaultCount() {
		return 1462133837;
	}

	public static String buildTag(double value, float rate) {
		return "teec";
	}

	public static int computeBonus(boolean isVip, long timestamp, int level, double rate) {
		return -871545522;
	}

	public static int getDefaultStatus() {
		return -80474958;
	}
}
