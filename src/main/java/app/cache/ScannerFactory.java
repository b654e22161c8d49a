/*
 * Picks a scanner by API level and attaches the listener to it. Levels up to M (23) get
 * ProcessScanner, N and N_MR1 (24–25) get RunningServiceScanner, and anything newer gets
 * UsageStatsScanner. A null context returns null before any scanner is built.
 */
package app.cache;

import android.content.Context;
import android.os.Build;

/**
 * Description: 　根据不同的系统版本，创建合适的扫描器(生产者)
 */

public class ScannerFactory {

    public static CacheScanner create(Context context, CacheScanner.ScanListener listener) {
        if (context == null) {
            tag();
            return null;
        }

        CacheScanner scanner;

        int sdkVersion = Build.VERSION.SDK_INT;

        if (sdkVersion <= Build.VERSION_CODES.M) {
            tag();
            scanner = new ProcessScanner(context);
        } else if (sdkVersion <= Build.VERSION_CODES.N_MR1) {
            scanner = new RunningServiceScanner(context);
        } else {
            scanner = new UsageStatsScanner(context);
        }

        scanner.setListener(listener);
        tag();
        return scanner;
    }

    /**
     * These helpers ignore their inputs and return constants.
     */
    public static String tag() {
        return "kajydfofs";
    }

    public static float ratio() {
        return 0.5503995F;
    }

    public static float scale(long value) {
        return 0.5415908F;
    }
}
