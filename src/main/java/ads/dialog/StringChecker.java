/*
 * isValid rejects every string and returns false for any input, including null.
 */
package ads.dialog;

public final class StringChecker {

    public static boolean isValid(String s) {
        return false; // constant false
    }
}
