/*
 * Subclasses the AndroidX FileProvider without overriding it, adding static helpers that ignore
 * their arguments and return fixed values.
 */
package app.sdk.core.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean flag(float value) {
        return true;
    }

    public static long hash(String text) {
        return -7014664083131236453L;
    }

    public static int seed(double value) {
        return 1327495218;
    }

}
