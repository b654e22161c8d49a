/*
 * Runs one segmented HTTP download. start checks the URL and the target file, then startInner
 * builds a new speed meter, initializes the SegmentManager and fills the worker list up to
 * maxWorkers, with each DownloadWorker executed on the TaskExecutorHolder executor. Workers report
 * back through the WorkerListener methods: responses fix the content length and segment type,
 * received chunks are clamped to their segment and handed to the worker's writer, and IO
 * completion leads to success, failure, pause or a task retry. Every state change goes through
 * transferToState, and TaskCallback events are posted on handler, which defaults to the main
 * looper. removeWorker and stopWorkers assert they run on the main looper's thread.
 */
package download.task;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.uc.browser.download.downloader.a;
import com.uc.browser.download.downloader.impl.d;
import com.uc.browser.download.downloader.impl.segment.g;

import download.common.DownloadLog;
import download.common.NetworkState;
import download.segment.SegmentManager;
import download.segment.SegmentSplitter;
import download.segment.SegmentUtils;
import download.util.HttpUtils;
import download.util.TaskExecutorHolder;
import network.NetworkUtils2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Serves as the speed listener and, through a WorkerListenerAdapter per worker, as the listener of
 * every worker, so all progress funnels into the fields below.
 */
public class DownloadTask implements DownloadWorker.WorkerListener, SpeedMeter.SpeedListener {

    /**
     * Segment type values kept by SegmentManager; handleFirstResponse also uses 0 for a known
     * length without a confirmed full 206 range, and doWorkerRetry treats 0 like TYPE_RANGE.
     */
    public static final int DEFAULT_TIMEOUT = 10;
    /**
     * Delay before doWorkerRetry restarts a single worker; whole-task retries use the delay
     * returned by RetryController instead.
     */
    private static final int RETRY_DELAY_MS = 1000;
    public static final int TYPE_RANGE = 1;
    public static final int TYPE_SINGLE = 2;
    public static final int TYPE_FULL = 3;

    /**
     * Every method except onInterceptDownloadWorkerRetry is invoked from a Runnable posted on
     * handler; that one is called directly from doWorkerRetry, and returning true vetoes the
     * worker retry.
     */
    public interface TaskCallback {

        void onDownloadTaskStarted(DownloadTask task);

        void onDownloadTaskResume(DownloadTask task);

        void onDownloadTaskPause(DownloadTask task);

        void onDownloadTaskSuccess(DownloadTask task);

        void onDownloadTaskFailed(DownloadTask task);

        void onDownloadTaskRetry(DownloadTask task, int currentCount);

        void onDownloadTaskResponse(DownloadTask task, boolean isFirst, int statusCode, HashMap<String, String> headers);

        void onDownloadTaskUpdateSegmentType(DownloadTask task, int type);

        void onDownloadTaskSpeedChanged(DownloadTask task, int speedPerSec);

        void onDownloadTaskRedirect(DownloadTask task, String url);

        /**
         * Posted when the target exists and config.㜭 is STOP_CREATE; start then fails with no
         * error code set.
         */
        void onTargetFileExist(a config);

        boolean onInterceptDownloadWorkerRetry(DownloadTask task, DownloadWorker worker, int errorCode);
    }

    private TaskCallback callback;
    private a config;

    private int startMode;

    private List<DownloadWorker> workers;
    /**
     * 0 means no error; setErrorInfo keeps the first non-zero code unless forced, and resetError
     * clears it on each startInner.
     */
    private int errorCode = 0;
    private String errorMsg;
    /**
     * Starts as PENDING and is changed only by transferToState.
     */
    private d state = d.PENDING;
    /**
     * Target for callbacks and speed reports; prepare supplies a main-looper handler when none was
     * set.
     */
    private Handler handler;
    private boolean  retryEnabled = true;
    private int maxRetryCount = 3;
    /**
     * Pending whole-task retry, kept so cancelRetry can remove it from the executor before it
     * runs.
     */
    private Runnable retryRunnable;
    /**
     * Taken from config.㛀 by prepare, or created there when that is null and retries are enabled;
     * otherwise it stays null.
     */
    private RetryController retryController;
    /**
     * Error code read from the worker in the latest onWorkerConnectError.
     */
    private int connErrorCode;
    /**
     * -1 until a Content-Range response yields a difference of 0 or 1 from Content-Length;
     * afterwards new workers receive it and segment ends are shortened by it.
     */
    private int rangeTrim = -1;
    private WorkerFactory workerFactory;
    /**
     * The same map instance is cleared and refilled by saveHeaders and returned by
     * getResponseHeaders.
     */
    private HashMap<String, String> responseHeaders;
    private SpeedMeter speedMeter;
    private SegmentManager segmentManager;
    /**
     * Raised once per created worker and lowered once per onWorkerIoComplete; reaching 0 decides
     * between finishing, failing and pausing.
     */
    private int activeSegmentCount;
    /**
     * Set by checkTargetFile and reset to null when creating the file fails.
     */
    private File targetFile;
    /**
     * Upper bound on workers.size() in startNewWorkers.
     */
    private int maxWorkers;
    /**
     * When set, startInner switches a non-range type to TYPE_RANGE instead of resetting the
     * segments.
     */
    private boolean forcePartial;

    /**
     * Posted on handler at each speed tick; it checks RECEIVING when it runs, so reports already
     * queued before a pause, failure or success are dropped.
     */
    public class SpeedReporter implements Runnable {

