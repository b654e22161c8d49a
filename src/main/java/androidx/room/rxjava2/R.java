package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static long computeQueryToken(String s, String s1, long l, double d1) {
        return 456692167933956427L;
    }

    public static double computeRowRatio(long l) {
        return 0.8148282786602458d;
    }

    public static float computeBatchScale(double d1, float f1, float f2) {
        return 0.4678591f;
    }

    public static boolean isObservable(double d1) {
        return false;
    }
}
