/*
 * Fetches one segment's byte range over HTTP on a shared network pool and reads the body into
 * pooled buffers, passing each to the listener tagged with its file offset. Any buffer later
 * handed to getWriter().write is written on one disk thread shared by all workers, and stop queues
 * the close behind those writes, so onWorkerIoComplete follows the last write. All listener calls
 * come from these background threads. The order of use is create, execute, updateRange as the
 * range changes while reading, start for each retry, and stop once, which also closes the file.
 */
package download.task;

import android.text.TextUtils;

import com.uc.browser.download.downloader.a;
import com.uc.browser.download.downloader.impl.segment.g;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * One connection of a task: requests its segment's range over HttpURLConnection on a network thread and
 * hands the body on in buffers; its Writer puts the accepted buffers into the target file with a
 * RandomAccessFile on the disk thread.
 */
public class DownloadWorker {

    public interface WorkerListener {

        void onWorkerRedirect(DownloadWorker w, String redirectUrl);

        void onWorkerHttpResponse(DownloadWorker w, int statusCode, long contentLength, long contentRangeLen,
                                  HashMap<String, String> respHeaders);

        void onWorkerRecvData(DownloadWorker w, int len, SegmentResponse.DataBuffer buf);

        void onWorkerConnectError(DownloadWorker w, int errorCode, String errorMsg);

        void onWorkerIoError(DownloadWorker w, int errorCode, String errorMsg);

        void onWorkerSeek(DownloadWorker w, int offset);

        /** The body ended or the segment is full. */
        void onWorkerFinished(DownloadWorker w);

        /** Everything accepted from this worker is in the file; sent once, after stop. */
        void onWorkerIoComplete(DownloadWorker w);
    }

    /**
     * These codes are all above the HTTP status range, so the single errorCode field can hold
     * either a status or one of them.
     */
    public static final int ERROR_WRITE = 701;
    public static final int ERROR_CONNECT = 801;
    public static final int ERROR_RANGE_IGNORED = 805;
    public static final int ERROR_RANGE_MISMATCH = 806;

    /**
     * A cached pool gives each running worker its own network thread, so a blocking read in one
     * does not hold up the others.
     */
    private static final ExecutorService NET = Executors.newCachedThreadPool(daemon("download-net"));
    /**
     * One thread for the writes of every worker means the jobs queued by write and close run
     * strictly in the order they were submitted.
     */
    private static final ExecutorService DISK = Executors.newSingleThreadExecutor(daemon("download-disk"));

    private final g segment;
    private final a config;
    private final File targetFile;
    private final long contentLength;
    private final WorkerListener listener;
    private final int rangeTrim;
    private final int retryMode;
    private final Writer writer = new Writer();

    /**
     * retryCount is the limit set by the factory and retried counts the start calls made so far.
     */
    private int retryCount;
    private int retried;
    private boolean useOriginalUrl;
    /**
     * canceled and the other volatile fields are written on one thread and read on another, for
     * example set by stop while run reads on the network thread.
     */
    private volatile boolean canceled;
    /**
     * Set by run at the start of each connection and by updateRange afterwards; the read loop
     * reads it again on every pass.
     */
    private volatile long rangeLength;
    private volatile HttpURLConnection connection;
    private volatile HashMap<String, String> headers = new HashMap<>();
    private volatile int errorCode;
    private volatile int resultCode = -1;

    DownloadWorker(g segment, a config, File targetFile, long contentLength, WorkerListener listener,
                   int rangeTrim, int retryMode) {
        this.segment = segment;
        this.config = config;
        this.targetFile = targetFile;
        this.contentLength = contentLength;
        this.listener = listener;
        this.rangeTrim = rangeTrim;
        this.retryMode = retryMode;
    }

