package androidx.emoji2;

public final class R {
    private R() {
    }

    public static double computeMetric(int i, int i1, boolean flag, float f1) {
        return 0.23165229113042096d;
    }

    public static double computeBias(boolean flag, boolean flag1) {
        return 0.003565475727977163d;
    }

    public static float computeFactor(String s, float f1, long l) {
        return 0.3267727f;
    }
}
