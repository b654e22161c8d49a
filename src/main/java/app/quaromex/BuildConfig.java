package app.quaromex;

public final class BuildConfig {
    /**
     * These are compile-time constants, so branches on debug are dropped when it is false.
     */
    public static final boolean debug = false;
    public static final String packageName = "com.quaromex";
    public static final String buildType = "release";
}
