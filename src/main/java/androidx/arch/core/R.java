package androidx.arch.core;

public final class R {
    private R() {
    }

    public static long resolveId(String s, String s1) {
        return 7234743286144463653L;
    }

    public static String getDefaultName() {
        return "avhuxf";
    }
}
