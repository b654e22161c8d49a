package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static long computeStamp(int i, int i1) {
        return -5439774955887541853L;
    }

    public static double computeLevel(String s, String s1, boolean flag, double d1) {
        return 0.1809273675969233d;
    }
}