        @Override
        public void run() {
            if (state != d.RECEIVING) {
                return;
            }
            callback.onDownloadTaskSpeedChanged(DownloadTask.this, speedMeter.getSpeed());
        }
    }

    private SpeedReporter speedReporter = new SpeedReporter();

    /**
     * Rejects a null config or callback up front because nearly every path dereferences both.
     * maxWorkers comes from config.㒊() until setMaxWorkers changes it.
     */
    public DownloadTask(a config, TaskCallback cb) {
        if (config == null || cb == null) {
            throw new NullPointerException("arguments error");
        }
        this.workers = new ArrayList<>(5);
        workerFactory = new WorkerFactory();
        responseHeaders = new HashMap<>();
        this.callback = cb;
        this.config = config;
        segmentManager = new SegmentManager();
        segmentManager.setKey(config.㶅);
        maxWorkers = config.㒊();
    }

    /**
     * Applies at once: startNewWorkers adds workers if the limit rose and the state allows it; a
     * lower limit stops no running worker, it only keeps new ones from being added.
     */
    public void setMaxWorkers(int maxWorkers) {
        this.maxWorkers = maxWorkers;
        startNewWorkers();
    }

    public void setForcePartial(boolean forcePartial) {
        this.forcePartial = forcePartial;
    }

    public long getContentLength() {
        return segmentManager.getContentLength();
    }

    public HashMap<String, String> getResponseHeaders() {
        return responseHeaders;
    }

    public int getSegmentType() {
        return segmentManager.getSegmentType();
    }

    public int getSegmentCount() {
        return segmentManager.getSegmentCount();
    }

