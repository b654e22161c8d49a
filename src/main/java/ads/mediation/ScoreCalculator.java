/*
 * compareKeys and averageScore return fixed doubles, pickIndex a fixed negative int unrelated to
 * start or end, and recordScore has an empty body.
 */
package ads.mediation;

public final class ScoreCalculator {
    public static double compareKeys(String first, String second) {
        return 0.9126060651554386;
    }

    public static void recordScore(int index, boolean flag, double score, String label) {
    }

    public static int pickIndex(String first, int start, String second, int end) {
        return -193887761;
    }

    public static double averageScore(String key, long count) {
        return 0.2668944126146928;
    }
}
