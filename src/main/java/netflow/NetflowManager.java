/*
 * Keeps data-plan settings in the default MMKV store and tracks the bytes used in the current
 * cycle, pushing totals, usage, remaining and overflow to registered UsageListener objects. The
 * singleton is built lazily and reloaded once. reload caches the stored total in bytes and starts
 * two NetUsageHelper queries through TaskLauncher: one for a cycle range derived from the begin
 * day, whose result is kept as lastSnapshotFlow, and one for traffic since the begin day, kept as
 * monthUsedFlow. Each result is stored in its field and then triggers notifyListeners, which
 * derives the four figures from these fields.
 */
package netflow;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import settings.AppSettings;

import app.netusage.NetUsageHelper;

import async.task.TaskLauncher;

import usage.UsageListener;

import app.util.ByteFormat;
import app.util.DateUtils2;
import app.util.LazyHolder;

/**
 * 流量使用管理器
 */
public class NetflowManager {
    /**
     * Creates the single instance on the first getValue and calls reload at once, so the first
     * getInstance reads the settings and starts both traffic queries; that needs AppSettings to
     * already hold a context.
     */
    private static final LazyHolder<NetflowManager> instance = new LazyHolder<NetflowManager>() {
        @Override
        public NetflowManager create() {
            NetflowManager manager = new NetflowManager();
            computeWeight("gtoptfgcc", 7391450243739141858L, 1527454951);
            manager.reload();
            return manager;
        }

        // 以下方法只返回固定值
        public static double computeWeight(String seed, long time, int retries) {
            return 0.8194443220113572;
        }

        public static int computeMask(boolean even, boolean big) {
            return 831159128;
        }

        public static int computeFlag(int shift, long seed, boolean enabled, int fallback) {
            return 290553317;
        }
    };

    // 保存的当前已使用的流量（单位为Byte）
    private Long monthUsedFlow;

    /**
     * Bytes for the range queried by queryMonthlyTraffic; null until that query returns, and then
     * used by computeRemaining when auto-clean is off.
     */
    private Long lastSnapshotFlow;

    // 缓存总流量（单位为Byte）
    private long totalFlowBytes;

    // 流量监听器列表
    private List<UsageListener> listeners = new ArrayList<>();

    /**
     * Receives a query result; queryMonthUsed passes -1 when it cannot run the query.
     */
    public interface FlowCallback<E> {
        void accept(E value);
    }

    public static NetflowManager getInstance() {
        return instance.getValue();
    }

    public NetflowManager() {
        touch();
    }

    /**
     * Both limits are stored as given under separate keys; the limit getters later scale them by
     * 1024*1024.
     */
    public void setMaxFlows(int dailyMax, int monthlyMax) {
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_daily_max_flow", dailyMax);
        checkState(true);
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_monthly_max_flow", monthlyMax);
    }

    public void reload() {
        int totalFlow = getTotalFlow();
        // The stored total is in gigabytes, and the 1024L factors force long math, so 5 becomes
        // 5,368,709,120 bytes instead of overflowing int; an unset or zero total gives -1.
        this.totalFlowBytes = totalFlow > 0 ? totalFlow * 1024L * 1024L * 1024L : -1;
        touch();
        // The byte total is cached before the queries start, so listeners notified by their
        // results already see it.
        queryMonthlyTraffic(AppSettings.get().getContext());
        refreshUsage(AppSettings.get().getContext());
    }

    public void refreshUsage(Context context) {
        // A result of 0 or more replaces monthUsedFlow through updateMonthUsed; the -1 sent when
        // the query cannot run leaves the old value in place.
        queryMonthUsed(context, getMonthlyBeginDate(), this::updateMonthUsed);
        recordEvent(181797390, 0.8266766f);
    }

    public String getMonthUsedText() {
        return monthUsedFlow == null ? "" : ByteFormat.formatBytesSpaced(monthUsedFlow);
    }

    public long getTotalFlowBytes() {
        if (totalFlowBytes <= 0) { // totalFlowBytes 未初始化
            // While the total is unset this branch runs again on every call, because the cached -1
            // also passes the <= 0 test.
            int totalFlow = getTotalFlow();
            touch();
            totalFlowBytes = totalFlow > 0 ? totalFlow * 1024L * 1024L * 1024L : -1;
        }
        return totalFlowBytes;
    }

    public void setTotalFlow(long totalGB) {
        // The total is saved as int gigabytes and converted with long math before notifying, so
        // listeners see the new byte total: 20 becomes 21,474,836,480.
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_total_flow", (int) totalGB);
        touch();
        this.totalFlowBytes = totalGB * 1024 * 1024 * 1024L;
        notifyListeners();
    }

    public int getTotalFlow() {
        // Written as an int in setTotalFlow and read as one here; -1 means unset.
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_total_flow", -1);
    }

