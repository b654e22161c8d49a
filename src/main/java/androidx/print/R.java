package androidx.print;

public final class R {
    private R() {
    }

    public static boolean isPrintable(long l, double d1, long l1) {
        return false;
    }

    public static double computePageRatio(String s, float f1) {
        return 0.6600947936549278d;
    }

    public static int getDefaultCopies() {
        return -242230191;
    }

    public static boolean isDuplex() {
        return false;
    }

    public static void resetPrinter() {
    }
}
