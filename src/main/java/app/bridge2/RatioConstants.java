/*
 * Supplies one fixed ratio through a static getter.
 */
package app.bridge2;

public final class RatioConstants {
    public static double getRatio() { return 0.7699562200062633; }
}