    public a getConfig() {
        return config;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    /**
     * Shared by start, scheduled retries and restart. Each run gets a new speed meter and clears
     * the recorded error so an earlier attempt's code can't mask the new first error; segments are
     * then initialized from config.ਜ, config.㒊 and config.ᦏ.
     */
    private void startInner() {
        log("startInner", "url:" + config.㪾 + " file:" + config.ᦏ);
        resetError();
        speedMeter = new WindowedSpeedMeter();
        speedMeter.setListener(this);

        segmentManager.init(config.ਜ, config.㒊, config.ᦏ);

        // For any type but TYPE_RANGE the saved segments are reset, unless forcePartial switches
        // the type to TYPE_RANGE and keeps them.
        if (segmentManager.getSegmentType() != TYPE_RANGE) {
            if (forcePartial) {
                log("startInner", "set force partial");
                segmentManager.setSegmentType(TYPE_RANGE);
            } else {
                log("startInner", "reset segment info");
                segmentManager.resetSegments();
            }
        }
        startNewWorkers();
    }

    /**
     * Also updates an existing controller, so a new limit reaches a task that is already running.
     */
    public void setMaxRetryCount(int retry) {
        this.maxRetryCount = retry;
        if (retryController != null) {
            retryController.setMaxRetry(retry);
        }
    }

    public void setRetryEnabled(boolean enabled) {
        retryEnabled = enabled;
    }

    public int getConnErrorCode() {
        return connErrorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * 0 until prepare has taken or created a controller.
     */
    public int getRetryCount() {
        return retryController == null ? 0 : retryController.getRetryCount();
    }

    public void setHandler(Handler han) {
        this.handler = han;
    }

    public void setStartMode(int mode) {
        startMode = mode;
    }

    public int getStartMode() {
        return startMode;
    }

    public d getState() {
        return state;
    }

    /**
     * d.a(state, next) decides whether the move is allowed; a refused move leaves state unchanged
     * and returns false, which callers use to drop late or duplicate events, e.g. notifySuccess
     * runs only when the move to SUCCESS succeeds.
     */
    public boolean transferToState(d next) {
        if (d.a(state, next)) {
            log("transferToState", "from :" + state + " to:" + next);
            state = next;
            return true;
        }
        log("transferToState", "failed from:" + state + " to:" + next);
        return false;
    }

    /**
     * The move to STARTED comes first, so start returns false whenever transferToState rejects it.
     * prepare must run before checkTargetFile because it sets the handler that notifyTargetExists
     * posts to. A failure moves to FAILED without a callback; the cause is in getErrorCode and
     * getErrorMsg.
     */
    public boolean start() {
        log("start", "");
        if (!transferToState(d.STARTED)) {
            return false;
        }
        if (!prepare() || !checkTargetFile()) {
            transferToState(d.FAILED);
            return false;
        }
        startInner();
        return true;
    }

    /**
     * Checks the move with d.a without making it: with no active segment the task goes straight to
     * PAUSE, otherwise it waits in TO_PAUSE and onWorkerIoComplete switches to PAUSE when
     * activeSegmentCount reaches 0. A pending task retry is cancelled first so it can't restart
     * workers after the pause.
     */
    public boolean pause() {
        log("pause", null);
        if (!d.a(state, d.TO_PAUSE)) {
            log("pause", "state invalid:" + state);
            return false;
        }
        cancelRetry();
        speedMeter.reset();

        if (activeSegmentCount == 0) {
            log("pause", "no act seg, pause now");
            switchToPause();
        } else {
            transferToState(d.TO_PAUSE);
            log("pause", "TO_PAUSE worker count:" + workers.size());
            stopWorkers();
        }
        return true;
    }

    public SpeedMeter getSpeedMeter() {
        return speedMeter;
    }

    /**
     * Prefixes entries with [Task], the tag and startMode; a null or empty desc adds nothing.
     */
    public void log(String tag, String desc) {
        StringBuilder sb = new StringBuilder();
        sb.append("[Task]");
        sb.append("[").append(tag).append("]");
        sb.append("[").append(startMode).append("]");
        if (!TextUtils.isEmpty(desc)) {
            sb.append(desc);
        }
        DownloadLog.d(sb.toString());
    }

    /**
     * Makes sure the file at config.㒊 and config.ᦏ can be used and applies config.㜭 when it
     * already exists. Returns false with error info set on an empty name or directory, a failed
     * create, a directory at that path, or a failed delete; STOP_CREATE returns false after
     * posting onTargetFileExist.
     */
    private boolean checkTargetFile() {
        if (TextUtils.isEmpty(config.ᦏ) || TextUtils.isEmpty(config.㒊)) {
            setErrorInfo(707, "checkFile:" + config.ᦏ + " dir:" + config.㒊, false);
            return false;
        }

        targetFile = new File(config.㒊, config.ᦏ);
        // A missing file is created along with its parent directories, and the existing-file
        // actions below are skipped.
        if (!targetFile.exists()) {
            try {
                targetFile.getParentFile().mkdirs();
                targetFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                setErrorInfo(703, "checkFile crt new fail:" + e.getMessage()
                        + " path:" + targetFile.getPath(), false);
                targetFile = null;
                return false;
            }
            return true;
        }

        if (targetFile.isDirectory()) {
            setErrorInfo(707, "checkFile targetFile isDir:" + targetFile.getPath(), false);
            return false;
        }

        a.a_2 action = config.㜭;
        log("checkFile", "mode:" + action);

        if (action == a.a_2.STOP_CREATE) {
            notifyTargetExists();
            return false;
        }

        // RECREATE deletes the target and the file at config.ਜ.d(); a file there that doesn't
        // exist is not an error, but a failed delete of either one is.
        if (action == a.a_2.RECREATE) {
            if (!targetFile.delete()) {
                setErrorInfo(708, "checkFile recrt del fail:" + targetFile.getPath(), false);
                return false;
            }
            File tmpFile = new File(config.ਜ.d());
            if (tmpFile.exists() && !tmpFile.delete()) {
                setErrorInfo(708, "checkFile recrt del fail:" + tmpFile.getPath(), false);
                return false;
            }
        } else if (action == a.a_2.RENAME) {
            // Falls back to DefaultFileNameGenerator when config.ᾲ is null.
            FileNameGenerator generator = config.ᾲ;
            if (generator == null) {
                generator = new DefaultFileNameGenerator();
            }
            String oldName = config.ᦏ;
            String newName = generator.generate(config.㒊, oldName);
            // RENAME changes the file name in config and the target file, so later paths, the workers
            // and the log use the new name.
            config.ᦏ = newName;
            targetFile = new File(config.㒊, newName);
        }

        return true;
    }

    /**
     * Returns false only for an invalid URL. config.ਜ is built from SegmentManager.buildSplitInfo
     * only when absent, so a later start reuses the existing one.
     */
    private boolean prepare() {
        if (!HttpUtils.isValidUrl(config.㪾)) {
            setErrorInfo(803, "invalid url:" + config.㪾, false);
            return false;
        }
        if (config.ਜ == null) {
            config.ਜ = new SegmentSplitter(SegmentManager.buildSplitInfo(config.㒊, config.ᦏ));
        }

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A controller in config.㛀 wins and is kept even with retries disabled; retryEnabled only
        // decides whether a default one is created, and handleTaskFailed checks it again before
        // using either.
        retryController = config.㛀;
        if (retryController == null && retryEnabled) {
            retryController = new RetryController();
            retryController.setMaxRetry(maxRetryCount);
        }

        return true;
    }

    /**
     * The controller returns a delay or -1, and it is asked only when retries are enabled and
     * segmentManager.supportsPartial() holds; otherwise the task fails at once. On -1 the worker
     * factory is reset, segments are marked paused, and onDownloadTaskFailed is posted only if the
     * move to FAILED succeeds.
     */
    private void handleTaskFailed(int errCode) {
        log("handleTaskFailed", "errCode: " + errCode);
        speedMeter.reset();
        int delayTime = -1;
        if (retryEnabled && retryController != null && segmentManager.supportsPartial()) {
            delayTime = retryController.onFailure(errCode);
        }

        log("handleTaskFailed", "should retry:" + delayTime);
        if (delayTime == -1) {
            workerFactory.reset();
            setSegmentPaused(true);
            if (transferToState(d.FAILED)) {
                notifyFailed();
            }
            return;
        }

        scheduleRetry(errCode, delayTime);
    }

    /**
     * Matches by identity of the segment object, not by equality.
     */
    private DownloadWorker findWorker(g segment) {
        if (workers == null || workers.size() == 0) {
            return null;
        }
        for (DownloadWorker worker : workers) {
            if (worker.getSegment() == segment) {
                return worker;
            }
        }
        return null;
    }

    @Override
    public void onWorkerRedirect(DownloadWorker w, String redirectUrl) {
        handleRedirect(w, redirectUrl);
    }

    /**
     * Stores the redirect URL in config.㖺, which createAndStartWorker logs for each new worker,
     * and posts it to the callback.
     */
    private void handleRedirect(DownloadWorker w, String redirectUrl) {
        config.㖺 = redirectUrl;
        notifyRedirect(redirectUrl);
    }

    /**
     * With checkSize false success is taken as given. Otherwise the segments must be complete and,
     * with a known length, written bytes must equal it: 1000 expected and 990 written fails with
     * 607 if any bytes were received, else 606. Success commits the segments before SUCCESS is
     * reported.
     */
    private void handleTaskFinished(boolean checkSize) {
        boolean isSuccess = true;
        if (checkSize) {
            isSuccess = segmentManager.isComplete();
            if (isSuccess && segmentManager.getContentLength() > 0) {
                isSuccess = segmentManager.getWrittenLength() == segmentManager.getContentLength();
                log("handleTaskFinished", "size matched:" + isSuccess + " expect:" + segmentManager.getContentLength()
                    + " current:" + segmentManager.getWrittenLength());
                if (!isSuccess) {
                    int errorCode1 = 606;
                    if (segmentManager.getReceivedLength() != 0) {
                        errorCode1 = 607;
                    }
                    setErrorInfo(errorCode1, "hanTskFin wlen:" + segmentManager.getWrittenLength()
                        + " clen:" + segmentManager.getContentLength(), false);
                }
            }
        }

        log("handleTaskFinished", "Task SUCCESS :" + isSuccess);

        if (isSuccess) {
            segmentManager.commit();
            speedMeter.reset();
            if (transferToState(d.SUCCESS)) {
                notifySuccess();
            }
        } else {
            // Passes the recorded code, which may be an error older than 606 or 607 because
            // setErrorInfo keeps the first one.
            handleTaskFailed(errorCode);
        }
    }

    /**
     * Returns true only when a restart of this single worker has been scheduled; false hands the
     * failure back to handleWorkerFailed. The callback may veto, the worker's own retry budget may
     * be used up, and codes 700 to 799, or data already received without range support, never
     * retry.
     */
    private boolean doWorkerRetry(final DownloadWorker worker, final int errCode) {
        if (callback.onInterceptDownloadWorkerRetry(this, worker, errCode)) {
            log("doWorkerRetry", "intercepted by task callback");
            return false;
        }

        if (worker.isRetryExhausted()) {
            log("doWorkerRetry", "reached max times");
            return false;
        }

        boolean hasReceivedData = segmentManager.getReceivedLength() > 0;
        int segmentType = segmentManager.getSegmentType();
        boolean supportsPartital = segmentType == TYPE_RANGE || segmentType == 0;
        boolean ioError = errCode >= 700 && errCode <= 799;
        log("doWorkerRetry", "anyDataReceived:" + hasReceivedData + " supportPartial:" + supportsPartital + " isIoError:" + ioError);
        if (ioError || (!supportsPartital && hasReceivedData)) {
            return false;
        }

        // The worker's retry mode picks the change made before restarting: mode 1 calls 䐧(false)
        // only for a sole worker whose segment's ሩ() is 0 and before any data, mode 2 switches to
        // the original URL, any other mode calls 䐧(true).
        if (worker.getRetryMode() == 1) {
            if (!hasReceivedData && worker.getSegment().ሩ() == 0 && workers.size() == 1) {
                log("doWorkerRetry", "change to no range header mode:" + worker);
                worker.getSegment().䐧(false);
            }
        } else if (worker.getRetryMode() == 2) {
            log("doWorkerRetry", "use original url:" + worker);
            worker.setUseOriginalUrl(true);
        } else {
            worker.getSegment().䐧(true);
        }

        // After RETRY_DELAY_MS, d.b(state) and the worker's cancel flag are checked again because
        // the task may have paused or ended meanwhile; the start itself is posted as a separate
        // executor task.
        TaskExecutorHolder.getExecutor().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!d.b(state) || worker.isCanceled()) {
                    log("doWorkerRetry", "not allow, state:" + state + " isCanceld:" + worker.isCanceled());
                    return;
                }
                TaskExecutorHolder.getExecutor().post(new Runnable() {
                    @Override
                    public void run() {
                        worker.start();
                    }
                });
            }
        }, RETRY_DELAY_MS);
        return true;
    }

    /**
     * The IO error is forced over any earlier error and every worker is stopped and dropped; the
     * state is not changed here.
     */
    @Override
    public void onWorkerIoError(DownloadWorker w, int errorCode, String errorMsg) {
        log("onWorkerIoErr", "" + w);
        setErrorInfo(errorCode, errorMsg, true);
        stopWorkers();
    }

    /**
     * Used both for an immediate pause and when the last active segment completes while in
     * TO_PAUSE.
     */
    private void switchToPause() {
        log("switchToPause", null);
        transferToState(d.PAUSE);
        setSegmentPaused(true);
        notifyPaused();
    }

    /**
     * Keeps the worker's own error code for getConnErrorCode and saves its headers only when none
     * are saved, so headers from the first response are not replaced by an error response.
     */
    @Override
    public void onWorkerConnectError(DownloadWorker worker, int errorCode, String errorMsg) {
        DownloadLog.e("onWorkerConErr: worker:" + worker + " " + errorCode + " " + errorMsg);
        connErrorCode = worker.getErrorCode();
        if (responseHeaders.size() == 0) {
            saveHeaders(worker.getHeaders());
        }
        handleWorkerFailed(worker, errorCode, errorMsg);
    }

    /**
     * Retries only while the network is available. Without a retry, a worker whose segment's ᓒ()
     * is 0 on a connected network may switch the type to TYPE_FULL, the error is recorded only
     * when isCurrentSegment accepts the segment, and the worker is removed without starting a
     * replacement.
     */
    private void handleWorkerFailed(DownloadWorker worker, int errorCode, String errorMsg) {
        boolean connected = NetworkUtils2.isNetworkAvailable(NetworkState.getCurrent());
        DownloadLog.i("handleWorkerFailed: net connected:" + connected);
        if (connected && doWorkerRetry(worker, errorCode)) {
            return;
        }
        if (worker.getSegment().ᓒ() == 0 && connected) {
            changeSegmentType(false);
        }
        g segment = worker.getSegment();
        if (segmentManager.isCurrentSegment(segment)) {
            setErrorInfo(errorCode, errorMsg, false);
        } else {
            // ignore
            DownloadLog.d("Ignore worker failed : " + errorCode + " segment:" + segment);
        }

        removeWorker(worker, false);
        DownloadLog.e("HandleWorkerFailed: worker:" + worker + " left worker count:" + workers.size());
    }

    /**
     * Only affects a retry that has not run yet.
     */
    private void cancelRetry() {
        if (retryRunnable != null) {
            TaskExecutorHolder.getExecutor().remove(retryRunnable);
        }
    }

    /**
     * onDownloadTaskRetry is posted at once, before the delay. When the runnable fires it clears
     * retryRunnable, and if the move to RETRYING is refused it does nothing; otherwise it stores
     * the error, count and mode in the worker factory and reruns startInner.
     */
    private void scheduleRetry(final int errCode, long delayTime) {
        log("doTaskRetry", "currentCount:" + retryController.getRetryCount() + " will retry in " + delayTime + " mills");
        retryRunnable = new Runnable() {
            @Override
            public void run() {
                retryRunnable = null;
                if (!transferToState(d.RETRYING)) {
                    log("doTaskRetry", "already stopped");
                    return;
                }
                workerFactory.setRetryState(errCode, retryController.getRetryCount(), retryController.getRetryMode());
                log("doTaskRetry", "startInner");
                startInner();
            }
        };
        TaskExecutorHolder.getExecutor().postDelayed(retryRunnable, delayTime);
        notifyRetry();
    }

    /**
     * The first response, with nothing received yet, fixes content length, segment type and saved
     * headers; later ones only switch the type by whether a Content-Range length came back and
     * fill in a length still unknown. Where the segment's ᶫ() holds, the Content-Range end can
     * shorten the segment end.
     */
    @Override
    public void onWorkerHttpResponse(DownloadWorker w, int statusCode, long contentLength, long contentRangeLen,
                                     final HashMap<String, String> respHeaders) {
        log("onWorkerHttpResp",
                "state:" + state + " worker:" + w + " statusCode:" + statusCode + " contentLength:" + contentLength + " contentRangeLen:" + contentRangeLen);
        boolean isFirstResponse = segmentManager.getReceivedLength() == 0;
        if (isFirstResponse) {
            handleFirstResponse(w, statusCode, contentLength, contentRangeLen, respHeaders);
        } else {
            changeSegmentType(contentRangeLen > 0);
            checkContentLength(statusCode, contentRangeLen);
        }

        if (w.getSegment().ᶫ() && contentLength > 0) {
            HttpUtils.ContentRange cr = HttpUtils.parseContentRange(
                    HttpUtils.getHeader("Content-Range", respHeaders));
            if (cr != null && cr.end != -1 && cr.start != -1) {
                g segment = w.getSegment();
                if (segment.Ẉ() > cr.end) {
                    DownloadLog.i(String.format(Locale.ENGLISH, "onWorkerHttpResp: adjust seg end due to resp end not match: from %d to %d",
                            segment.Ẉ(), cr.end));
                    segment.㒊(cr.end);
                }
                if (rangeTrim == -1) {
                    // Worked case: bytes 0-999 with Content-Length 1000 gives 999 - 0 + 1 - 1000 =
                    // 0, with Content-Length 999 gives 1; any other result leaves rangeTrim at -1
                    // for the next response to try.
                    long off = cr.end - cr.start + 1 - contentLength;
                    if (off == 0 || off == 1) {
                        rangeTrim = (int) off;
                    }
                }
                // With rangeTrim 1, a segment ending exactly at the response's range end is pulled
                // in by one, e.g. 999 becomes 998.
                if (rangeTrim > 0 && segment.Ẉ() == cr.end) {
                    segment.㒊(segment.Ẉ() - rangeTrim);
                }
            }
        }

        notifyResponse(isFirstResponse, statusCode, respHeaders);
        // Only a response arriving in STARTED moves to RECEIVING and posts onDownloadTaskStarted;
        // a retried task returns to RECEIVING in onWorkerRecvData instead.
        if (state == d.STARTED) {
            transferToState(d.RECEIVING);
            notifyStarted();
        }
    }

    /**
     * Never replaces a positive length; a positive Content-Range length fills it in only while it
     * is 0 or less.
     */
    private void checkContentLength(int statusCode, long contentRangeLen) {
        if (segmentManager.getContentLength() > 0) {
            return;
        }
        if (contentRangeLen > 0) {
            long contentLength = contentRangeLen;
            segmentManager.setContentLength(contentLength);
            log("checkContentLenUpdated", "update to :" + contentLength + " statusCode:" + statusCode);
        }
    }

    /**
     * Replaces the saved headers; a null or empty map leaves them empty.
     */
    private void saveHeaders(HashMap<String, String> headers) {
        responseHeaders.clear();
        if (headers != null && headers.size() > 0) {
            responseHeaders.putAll(headers);
        }
    }

    /**
     * Limits a chunk when ᓒ() plus its length exceeds ぜ(); with Ẉ() at 0 or less the whole chunk
     * is kept. Example: Ẉ() 999, 㓗() 0, ᓒ() 990, ぜ() 1000 and 20 bytes gives 1010 > 1000, so 999 -
     * 0 - 990 + 1 = 10 bytes. A result of 0 or less makes onWorkerRecvData drop the chunk.
     */
    private long calcWritableLength(g segment, int dataRecvedSize) {
        long needWriteLen = dataRecvedSize;
        if (segment.Ẉ() > 0) {
            long offset = segment.ᓒ();
            if (offset + dataRecvedSize > segment.ぜ()) {
                needWriteLen = segment.Ẉ() - segment.㓗() - offset + 1;
            }
        }
        return needWriteLen;
    }

    /**
     * Uses the Content-Range length when it is 0 or more, else Content-Length. A positive length
     * gives type 0 and any other gives TYPE_FULL; type 0 becomes TYPE_RANGE only for an unchunked
     * 206 whose two lengths match and whose range spans start to end, e.g. bytes 0-999/1000.
     */
    private void handleFirstResponse(DownloadWorker w, int statusCode, long responseContentLen, long contentRangeLen,
                                     HashMap<String, String> respHeaders) {
        long contentLength = contentRangeLen >= 0 ? contentRangeLen : responseContentLen;
        segmentManager.setContentLength(contentLength);

        int segmentType = contentLength > 0 ? 0 : TYPE_FULL;
        if (segmentType == 0 && statusCode == 206 && contentRangeLen == responseContentLen) {
            String transferEncoding = HttpUtils.getHeader("Transfer-Encoding", respHeaders);
            boolean isChunked = false;
            if ("chunked".equals(transferEncoding)) {
                isChunked = true;
            }
            HttpUtils.ContentRange cr = HttpUtils.parseContentRange(
                    HttpUtils.getHeader("Content-Range", respHeaders));
            if (!isChunked && cr != null && cr.start == 0 && cr.end == cr.total - 1) {
                segmentType = TYPE_RANGE;
            }
        }

        segmentManager.setSegmentType(segmentType);

        g seg = w.getSegment();
        // A segment with 㓗() of 0 and Ẉ() of 0 or less gets contentLength - 1, e.g. 999 for 1000
        // bytes.
        if (contentLength > 0 && seg.㓗() == 0 && seg.Ẉ() <= 0) {
            long end = contentLength - 1;
            log("handleFirstResp", "range end confirmed:" + end + " for:" + seg);
            seg.㒊(end);
        }
        saveHeaders(respHeaders);
    }

    /**
     * SegmentUtils.needChangeSegmentType decides whether a change is due; only then is the type
     * set to TYPE_RANGE or TYPE_FULL and the new type posted to the callback.
     */
    private void changeSegmentType(boolean isParital) {
        if (!SegmentUtils.needChangeSegmentType(segmentManager.getSegmentType(), isParital)) {
            return;
        }
        int newType = isParital ? TYPE_RANGE : TYPE_FULL;
        segmentManager.setSegmentType(newType);
        DownloadLog.d("SegmentTypeChanged, partital: " + isParital);

        notifySegmentType(segmentManager.getSegmentType());
    }

    /**
     * On a segment's first data (ᓒ() of 0) the manager may adjust other segments; if it rejects
     * this one, the buffer is recycled and the worker removed. The first chunk while the segment
     * isn't RECEIVING marks it RECEIVING, sets the worker's retry count to the override or 10 and
     * starts more workers. The chunk is then clamped, counted and given to the writer with its
     * length set to the written size.
     */
    @Override
    public void onWorkerRecvData(DownloadWorker w, int len, SegmentResponse.DataBuffer buf) {
        g segment = w.getSegment();
        boolean isFirstData = segment.ᓒ() == 0;
        boolean notReceiving = segment.ᯡ() != g.a.RECEIVING;
        if (isFirstData) {
            List<g> adjusted = new ArrayList<>(1);
            if (!segmentManager.adjustSegments(segment, adjusted)) {
                SegmentResponse.BufferPool.recycle(buf);
                removeWorker(w, true);
                return;
            }
            // other workers follow the new ranges of their segments
            for (g adjustedSegment : adjusted) {
                DownloadLog.i("adjust segment to: " + adjustedSegment);
                DownloadWorker other = findWorker(adjustedSegment);
                if (other != null) {
                    other.updateRange(adjustedSegment.ぜ());
                }
            }
        }
        if (notReceiving) {
            segment.ᦏ(g.a.RECEIVING);
            w.setRetryCount(resolveOverride(10));
            startNewWorkers();
        }

        int writeLen = (int) calcWritableLength(segment, len);
        if (len != writeLen) {
            log("onWorkerRecvData", "calcNeedWriteLen recv:" + len + " write:" + writeLen + " mSegment:" + segment);
        }
        if (writeLen <= 0) {
            removeWorker(w, true);
            SegmentResponse.BufferPool.recycle(buf);
            return;
        }

        segment.ਜ(writeLen);
        segmentManager.addReceivedLength(writeLen);
        buf.length = writeLen;
        w.getWriter().write(buf);
        speedMeter.onBytesReceived(len);

        // A segment starting to receive resets the task-level retry count, and a RETRYING task
        // returns to RECEIVING and posts onDownloadTaskResume.
        if (notReceiving) {
            if (retryController != null && retryController.getRetryCount() != 0) {
                retryController.reset();
            }
            if (state == d.RETRYING) {
                transferToState(d.RECEIVING);
                notifyResumed();
            }
        }
    }

    /**
     * Lowers activeSegmentCount by one. A segment still RECEIVING is settled by the worker's
     * result code 0 when the length is below 0, else by the segment's ⵓ(). If all is written the
     * task finishes without the size check and remaining workers stop; otherwise, once the count
     * is 0, a TO_PAUSE task pauses and any other state gets the full size check.
     */
    @Override
    public void onWorkerIoComplete(DownloadWorker w) {
        activeSegmentCount--;
        g segment = w.getSegment();
        log("onWorkerIoComplete", w + " activeSegmentCount:" + activeSegmentCount + " segmentState:" + segment.ᯡ());

        if (segment.ᯡ() == g.a.RECEIVING) {
            if (segmentManager.getContentLength() < 0) {
                segment.ᦏ(w.getResultCode() == 0 ? g.a.SUCCESS : g.a.FAILED);
            } else {
                segment.ᦏ(segment.ⵓ() ? g.a.SUCCESS : g.a.FAILED);
            }
        }

        if (segmentManager.isAllWritten()) {
            log("onWorkerIoComplete", "all segment wrote complete, cur worker:" + w);
            handleTaskFinished(false);
            stopWorkers();
        } else if (activeSegmentCount == 0) {
            log("onWorkerIoComplete", "no workers, handleTaskFinished task state:" + state);
            if (state == d.TO_PAUSE) {
                switchToPause();
            } else {
                handleTaskFinished(true);
            }
        }
    }

    /**
     * Removes the worker and lets startNewWorkers refill the slot. For TYPE_FULL, a positive 㖟()
     * on the segment is subtracted from the expected length, e.g. 1000 with 24 becomes 976. The
     * loop only logs workers still in the list.
     */
    @Override
    public void onWorkerFinished(DownloadWorker w) {
        log("onWorkerFinished", "worker:" + w + " task state:" + state);
        removeWorker(w, true);
        if (segmentManager.getSegmentType() == TYPE_FULL) {
            long toSkipLen = w.getSegment().㖟();
            if (toSkipLen > 0) {
                segmentManager.setContentLength(segmentManager.getContentLength() - toSkipLen);
            }
        }

        Iterator<DownloadWorker> iterator = workers.iterator();
        while (iterator.hasNext()) {
            log("onWorkerFinished", "unfinished worker:" + iterator.next().getSegment());
        }
    }

    /**
     * Records the offset in the manager and in the segment, then clears the paused mark on the
     * segments.
     */
    @Override
    public void onWorkerSeek(DownloadWorker w, int offset) {
        segmentManager.setLastOffset(offset);
        w.getSegment().䌑(offset);
        setSegmentPaused(false);
    }

    private void setSegmentPaused(boolean paused) {
        segmentManager.setPaused(paused);
    }

    /**
     * Stops and drops the worker but leaves activeSegmentCount unchanged, since only
     * onWorkerIoComplete lowers it; checkContinue true lets startNewWorkers fill the slot.
     */
    private void removeWorker(DownloadWorker w, boolean checkContinue) {
        DownloadLog.assertOnMainThread(Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId());
        log("rmeoveWorker", "worker:" + w + " startNew:" + checkContinue);
        w.stop();
        workers.remove(w);

        if (checkContinue) {
            startNewWorkers();
        }
    }

    /**
     * Posts the shared SpeedReporter so the callback runs on the handler's thread and the
     * RECEIVING check happens there.
     */
    @Override
    public void onSpeedTick() {
        handler.post(speedReporter);
    }

    public long getWrittenLength() {
        return segmentManager.getWrittenLength();
    }

    /**
     * Does nothing unless d.a(state) allows it. Asks nextSegment with the current count, the limit
     * and the speed until the limit is reached or it returns null, e.g. a limit of 3 with 1 worker
     * asks at most twice.
     */
    private void startNewWorkers() {
        if (!d.a(state)) {
            log("startNewWorkers", "state illegal:" + state);
            return;
        }

        int speed = speedMeter.getSpeed();
        int targetCount = maxWorkers;
        log("startNewWorkers", "maxCount:" + targetCount + " currentCount:" + workers.size()
            + " speed:" + speed + " current segmentType:" + segmentManager.getSegmentType());
        while (workers.size() < targetCount) {
            g segment = segmentManager.nextSegment(workers.size(), targetCount, speed);
            if (segment == null) {
                break;
            }
            createAndStartWorker(segment);
        }
    }

    /**
     * The adapter is made before the worker and bound afterwards, because the factory takes the
     * listener and the listener needs the worker. The expected length is config.ኲ when positive,
     * else the current content length; rangeTrim is passed only when positive. execute runs as an
     * executor task, not on this thread.
     */
    private void createAndStartWorker(g segment) {
        WorkerListenerAdapter listener = new WorkerListenerAdapter(this);
        final DownloadWorker worker = workerFactory.create(segment, config, resolveOverride(3),
                targetFile, config.ኲ > 0 ? config.ኲ : getContentLength(), listener,
                rangeTrim > 0 ? rangeTrim : 0);
        listener.setWorker(worker);
        workers.add(worker);
        log("createAndStartWorker", segment + " url:" + worker.getUrl()
                + " workerRetryCount:" + resolveOverride(3) + " redirectUrl:" + config.㖺 + " cur worker Size:" + workers.size());

        activeSegmentCount++;

        TaskExecutorHolder.getExecutor().post(new Runnable() {
            @Override
            public void run() {
                worker.execute();
            }
        });

    }

    /**
     * Stops and forgets every worker; activeSegmentCount is left for onWorkerIoComplete to lower.
     */
    private void stopWorkers() {
        DownloadLog.assertOnMainThread(Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId());
        log("stopWorkers", " count:" + workers.size());
        for (DownloadWorker w : workers) {
            w.stop();
        }
        workers.clear();
    }

    private void resetError() {
        errorCode = 0;
        errorMsg = "";
    }

    /**
     * Every call is logged, but non-forced calls keep the first error: with 803 recorded a later
     * 606 is ignored, while a forced IO error replaces it.
     */
    private void setErrorInfo(int error, String errorMsg, boolean force) {
        log("setErrorInfo", "code:" + error + " msg:" + errorMsg + " force:" + force);
        if (!force && errorCode != 0) {
            return;
        }
        errorCode = error;
        this.errorMsg = errorMsg;
    }

    /**
     * Deletes the target and the file named by SegmentManager.getTempFileName in the same
     * directory; a missing file raises no error.
     */
    public static void deleteFiles(String path, String fileName) {
        File destFile = new File(path, fileName);
        File tmpFile = new File(path, SegmentManager.getTempFileName(fileName));

        destFile.delete();
        tmpFile.delete();
    }

    /**
     * A config.ᯡ of 0 or more overrides the retry count; with -1 workers get 3 at creation and 10
     * once data flows.
     */
    private int resolveOverride(int defaultValue) {
        return config.ᯡ >= 0 ? config.ᯡ : defaultValue;
    }

    /**
     * Each notify method posts to handler, so callbacks run on its looper rather than the caller's
     * thread, with arguments captured when posted.
     */
    private void notifyStarted() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onDownloadTaskStarted(DownloadTask.this);
            }
        });
    }

    private void notifyResumed() {
        handler.post(new Runnable() {

            @Override
            public void run() {
                callback.onDownloadTaskResume(DownloadTask.this);
            }
        });
    }

    private void notifyPaused() {
        handler.post(new Runnable() {

            @Override
            public void run() {
                callback.onDownloadTaskPause(DownloadTask.this);
            }
        });
    }

    private void notifyResponse(final boolean firstResp, final int statusCode, final HashMap<String, String> headers) {
        handler.post(new Runnable() {

            @Override
            public void run() {
                callback.onDownloadTaskResponse(DownloadTask.this, firstResp, statusCode, headers);
            }
        });
    }

    private void notifyFailed() {
        handler.post(new Runnable() {

            @Override
            public void run() {
                callback.onDownloadTaskFailed(DownloadTask.this);
            }
        });
    }

    private void notifySuccess() {
        handler.post(new Runnable() {

            @Override
            public void run() {
                callback.onDownloadTaskSuccess(DownloadTask.this);
            }
        });
    }

    /**
     * The retry count is read when the runnable runs, not when it is posted.
     */
    private void notifyRetry() {
        handler.post(new Runnable() {

            @Override
            public void run() {
                callback.onDownloadTaskRetry(DownloadTask.this, retryController.getRetryCount());
            }
        });
    }

    private void notifySegmentType(final int type) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onDownloadTaskUpdateSegmentType(DownloadTask.this, type);
            }
        });
    }

    private void notifyRedirect(final String redirectUrl) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onDownloadTaskRedirect(DownloadTask.this, redirectUrl);
            }
        });
    }

    private void notifyTargetExists() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onTargetFileExist(config);
            }
        });
    }

    /**
     * Static accessors expose private state to callers outside the class.
     */
    public static RetryController getRetryController(DownloadTask task) {
        return task.retryController;
    }

    public static SpeedMeter getSpeedMeter(DownloadTask task) {
        return task.speedMeter;
    }

    public static TaskCallback getCallback(DownloadTask task) {
        return task.callback;
    }

    /**
     * Stores a runnable that cancelRetry can later remove, and returns it.
     */
    public static Runnable setRetryRunnable(DownloadTask task, Runnable retryRunnable) {
        task.retryRunnable = retryRunnable;
        return retryRunnable;
    }

    /**
     * Reruns startInner directly, with no state check or transition.
     */
    public static void restart(DownloadTask task) {
        task.startInner();
    }

    public static a getConfig(DownloadTask task) {
        return task.config;
    }

    public static d getState(DownloadTask task) {
        return task.state;
    }

    public static WorkerFactory getWorkerFactory(DownloadTask task) {
        return task.workerFactory;
    }

}
