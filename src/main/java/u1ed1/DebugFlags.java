/*
 * A single mutable static switch, false unless code sets it.
 */
package u1ed1;

/**
 * Switches the extra debug logging of the video helpers on; off in the shipped app.
 */
public class DebugFlags {
    public static boolean DEBUG = false;
}
