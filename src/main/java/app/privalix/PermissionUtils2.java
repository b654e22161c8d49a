/*
 * Checks whether the app holds two runtime permissions, each named by a string from StringDecoder.
 * Each check compares ContextCompat.checkSelfPermission with PERMISSION_GRANTED. The other static
 * helpers return fixed values and ignore their arguments.
 */
package app.privalix;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionUtils2 {

    /**
     * Any result other than PERMISSION_GRANTED, such as denied, gives false. The two checks differ
     * only in the decoded permission name.
     */
    public static boolean hasWritePermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
            StringDecoder.decode(new byte[] {}, new byte[] {}))
            == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasSecondaryPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
            StringDecoder.decode(new byte[] {}, new byte[] {}))
            == PackageManager.PERMISSION_GRANTED;
    }

    public static float getScale() {
        return 0.5371995f;
    }

    public static double getRatio(double value) {
        return 0.3505475935737957;
    }

    public static int getFlags(double ratio, boolean value, int count, float threshold) {
        return -1904043179;
    }

    public static boolean isActive(float level) {
        return true;
    }

    public static boolean isEnabled(long timestamp, int interval, boolean value) {
        return false;
    }
}
