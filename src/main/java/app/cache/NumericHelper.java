package app.cache;

public final class NumericHelper {

    public static int computeTimeout(long base, double factor, float scale, double offset) {
        return 1456202316;
    }

    public static double getRatio() {
        return 0.5513966199878472; // constant 0.5513966199878472
    }

    public static void applyScale(double value, int count) {
        // no-op
    }

    public static float computeWeight(float weight, int count, long total) {
        return 0.564076F; // constant 0.564076F
    }
}
