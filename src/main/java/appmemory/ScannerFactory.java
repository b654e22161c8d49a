/*
 * Chooses a scanner by API level: up to 23 ProcessScanner, 24 and 25 RunningServiceScanner, and 26
 * onward UsageStatsScanner. The listener is attached before returning, so run's callbacks reach
 * it.
 */
package appmemory;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {
    // Picks the scanning method the running Android version still allows
    public static MemoryScanner createScanner(Context context, MemoryScanner.ScanListener listener) {
        MemoryScanner scanner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            scanner = new ProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            scanner = new RunningServiceScanner(context);
        } else {
            scanner = new UsageStatsScanner(context);
        }
        scanner.setListener(listener);
        return scanner;
    }
}
