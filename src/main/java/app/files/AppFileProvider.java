/*
 * Subclass of the androidx FileProvider that overrides nothing, so content-URI sharing behaves
 * exactly as in the library; its static helpers ignore their arguments and return fixed values or
 * do nothing.
 */
package app.files;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static long flushCache(int userIdHash) {
        return -5469059572885256150L;
    }

    public static float dimPadding() {
        return 0.01166302F;
    }

    public static void setCacheFlags(boolean shouldCacheValue, boolean isForcedCheck, long userIdHash) { }

    public static boolean checkVersionSupport(int userIdHash) {
        return true;
    }
    public static boolean recordPerformance() {
        return false;
    }
}
