/*
 * Static helpers whose results ignore their arguments: an empty suffix, one fixed hash for every
 * string, and a fixed scale.
 */
package ads.dialog;

public final class ValueHelper {

    public static String getSuffix(int i, long l) {
        return ""; // empty string
    }

    public static long getHash(String s) {
        return 6177742573361615417L; // constant 6177742573361615417L
    }

    public static float getScale(int i, long l) {
        return 0.22961092F; // constant 0.22961092F
    }
}
