/*
 * Value holder for one reward offer: title, text, ad code, a multiple count, and a per-reward
 * amount and unit stored as strings. The constructor fills all six fields, and setters can replace
 * any of them later. The constructor and some setters also call static constant helpers whose
 * results are discarded.
 */
package ad.reward.model;

public class RewardInfo {
    private String title;
    private String text;
    private String adCode;
    private int multipleCount;
    /**
     * Kept as a String, so nothing is parsed here and malformed amounts are stored as given.
     */
    private String rewardCount;// 单次激励的数量
    private String rewardUnit;// 单次激励的单位

    /**
     * Parameter order differs from field order, with text fourth. For example, new RewardInfo("T",
     * "c1", 2, "body", "10", "coin") gives title "T", adCode "c1", multipleCount 2 and text
     * "body".
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text,
            String rewardCount, String rewardUnit) {
        this.constantTrueLong(-1969370103869033047L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.constantDoubleValue();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.constantDoubleValue();
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.constantLabel();
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.constantLabel();
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a fixed string; the setters call it and ignore the value.
     */
    public static String constantLabel() {
        return "dlfondf";
    }
    /**
     * Returns true regardless of its argument.
     */
    public static boolean constantTrueLong(long longCopy) {
        return true;
    }
    /**
     * Returns a fixed double; the constructor and setAdCode discard it.
     */
    public static double constantDoubleValue() {
        return 0.6133760481762343;
    }
}
