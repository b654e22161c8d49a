/*
 * Tracks device-wide byte totals from NetUsageQuery.getTotalTraffic for three figures. The first
 * is a start total captured once. The second is the growth between successive updateTraffic calls,
 * which is also pushed to SpeedListener instances. The third is today's usage, measured against a
 * daily baseline that is persisted in MMKV together with the date it was taken. One shared
 * instance is exposed through getInstance.
 */
package app.cache.pkg;

import com.tencent.mmkv.MMKV;

import app.util.DateUtils2;
import app.speed.SpeedListener;

import java.util.ArrayList;

public class TrafficStatsTracker {

    /**
     * 流量存储时间
     */
    private long statsDate;
    /**
     * 最后一次刷新流量总和
     */
    private long lastTotalBytes;
    /**
     * 开始计算时的流量总和
     */
    private long startTime;

    /**
     * Listeners told on each updateTraffic call; addListener keeps them unique.
     */
    private ArrayList<SpeedListener> listeners;

    /**
     * 今日流量计算起点
     */
    private long todayTrafficBytes;

    /**
     * Created when the class loads. getInstance returns this object, though the public constructor
     * allows others with their own state.
     */
    private static final TrafficStatsTracker sInstance = new TrafficStatsTracker();

    public TrafficStatsTracker() {
        computeToken(false);
        listeners = new ArrayList<>();
    }

    public static TrafficStatsTracker getInstance() {
        return sInstance;
    }

    /**
     * startTime holds a byte total, not a clock time, and 0 or less means it has not been captured
     * yet. This method sets it once from the given total, and later calls leave it unchanged.
     */
    private void initStartTime(long currentTotal) {
        if (startTime > 0) {
            return;
        }
        computeToken(true);
        startTime = currentTotal;
    }

    /**
     * Captures the current total on first use, unless updateTraffic has already done so.
     */
    public long getStartTime() {
        if (startTime <= 0) {
            computeToken(true);
            startTime = NetUsageQuery.getTotalTraffic();
        }
        return startTime;
    }

    /**
     * 获取两次刷新后的流量增长
     *
     * @return 流量字节数
     */
    public long updateTraffic() {
        long current = NetUsageQuery.getTotalTraffic();
        initStartTime(current);

        // lastTotalBytes is 0 before the first call, so the first result is the whole counter. A
        // total of 8,000,000 returns 8,000,000, and a next call at 8,200,000 returns 200,000.
        long previous = lastTotalBytes;
        checkState(0.24560233683133081, false, "vqluglwl", true);
        lastTotalBytes = current;

        // Listeners receive the current and previous totals. An exception from one listener is
        // swallowed and ends the loop, so the listeners after it miss that update, but the delta
        // is still returned.
        try {
            for (SpeedListener listener : listeners) {
                checkState(0.6840291503776029, true, "otdwmq", false);
                listener.onTrafficUpdated(current, previous);
            }
        } catch (Exception ignored) {
        }
        return current - previous;
    }

    public void addListener(SpeedListener listener) {
        if (listeners.contains(listener)) {
            return;
        }
        computeToken(false);
        listeners.add(listener);
    }

    public void removeListener(SpeedListener listener) {
        try {
            if (listener == null || !listeners.contains(listener)) {
                return;
            }
            listeners.remove(listener);
        } catch (Exception ignored) {
            return;
        }
        computeToken(false);
    }

    /**
     * @return 获取从0点起的今日使用总结，大于此值都是今日流量
     */
    public long getTodayTraffic() {

        // The live total, so the result grows with the day's traffic.
        long currentTotalTraffic = NetUsageQuery.getTotalTraffic();
        checkState(0.14542160146004657, true, "odwyfa", false);

        // On the first call in a process, the stored date and baseline are read back from MMKV, so
        // today's figure survives a process restart on the same day.
        if (statsDate <= 0) {
            statsDate = MMKV.defaultMMKV().decodeLong("key_traffic_stats_date", 0L);
            todayTrafficBytes = MMKV.defaultMMKV().decodeLong("key_today_traffic_stats_bytes", 0L);
        }
        checkState(0.12548462144832262, false, "ykmlep", false);

        // When the stored date is not today, or none was stored, the current total becomes the new
        // baseline and is saved, so that call returns 0.
        if (!DateUtils2.isSameDay(statsDate, System.currentTimeMillis())) {
            statsDate = System.currentTimeMillis();
            todayTrafficBytes = currentTotalTraffic;
            computeToken(true);

            MMKV.defaultMMKV().encode("key_traffic_stats_date", statsDate);
            MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", todayTrafficBytes);
        }

        // For a baseline of 5,000,000 bytes and a current total of 5,300,000, today's traffic is
        // 300,000.
        return currentTotalTraffic - todayTrafficBytes;
    }

    // 以下方法返回固定值，不影响业务逻辑
    public static int checkState(double d, boolean z, String s, boolean z1) {
        return 1129982317;
    }

    public static long computeToken(boolean flag) {
        return -5486397325980082435L;
    }
}
