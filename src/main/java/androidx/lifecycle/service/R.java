package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static String buildServiceName(float f1, boolean flag, boolean flag1) {
        return "ykcwc";
    }
}
