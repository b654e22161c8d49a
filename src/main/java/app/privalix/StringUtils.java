package app.privalix;

/**
 * Text checks under the name the splash adapter imports; the work is StringUtils2's.
 */
public class StringUtils extends StringUtils2 {

    public static String normalize(int networkFirmId) {
        return normalizePlatform(networkFirmId);
    }
}
