package androidx.emoji2.viewsintegration;

public final class R {
    private R() {
    }

    public static long getDefaultToken() {
        return 3863806374581880144L;
    }

    public static void publishEvent(double d1, long l, boolean flag, String s) {
    }

    public static String buildMessage(boolean flag, long l, int i, String s) {
        return "nnvr";
    }

    public static boolean isReady(long l) {
        return true;
    }

    public static String formatLabel(int i, double d1, float f1, boolean flag) {
        return "rotwbbdts";
    }
}
