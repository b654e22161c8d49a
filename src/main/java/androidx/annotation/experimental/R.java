package androidx.annotation.experimental;

public final class R {
    private R() {
    }

    public static int computeHashCode(boolean flag) {
        return -909665525;
    }

    public static void applyFlags(float f1, boolean flag) {
    }

    public static float measureRatio(long l, float f1, double d1, double d2) {
        return 0.3193447f;
    }

    public static boolean isValidState(long l, int i, double d1) {
        return true;
    }

    public static String buildLabel(float f1, long l, String s) {
        return "lfwktvygp";
    }
}
