/*
 * Static checks that accept every input: both predicates return true, and getRatioValue returns
 * one fixed value.
 */
package app.pay;

public final class CheckHelper {

    public static boolean isPositive(float f, long l, long l1) {
        return true; // always true
    }

    public static boolean isAllowed(double d) {
        return true; // always true
    }

    public static double getRatioValue(int i) {
        return 0.9336060858522123; // constant 0.9336060858522123
    }
}
