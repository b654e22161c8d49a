package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static float computeAverage(String s, String s1, double d1) {
        return 0.50945497f;
    }

    public static double computeRatio(double d1, boolean flag, boolean flag1) {
        return 0.9949459180394904d;
    }

    public static float computeScale(long l, int i) {
        return 0.07265264f;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299807;

        private id() {
        }

        public static void notifyChange(long l, long l1) {
        }

        public static String buildIdName(boolean flag, long l) {
            return "ugasi";
        }

        public static long computeIdToken(boolean flag, long l) {
            return -3459348086653982446L;
        }

        public static double getDefaultWeight() {
            return 0.9289775711648462d;
        }
    }
}