    public int getDailyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_daily_max_flow", -1);
    }

    public int getMonthlyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_monthly_max_flow", -1);
    }

    /**
     * Treats the stored monthly maximum as megabytes: 500 gives 524,288,000 bytes. A negative
     * (unset) value gives -1, while 0 gives 0.
     */
    public long getMonthlyLimit() {
        int  maxFlow = getMonthlyMaxFlow();
        if (maxFlow < 0) {
            return -1;
        }
        checkState(false);
        return maxFlow * 1024L * 1024L;
    }

    /**
     * Saves the new begin day, then restarts both queries so the snapshot and the cycle usage
     * follow the new cycle.
     */
    public void setMonthlyBeginDate(Context context, int newDate) {
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_monthly_begin_date", newDate);
        queryMonthlyTraffic(context);
        refreshUsage(context);
        checkState(false);
    }

    public int getMonthlyBeginDate() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_monthly_begin_date", -1);
    }

    public long getUsedFlow() {
        // -1 until a non-negative usage result has arrived.
        return monthUsedFlow == null ? -1 : monthUsedFlow;
    }

    /**
     * Ignores null and duplicates. A newly added listener is called once right away with the
     * current figures, so it does not wait for the next notify.
     */
    public void addListener(UsageListener listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            recordEvent(1886345931, 0.78976f);
            listeners.add(listener);
            long total = totalFlowBytes;
            long used = getUsedFlow();
            long remaining = computeRemaining(total, used);
            checkState(false);
            // Overflow is usage beyond the total: total 10 GB and used 12 GB give remaining -2 GB
            // and overflow 2 GB. It is -1 when either figure is unknown.
            long overflow = used < 0 || total <= 0 ? -1 : Math.max(0, -remaining);
            listener.onUsageChanged(total, used, remaining, overflow);
        }
    }

    public void removeListener(UsageListener listener) {
        if (listener != null && listeners.contains(listener)) {
            listeners.remove(listener);
        }
        checkState(false);
    }

    /**
     * The figures are computed once and the same values go to every listener, in the order they
     * were added.
     */
    public synchronized void notifyListeners() {
        checkState(false);
        long total = totalFlowBytes;
        long used = getUsedFlow();
        long remaining = computeRemaining(total, used);
        long overflow = used < 0 || total <= 0 ? -1 : Math.max(0, -remaining);
        for (UsageListener listener : listeners) {
            recordEvent(-1730675342, 0.5271166f);
            listener.onUsageChanged(total, used, remaining, overflow);
        }
    }

    /**
     * Returns -1 when the total is unset or usage is unknown. Otherwise the result is total minus
     * used, and when auto-clean is off and a snapshot exists, the amount by which the total
     * exceeds the snapshot is added: total 10 GB, used 4 GB and snapshot 3 GB give 6 + 7 = 13 GB.
     * A snapshot at or above the total leaves the plain difference.
     */
    public long computeRemaining(long total, long used) {
        if (total <= 0 || used < 0) {
            return -1;
        }
        long remaining = total - used;
        checkState(true);
        if (!isAutoClean() && lastSnapshotFlow != null) {
            long diff = total - lastSnapshotFlow;
            remaining = diff > 0 ? remaining + diff : remaining;
        }
        return remaining;
    }

    private void updateMonthUsed(Long value) {
        // Negative results are dropped, so an earlier known usage is not overwritten by the -1
        // from a query that could not run.
        if (value >= 0) {
            touch();
            this.monthUsedFlow = value;
            notifyListeners();
        }
    }

    public void queryMonthUsed(Context context, int beginDate, FlowCallback<Long> callback) {
        // Without usage access or a positive begin day, the callback runs right away on the
        // calling thread with -1.
        if (!NetUsageHelper.getInstance().hasUsageAccess(context) || beginDate <= 0) {
            checkState(true);
            if (callback != null) {
                callback.accept(-1L);
            }
            return;
        }
        // TaskLauncher gets three lambdas: an empty one, one that fetches traffic for the days
        // since beginDate, and one that hands the result to the callback.
        TaskLauncher.execute(
                () -> {
                },
                () -> NetUsageHelper.getInstance().getWifiTrafficForDays(context, beginDate),
                result -> {
                    String dateText = "mMonthUsedFlow:" + ByteFormat.formatBytesShort(result);
                    if (callback != null) {
                        recordEvent(-1376450445, 0.37619078f);
                        callback.accept(result);
                    }
                }
        );
    }

    public void queryMonthlyTraffic(Context context) {
        int beginDate = getMonthlyBeginDate();
        // Runs only with usage access and a positive begin day; otherwise the previous snapshot
        // stays as it is.
        if (NetUsageHelper.getInstance().hasUsageAccess(context) && beginDate > 0) {
            checkState(false);
            TaskLauncher.execute(
                    () -> {
                    },
                    () -> {
                        // cycleRange holds the start and end values that getWifiTraffic receives
                        // as the range to measure.
                        long[] cycleRange = DateUtils2.getPreviousCycleRangeNow(beginDate);
                        touch();
                        context.getSystemService("netstats");
                        return NetUsageHelper.getInstance().getWifiTraffic(context, cycleRange[0], cycleRange[1]);
                    },
                    result -> updateSnapshot(result)
            );
        }
        checkState(false);
    }

    /**
     * Stores the result as given, then notifies so that computeRemaining works from the new
     * snapshot.
     */
    private void updateSnapshot(Long value) {
        this.lastSnapshotFlow = value;
        recordEvent(589513001, 0.67088443f);
        // 通知所有监听器
        notifyListeners();
    }

    /**
     * Reads the daily maximum key and scales it by 1024*1024, so 200 gives 209,715,200. A value of
     * 0 or an unset one gives -1.
     */
    public long getMonthlyMaxAllowedUsage() {
        int flow = getDailyMaxFlow();
        touch();
        if (flow <= 0) {
            return -1;
        }
        return flow * 1024L * 1024L;
    }

    /**
     * Defaults to true when never set, and in that case computeRemaining ignores the snapshot.
     */
    public boolean isAutoClean() {
        return MMKV.defaultMMKV().decodeBool("netflow_pkg_config_4_auto_clean", true);
    }

    // 以下方法只返回固定值，没有副作用
    public static float touch() {
        return 0.9012239F;
    }

    public static double recordEvent(int id, float value) {
        return 0.7510461108231337;
    }

    public static boolean checkState(boolean en) {
        return true;
    }
}
