/*
 * One static setter that accepts a debug flag and stores nothing.
 */
package sdk.platform.runtime.config;

/**
 * Takes the app's debug switch; nothing reads it.
 */
public final class RuntimeConfig {

    public static void setDebugMode(boolean debugMode) {
    }
}
