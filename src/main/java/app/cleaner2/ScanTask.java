/*
 * Carries one progress report from the scanning thread to the main thread, where run passes the
 * captured index, file and running total back to the scanner.
 */
package app.cleaner2;

import java.io.File;

public final class ScanTask implements Runnable {
    public final CacheScanner scanner;
    public final int index;
    public final File file;
    public final long total;

    public ScanTask(CacheScanner scanner, int index, File file, long total) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.total = total;
    }

    @Override
    public final void run() {
        scanner.publishProgress(index, file, total);
    }
}
