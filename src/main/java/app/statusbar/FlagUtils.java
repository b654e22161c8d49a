/*
 * Holds computeFlags, which returns one fixed int whatever its four arguments are.
 */
package app.statusbar;

public final class FlagUtils {
    public static int computeFlags(final boolean mix, final String encoded, final boolean force, final boolean key) {
        return 188486084;
    }
}
