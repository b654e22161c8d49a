package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static String buildAction(int i) {
        return "rephusi";
    }
}
