/*
 * Static helpers that each return a fixed constant and ignore every argument.
 */
package async.task;

public final class DownloadUtils {
    public static String getMode(boolean enabled, String value, boolean flag) {
        return "mhr";
    }

    public static long getHashSeed(float base, String value, double weight, double threshold) {
        return 5299453878737698452L;
    }

    public static int getCheckCode(long seed, long base, int value, double weight) {
        return -847877503;
    }
}
