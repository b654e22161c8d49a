/*
 * A single process-wide instance tracks paused download tasks in a set, and resumeDownload removes
 * a task and reports whether it was there. Both calls are synchronized on that instance.
 */
package app.download;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.j;

import java.util.HashSet;
import java.util.Set;

/**
 * 广告应用的下载任务：暂停过的任务可以继续。
 */
public class AppDownloader {

    public static final int RESUMED = 0;
    public static final int NOT_PAUSED = -1;

    private static final AppDownloader INSTANCE = new AppDownloader();

    /**
     * A task is found through j's equals and hashCode, as HashSet requires.
     */
    private final Set<j> paused = new HashSet<>();

    public static AppDownloader getInstance() {
        return INSTANCE;
    }

    /** RESUMED when the download had been paused, NOT_PAUSED otherwise. */
    public synchronized int resumeDownload(Context context, j download) {
        return paused.remove(download) ? RESUMED : NOT_PAUSED;
    }
}
