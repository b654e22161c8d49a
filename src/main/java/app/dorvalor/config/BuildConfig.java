package app.dorvalor.config;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.dorvalor.sdk";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
