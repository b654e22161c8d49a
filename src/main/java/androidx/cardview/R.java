package androidx.cardview;

public final class R {
    private R() {
    }

    public static String buildKey(String s, long l, long l1, int i) {
        return "xfirhunwuq";
    }

    public static void adjustLayout(int i, double d1) {
    }

    public static double computeScale(int i) {
        return 0.6099322504192014d;
    }

    public static float getDefaultAlpha() {
        return 0.019979954f;
    }

    public static float calculateOffset(boolean flag, long l) {
        return 0.906155f;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968715;
        public static final int cardCornerRadius = 2130968716;
        public static final int cardElevation = 2130968717;
        public static final int cardMaxElevation = 2130968719;
        public static final int cardPreventCornerOverlap = 2130968720;
        public static final int cardUseCompatPadding = 2130968721;
        public static final int cardViewStyle = 2130968722;
        public static final int contentPadding = 2130968823;
        public static final int contentPaddingBottom = 2130968824;
        public static final int contentPaddingLeft = 2130968825;
        public static final int contentPaddingRight = 2130968826;
        public static final int contentPaddingTop = 2130968827;

        private attr() {
        }

        public static long computeToken(long l) {
            return -3549671477535195138L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099752;
        public static final int cardview_light_background = 2131099753;
        public static final int cardview_shadow_end_color = 2131099754;
        public static final int cardview_shadow_start_color = 2131099755;

        private color() {
        }

        public static double computeEdgeRatio(long l, boolean flag) {
            return 0.5785826919115107d;
        }

        public static String buildColorName(double d1, int i, boolean flag, double d2) {
            return "tyhw";
        }

        public static int getDefaultColor() {
            return 1292679615;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165325;
        public static final int cardview_default_elevation = 2131165326;
        public static final int cardview_default_radius = 2131165327;

        private dimen() {
        }

        public static float measureInset(long l, String s) {
            return 0.680818f;
        }

        public static double measureElevation(String s) {
            return 0.8415906503654174d;
        }

        public static String buildDimenName(boolean flag, boolean flag1) {
            return "xyoan";
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886107;
        public static final int CardView = 2131886320;
        public static final int CardView_Dark = 2131886321;
        public static final int CardView_Light = 2131886322;

        private style() {
        }

        public static void applyStyle(float f1, long l) {
        }

        public static int resolveStyle(float f1) {
            return 688744825;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 0x00000001;
        public static final int CardView_android_minWidth = 0x00000000;
        public static final int CardView_cardBackgroundColor = 0x00000002;
        public static final int CardView_cardCornerRadius = 0x00000003;
        public static final int CardView_cardElevation = 0x00000004;
        public static final int CardView_cardMaxElevation = 0x00000005;
        public static final int CardView_cardPreventCornerOverlap = 0x00000006;
        public static final int CardView_cardUseCompatPadding = 0x00000007;
        public static final int CardView_contentPadding = 0x00000008;
        public static final int CardView_contentPaddingBottom = 0x00000009;
        public static final int CardView_contentPaddingLeft = 0x0000000a;
        public static final int CardView_contentPaddingRight = 0x0000000b;
        public static final int CardView_contentPaddingTop = 0x0000000c;
        public static final int[] CardView = {
                16843071, 16843072, 2130968715, 2130968716, 2130968717,
                2130968719, 2130968720, 2130968721, 2130968823, 2130968824,
                2130968825, 2130968826, 2130968827
        };

        private styleable() {
        }

        public static double computeIndex(int i) {
            return 0.5128013460932628d;
        }

        public static boolean isEnabledFor(boolean flag, String s, boolean flag1, String s1) {
            return true;
        }

        public static int getDefaultIndex() {
            return -1461547935;
        }
}

}
