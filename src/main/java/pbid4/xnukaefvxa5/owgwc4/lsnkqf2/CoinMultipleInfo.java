/*
 * Pairs a coin amount with a MultipleInfo and a DoublingState. Its static helpers ignore their
 * arguments: both checks return true, and describeMultiple returns a constant string.
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

public class CoinMultipleInfo {
    public int coin;
    public MultipleInfo multiple;
    public DoublingState multipleAfterEntity;

    public static boolean checkCoinRange(float value, int min, int max) {
        return true;
    }

    public static void applyMultiple(boolean isActive, boolean isVip, float rate, boolean isNew) {
    }

    public static boolean verifyMultiple(float rate, long timestamp, int level) {
        return true;
    }

    public static String describeMultiple(double value, float rate, boolean isActive) {
        return "bkksc";
    }
}
