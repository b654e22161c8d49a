package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static int computeSlot(float f1, String s) {
        return 428528498;
    }

    public static int getDefaultSlot() {
        return 135204193;
    }

    public static String buildTag(boolean flag, float f1) {
        return "jbnb";
    }

    public static int hashKey(String s, float f1, String s1, long l) {
        return 873491008;
    }

    public static void clearCache() {
    }
}
