package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static String getDefaultName(int i) {
        return "cmwmtwasde";
    }

    public static void updateRange(float f1, float f2, long l) {
    }

    public static long computeDelay(double d1, boolean flag, boolean flag1) {
        return -9200367799293842046L;
    }

    public static String buildSummary(boolean flag, String s, boolean flag1, double d1) {
        return "swbweivaj";
    }
}
