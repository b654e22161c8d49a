package app.cleaner2;

/**
 * Receives scan results; CacheScanner delivers every call on the main thread.
 */
public interface ScanListener {

    void onProgress(int percent, String targetPath, long cacheSize);

    void onTotal(long totalSize);

    void onAppInfo(AppCacheInfo info);
}
