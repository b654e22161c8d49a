/*
 * Runs one scan at a time on an executor the caller supplies. start first stops any earlier
 * scanner, then computes a reclaimable-memory estimate, builds a scanner through ScannerFactory
 * and submits it. stop signals the scanner through setRunning(false) and drops the reference.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import storage.MemoryUtil;

/**
 * Description: 加速任务类
 */

public class SpeedUpTask {

    private CacheScanner scanner;
    private long reclaimableBytes;

    public SpeedUpTask() {
    }

    public void start(Context context, ExecutorService executor, CacheScanner.ScanListener listener) {
        if (context == null || executor == null) {
            logTick(-8584619333089129668L);
            if (listener != null) {
                // With no context or executor, nothing is scanned, but the listener still gets
                // onComplete once.
                listener.onComplete();
            }
            return;
        }

        stop();

        describe(true);
        estimateReclaimable(context);

        scanner = ScannerFactory.create(context, listener);
        executor.execute(scanner);
    }

    public void estimateReclaimable(Context context) {
        if (context == null) {
            logTick(8047841326443028818L);
            return;
        }

        ActivityManager.MemoryInfo info = MemoryUtil.getMemoryInfo(context);
        // float arithmetic on the current time, 12 hours back
        long threshold = (long) (System.currentTimeMillis() - 12L * 3600_000 * 1.0F);

        SharedPreferences preferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        decorate("tmfbqr", "ealpxrigc");

        long totalMemory = info.totalMem;
        long available = info.availMem;
        // Used memory as a whole percentage. For example, 4000 total and 1000 available give 75.
        int detail = (int) ((totalMemory - available) * 100 / totalMemory);

        // Random divisor between 50 and 69.
        int divisor = new Random().nextInt(20) + 50;

        logTick(-4729902621228598442L);
        // Worked case: detail 75 and divisor 50 give (25/50)·0.75·25/100 = 0.09375 of totalMem.
        // For 4,000,000,000 bytes, that is 375,000,000.
        long base = (long) ((100 - detail) * 1.0F / divisor * (detail * 1.0F / 100.0F) * (100 - detail) * info.totalMem / 100.0F);

        // A speed-up stored within the last 12 hours cuts the estimate to 5%. A missing key reads
        // as 0, which never passes this test.
        if (preferences.getLong("LAST_SPEED_UP", 0) >= threshold) {
            base *= 0.05F;
        }

        logTick(-110061599778966559L);
        reclaimableBytes = base;
    }

    public long getReclaimableBytes() {
        return reclaimableBytes;
    }

    public void stop() {
        if (scanner != null) {
            describe(false);
            scanner.setRunning(false);  // 信号：结束
            scanner = null;
        }
    }

    public static void logTick(long marker) {
    }

    public static String decorate(String result, String extra) {
        return "dsumqhajrg";
    }

    public static String describe(boolean mode) {
        return "gnmjc";
    }
}
