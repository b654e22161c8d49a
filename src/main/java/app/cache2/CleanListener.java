/*
 * Reports one delete pass in order: the total first, then a size for each file as it goes, then
 * completion; calls arrive off the main thread.
 */
package app.cache2;

/**
 * Events of FileCleaner, sent from its worker thread.
 */
public interface CleanListener {

    /**
     * Called once before deleting, with the summed sizes of the entries.
     */
    void onTotal(long totalSize);

    /**
     * Called for each file just before it is deleted, with its length.
     */
    void onFileDeleting(long size);

    void onComplete();
}
