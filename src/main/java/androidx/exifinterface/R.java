package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static double getDefaultRatio() {
        return 0.9923660801692819d;
    }

    public static void flushBuffer() {
    }

    public static long computeTimestamp(long l, float f1, double d1) {
        return -8663263379669741559L;
    }

    public static boolean isAllowed(boolean flag, boolean flag1, boolean flag2, boolean flag3) {
        return false;
    }
}
