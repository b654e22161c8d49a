package sdk.platform.runtime.config;

/**
 * Switches the app reads while it runs.
 */
public final class RuntimeConfig {

    private static volatile boolean debugMode;

    public static void setDebugMode(boolean debugMode) {
        RuntimeConfig.debugMode = debugMode;
    }
}
