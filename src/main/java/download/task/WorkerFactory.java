/*
 * Creates each DownloadWorker with its own retry count and the retry mode last recorded here, so
 * every worker built after setRetryState starts with the new mode until reset.
 */
package download.task;

import com.uc.browser.download.downloader.a;
import com.uc.browser.download.downloader.impl.segment.g;

import download.common.DownloadLog;

import java.io.File;

/**
 * Builds the workers of a task; after a task retry they carry the retry mode the controller chose.
 */
public class WorkerFactory {

    private int retryMode;

    /**
     * The mode is read when the worker is created, so workers that already exist keep the mode
     * they had.
     */
    public DownloadWorker create(g segment, a config, int retryCount, File targetFile, long contentLength,
                                 DownloadWorker.WorkerListener listener, int rangeTrim) {
        DownloadWorker worker = new DownloadWorker(segment, config, targetFile, contentLength, listener,
                rangeTrim, retryMode);
        worker.setRetryCount(retryCount);
        return worker;
    }

    public void setRetryState(int errCode, int retryCount, int retryMode) {
        DownloadLog.d("[WorkerFactory] retry after err:" + errCode + " count:" + retryCount + " mode:" + retryMode);
        // Only the mode is kept; errCode and retryCount only go to the log.
        this.retryMode = retryMode;
    }

    public void reset() {
        retryMode = 0;
    }
}