    /**
     * Daemon threads do not keep the process alive when only downloads are left running.
     */
    private static ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }

    public g getSegment() {
        return segment;
    }

    public Writer getWriter() {
        return writer;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * With retryCount 2 this is false after the first start call and true after the second.
     */
    public boolean isRetryExhausted() {
        return retried >= retryCount;
    }

    public int getRetryMode() {
        return retryMode;
    }

    public void setUseOriginalUrl(boolean useOriginalUrl) {
        this.useOriginalUrl = useOriginalUrl;
    }

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Code of the last connect error: the HTTP status, or one of the ERROR_ codes.
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * 0 once the body was read to its end, -1 otherwise.
     */
    public int getResultCode() {
        return resultCode;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public String getUrl() {
        // Takes config.㖺 when useOriginalUrl is false and that field is not empty, and config.㪾 in
        // every other case.
        return !useOriginalUrl && !TextUtils.isEmpty(config.㖺) ? config.㖺 : config.㪾;
    }

    /**
     * The segment's range now holds length bytes; reading stops there.
     */
    public void updateRange(long length) {
        // A length of zero or less removes the limit, because the read loop checks the limit only
        // when it is above zero.
        rangeLength = length;
    }

    public void execute() {
        // Once stop has run, execute queues nothing, so a stopped worker cannot connect again.
        if (!canceled) {
            NET.execute(this::run);
        }
    }

    /**
     * Connects again after a failure; each call uses up one retry.
     */
    public void start() {
        // retried goes up before the connection is queued, and it counts even when execute does
        // nothing because the worker is canceled.
        retried++;
        execute();
    }

    public void stop() {
        // A second stop returns early, so close is queued only once and onWorkerIoComplete is sent
        // only once.
        if (canceled) {
            return;
        }
        canceled = true;
        HttpURLConnection conn = connection;
        if (conn != null) {
            // Disconnecting makes a read that is blocked on the network thread throw; run catches
            // that and reports nothing, because canceled is already set.
            conn.disconnect();
        }
        // close is queued behind any writes already submitted, so those writes still reach the
        // file before it is closed.
        writer.close();
    }

    private void run() {
        if (canceled) {
            return;
        }
        // resultCode is reset on each run, so a retry that fails does not keep the 0 left by an
        // earlier run.
        resultCode = -1;
        HttpURLConnection conn = null;
        try {
            long start = segment.㓗();
            long done = segment.ᓒ();
            long pos = start + done;
            long end = segment.Ẉ();
            long span = segment.ぜ();
            // A span from the segment wins; otherwise the rest of the file is used, for example
            // contentLength 1000 and start 400 give 600; an unknown length gives -1, which means
            // read to the end of the body.
            rangeLength = span > 0 ? span : (contentLength > 0 ? contentLength - start : -1);
            String url = getUrl();
            conn = (HttpURLConnection) new URL(url).openConnection();
            // The connection is published before the request is sent, so stop can disconnect it
            // while the request is still blocking.
            connection = conn;
            conn.setConnectTimeout(DownloadTask.DEFAULT_TIMEOUT * 1000);
            conn.setReadTimeout(DownloadTask.DEFAULT_TIMEOUT * 1000);
            if (segment.ᶫ()) {
                // With pos 500, end 999 and rangeTrim 0 the header is "bytes=500-999"; when end is
                // 0 or below it is "bytes=500-", an open-ended range.
                conn.setRequestProperty("Range", "bytes=" + pos + "-" + (end > 0 ? String.valueOf(end + rangeTrim) : ""));
            }
            // The constructor calls getResponseCode, which sends the request and blocks until the
            // headers arrive or the timeout expires.
            SegmentResponse resp = new SegmentResponse(conn);
            headers = resp.headers;
            // stop may have run during the blocking request; the finally block still disconnects.
            if (canceled) {
                return;
            }
            String finalUrl = conn.getURL().toString();
            // HttpURLConnection reports the URL it ended at after following redirects, so a
            // different value means the request was redirected.
            if (!finalUrl.equals(url)) {
                listener.onWorkerRedirect(this, finalUrl);
            }
            int status = resp.statusCode;
            // Any status other than 200 or 206 becomes the error code itself, for example 416 or
            // 404.
            if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_PARTIAL) {
                fail(status, "http status:" + status);
                return;
            }
            listener.onWorkerHttpResponse(this, status, resp.contentLength, resp.contentRangeLength, resp.headers);
            if (status == HttpURLConnection.HTTP_OK && pos > 0) {
                // The server ignored the range and sends the file from its start: a segment that starts
                // at 0 is written over from there, any other one cannot use the answer.
                if (start > 0) {
                    fail(ERROR_RANGE_IGNORED, "range ignored, pos:" + pos);
                    return;
                }
                // done is reset so the offsets begin at byte 0 again and the bytes already stored
                // are written over from the file's start.
                listener.onWorkerSeek(this, 0);
                done = 0;
            } else if (status == HttpURLConnection.HTTP_PARTIAL && resp.rangeStart != pos) {
                fail(ERROR_RANGE_MISMATCH, "range starts at " + resp.rangeStart + " not " + pos);
                return;
            }
            while (!canceled) {
                long limit = rangeLength;
                // The limit is checked only before each read, so the last buffer is the whole read
                // even when it goes past the limit.
                if (limit > 0 && done >= limit) {
                    break;
                }
                // The buffer now belongs to the listener; only when the body has ended is it sent
                // back to the pool here.
                SegmentResponse.DataBuffer buf = SegmentResponse.BufferPool.obtain();
                int n = resp.read(buf);
                if (n < 0) {
                    SegmentResponse.BufferPool.recycle(buf);
                    break;
                }
                // The offset is taken before done grows: with start 400, done 100 and n 16384 the
                // buffer goes at 500 and done becomes 16484.
                buf.offset = start + done;
                done += n;
                listener.onWorkerRecvData(this, n, buf);
            }
            // Reached both at the end of the body and when the limit is met; a stopped worker
            // reports neither.
            if (!canceled) {
                resultCode = 0;
                listener.onWorkerFinished(this);
            }
        } catch (IOException | RuntimeException e) {
            // Exceptions after stop come from the disconnect it made, so they are dropped without
            // a report.
            if (!canceled) {
                fail(ERROR_CONNECT, e.toString());
            }
        } finally {
            // This runs on every path, including the early returns after fail or cancel.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * errorCode is set before the listener runs, so the listener can already read it through
     * getErrorCode.
     */
    private void fail(int code, String msg) {
        errorCode = code;
        listener.onWorkerConnectError(this, code, msg);
    }

    @Override
    public String toString() {
        return "Worker@" + Integer.toHexString(hashCode()) + segment;
    }

    /**
     * Writes the buffers the task accepted, in order, then closes the file and reports I/O completion.
     */
    public class Writer {

        /**
         * Opened on the disk thread by the first write that reaches it and set back to null by
         * close; file and failed are used only on that thread.
         */
        private RandomAccessFile file;
        private boolean closed;
        private boolean failed;

        public void write(SegmentResponse.DataBuffer buf) {
            // After close the buffer goes back to the pool at once; the check runs on the caller's
            // thread, not the disk thread.
            if (closed) {
                SegmentResponse.BufferPool.recycle(buf);
                return;
            }
            DISK.execute(() -> {
                try {
                    // After the first IOException every later write is skipped, so onWorkerIoError
                    // is sent once for writing; the buffer is still recycled in finally.
                    if (!failed) {
                        if (file == null) {
                            file = new RandomAccessFile(targetFile, "rw");
                        }
                        // Seeking to each buffer's own offset lets the segments of one file be
                        // written in any order through separate handles.
                        file.seek(buf.offset);
                        file.write(buf.data, 0, buf.length);
                    }
                } catch (IOException e) {
                    failed = true;
                    listener.onWorkerIoError(DownloadWorker.this, ERROR_WRITE, "write " + targetFile + ": " + e);
                } finally {
                    SegmentResponse.BufferPool.recycle(buf);
                }
            });
        }

        void close() {
            if (closed) {
                return;
            }
            closed = true;
            // Queued behind this worker's earlier writes, so the file is closed only after they
            // are done.
            DISK.execute(() -> {
                if (file != null) {
                    try {
                        file.close();
                    } catch (IOException e) {
                        listener.onWorkerIoError(DownloadWorker.this, ERROR_WRITE, "close " + targetFile + ": " + e);
                    }
                    file = null;
                }
                // Sent even when no write ever opened the file, so the task hears of completion
                // for every stopped worker.
                listener.onWorkerIoComplete(DownloadWorker.this);
            });
        }
    }
}
