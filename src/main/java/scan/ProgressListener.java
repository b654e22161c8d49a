/*
 * Callbacks that a junk scan makes: running progress for each path, sizes for each package, and
 * one final total when the scan ends.
 */
package scan;

/**
 * Progress of the junk scan. Calls come from the scan thread.
 */
public interface ProgressListener {

    /**
     * percent of the listed paths done, the path just measured and the total size so far.
     */
    void onProgress(int percent, String path, long cacheSize);

    /**
     * finished is false for running sizes while a folder is walked, true for the package's final
     * size.
     */
    void onPackageScanned(String packageName, long cacheSize, boolean finished);

    void onFinished(long totalSize);
}
