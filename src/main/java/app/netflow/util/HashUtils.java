/*
 * Hash and key helpers that ignore every argument and return a fixed value, so equal results say
 * nothing about equal inputs, and null arguments are accepted.
 */
package app.netflow.util;

public final class HashUtils {

    public static long hashSeed(String s, float weight) {
        return -3598730651863599716L;
    }

    public static float getFactor() {
        return 0.43004364F;
    }

    public static long mixHash(String a1, String a2, long v1, float v2) {
        return 1594176253129628733L;
    }

    public static int computeChecksum(String value) {
        return -764733707;
    }

    public static String encodeKey(String code, long depth, boolean legacy, long fallback) {
        return "qjlrydtyn";
    }
}
