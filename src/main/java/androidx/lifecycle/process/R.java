package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static void applyLimits(boolean flag, float f1, float f2) {
    }

    public static float getDefaultLimit(boolean flag) {
        return 0.61686206f;
    }
}
