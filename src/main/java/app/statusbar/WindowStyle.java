/*
 * Plain mutable holder for what a styler reports: two int slots, a fullscreen flag and a flags
 * int, all starting at their Java defaults. Each setter stores its value and then calls a static
 * helper whose result is discarded.
 */
package app.statusbar;

/**
 * 状态栏（含 Nav Bar）样式
 */
public class WindowStyle {
    /**
     * BaseStatusBarStyler stores the cutout inset size here.
     */
    private int statusBarColor;

    private int navBarColor;

    private boolean fullscreen;

    /**
     * Not written by BaseStatusBarStyler, so the styles it creates report 0 here.
     */
    private int flags;
    public int getFlags() {
        return flags;
    }
    public void setFlags(int flags) {
        this.flags = flags;
    }
    public int getStatusBarColor() {
        return statusBarColor;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        blendFactor(8234020558060733419L, -8462817193151254645L);
    }

    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
        hashSeed("uetuc", 0.012397293463500936, -511228620);
    }

    public int getNavBarColor() {
        return navBarColor;
    }

    public void setNavBarColor(int navBarColor) {
        this.navBarColor = navBarColor;
        blendFactor(-7043545500348807324L, 8681569572424830150L);
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public static float blendFactor(long first, long second) {
        return 0.75787145F;
    }

    public static void noop() {}

    public static int hashSeed(String text, double value, int seed) {
        return -989973365;
    }

}
