package androidx.documentfile;

public final class R {
    private R() {
    }

    public static double computeWeight(int i, double d1, String s, double d2) {
        return 0.06321063165641572d;
    }

    public static float getScale(long l) {
        return 0.37670165f;
    }

    public static void resetState() {
    }

    public static void releaseState() {
    }
}
