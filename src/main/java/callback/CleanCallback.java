package callback;

/**
 * Result of a junk clean. Calls come from the cleaning thread.
 */
public interface CleanCallback {

    /**
     * All selected files have been deleted.
     */
    void onCleanReady();

    /**
     * The size the clean frees, sent before deleting starts.
     */
    void onCleanedSize(long bytes);

    /**
     * Bytes of the file being deleted.
     */
    void onBytesUpdate(long addBytes);
}
