/*
 * Wraps the task's listener, queues every worker callback on the task executor and checks at run
 * time whether the worker has been stopped. Because the check happens when the queued job runs, an
 * event posted just before stop is dropped if stop gets in first.
 */
package download.task;

import download.util.TaskExecutorHolder;

import java.util.HashMap;

/**
 * Hands a worker's callbacks from its threads to the task executor. Once the worker is stopped only its
 * I/O error and I/O completion still reach the task; data it was still delivering goes back to the pool.
 */
class WorkerListenerAdapter implements DownloadWorker.WorkerListener {

    private final DownloadWorker.WorkerListener target;
    /**
     * Set after construction; until it is set stopped reports false and every event is passed on.
     */
    private DownloadWorker worker;

    WorkerListenerAdapter(DownloadWorker.WorkerListener target) {
        this.target = target;
    }

    void setWorker(DownloadWorker worker) {
        this.worker = worker;
    }

    /**
     * Reads the worker's volatile canceled flag on the executor thread, at delivery time.
     */
    private boolean stopped() {
        return worker != null && worker.isCanceled();
    }

    private void post(Runnable r) {
        TaskExecutorHolder.getExecutor().post(r);
    }

    @Override
    public void onWorkerRedirect(DownloadWorker w, String redirectUrl) {
        post(() -> {
            if (!stopped()) {
                target.onWorkerRedirect(w, redirectUrl);
            }
        });
    }

    @Override
    public void onWorkerHttpResponse(DownloadWorker w, int statusCode, long contentLength, long contentRangeLen,
                                     HashMap<String, String> respHeaders) {
        post(() -> {
            if (!stopped()) {
                target.onWorkerHttpResponse(w, statusCode, contentLength, contentRangeLen, respHeaders);
            }
        });
    }

    @Override
    public void onWorkerRecvData(DownloadWorker w, int len, SegmentResponse.DataBuffer buf) {
        post(() -> {
            if (stopped()) {
                // The target never sees this buffer, so it goes back to the pool here and is not
                // lost.
                SegmentResponse.BufferPool.recycle(buf);
            } else {
                target.onWorkerRecvData(w, len, buf);
            }
        });
    }

    @Override
    public void onWorkerConnectError(DownloadWorker w, int errorCode, String errorMsg) {
        post(() -> {
            if (!stopped()) {
                target.onWorkerConnectError(w, errorCode, errorMsg);
            }
        });
    }

    @Override
    public void onWorkerSeek(DownloadWorker w, int offset) {
        post(() -> {
            if (!stopped()) {
                target.onWorkerSeek(w, offset);
            }
        });
    }

    @Override
    public void onWorkerFinished(DownloadWorker w) {
        post(() -> {
            if (!stopped()) {
                target.onWorkerFinished(w);
            }
        });
    }

    @Override
    public void onWorkerIoError(DownloadWorker w, int errorCode, String errorMsg) {
        // Not filtered by stopped, because these are the events that come after stop and tell the
        // task the file is written and closed.
        post(() -> target.onWorkerIoError(w, errorCode, errorMsg));
    }

    @Override
    public void onWorkerIoComplete(DownloadWorker w) {
        post(() -> target.onWorkerIoComplete(w));
    }
}
