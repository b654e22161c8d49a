/*
 * Coin totals before and after a multiplier, plus a button status whose 2 means doubled.
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

public class DoublingState {
    public int totalCoin;
    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    /**
     * 2,     // 视频播放成功，已进行二倍处理
     * -1      // 默认未初始化
     */
    public int multipleBtnStatus;

    /**
     * True only for status 2; the initial -1 and any other value read as not doubled.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double parseRate(String text) {
        return 0.24330235799134547;
    }

    public static long initTimestamp() {
        return -2683577276518919242L;
    }

    /**
     * Sets -1 so that a newly built object reads as not doubled; the result of initTimestamp is
     * discarded.
     */
    public DoublingState() {
        initTimestamp();
        multipleBtnStatus = -1;
    }
}
