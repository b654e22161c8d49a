/*
 * Compile-time constants for a release, non-debug build, plus static getters returning fixed
 * numbers whatever their arguments.
 */
package app.util3;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "example.sample.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";

    public static double getAlpha() {
        return 0.5790704528341182;
    }

    public static double getBeta() {
        return 0.3473764385035022;
    }

    public static int getCandidateSeed(float c, double domain, float phone) {
        return 514027550;
    }
}
