package androidx.interpolator;

public final class R {
    private R() {
    }

    public static double interpolate(double d1, float f1, double d2, float f2) {
        return 0.17012675446706238d;
    }

    public static String formatTag(float f1, int i, String s) {
        return "jnbjuk";
    }

    public static int computeIndex(int i, long l, float f1) {
        return -1173023935;
    }
}
