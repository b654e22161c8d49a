/*
 * Rate-limits the user and task refreshes through one static timestamp, shared by all callers
 * under the class lock.
 */
package refresh;

import appinfo.AppInfoManager;

/**
 * 重新拉取用户资料与签到状态；两次拉取至少相隔 30 秒，prepare 之后的下一次立即拉取。
 */
public class RefreshManager {

    private static final long MIN_INTERVAL_MS = 30_000L;

    private static long lastRefresh;

    /** Lets the next refresh run at once. */
    public static synchronized void prepare() {
        lastRefresh = 0;
    }

    public static synchronized void refresh() {
        long now = System.currentTimeMillis();
        // Zero means never run or reset by prepare; otherwise a call within 30 s is dropped: runs
        // at 0 s and 31 s go through, one at 10 s does not.
        if (lastRefresh != 0 && now - lastRefresh < MIN_INTERVAL_MS) {
            return;
        }
        lastRefresh = now;
        AppInfoManager.getInstance().refreshUser();
        AppInfoManager.getInstance().refreshTasks();
    }
}
