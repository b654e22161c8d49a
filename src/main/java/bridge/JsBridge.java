/*
 * Tasks given to runWhenReady wait in a queue until setPageVisible(true), then run on the UI
 * thread in the order they came, and onDestroy empties the queue. Usage stats, strings sent from
 * native code and app events are turned into javascript: calls passed to evaluateScript. The queue
 * and the visibility flag share one lock, and every method that touches them takes it.
 */
package bridge;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import webcore.WebCallback;

/**
 * 网页容器与 JS 桥之间的公共部分：页面可见前的任务排队、应用使用记录回传、事件转发给网页。
 * 容器（Activity / Fragment）实现其余的抽象方法。
 */
public abstract class JsBridge implements WebCallback {

    /** The bottom tab that shows the traffic pages. */
    private static final String NETFLOW_TAB = "native_netflow_mananger";

    private final List<Runnable> pendingTasks = new ArrayList<>();
    private boolean pageVisible;

    @Override
    public void evaluateJs(String js) {
        evaluateScript(js);
    }

    @Override
    public void showNetflowPage() {
        BottomTabManager.getInstance().putValue(NETFLOW_TAB);
    }

    @Override
    public void runWhenReady(Runnable task) {
        if (task == null) {
            return;
        }
        // The check and the enqueue happen under one lock, so a task cannot slip in after
        // setPageVisible has drained the queue and be left waiting.
        synchronized (pendingTasks) {
            if (!pageVisible) {
                pendingTasks.add(task);
                return;
            }
        }
        runOnUiThread(task);
    }

    @Override
    public void onUsageLoaded(long beginTime, long endTime) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        JSONArray apps = new JSONArray();
        if (manager != null) {
            Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(beginTime, endTime);
            for (UsageStats usage : stats.values()) {
                // Only apps with more than 0 ms in the foreground are sent.
                if (usage.getTotalTimeInForeground() <= 0) {
                    continue;
                }
                try {
                    // A JSONException drops only that app's entry.
                    apps.put(new JSONObject()
                            .put("packageName", usage.getPackageName())
                            .put("totalTime", usage.getTotalTimeInForeground())
                            .put("lastTimeUsed", usage.getLastTimeUsed()));
                } catch (JSONException ignored) {
                }
            }
        }
        // The call is made even when the stats service is missing, and then carries an empty
        // array: getAppUsageListDataBack([]).
        evaluateScript("javascript:getAppUsageListDataBack(" + apps + ")");
    }

    @Override
    public void onSendString(String value) {
        if (!TextUtils.isEmpty(value)) {
            evaluateScript(value);
        }
    }

    public void setPageVisible(boolean visible) {
        List<Runnable> ready;
        synchronized (pendingTasks) {
            pageVisible = visible;
            // Hiding the page only records the flag, and queued tasks stay until it is shown
            // again.
            if (!visible || pendingTasks.isEmpty()) {
                return;
            }
            // The tasks are copied and the queue cleared under the lock, then run outside it, so
            // the list is never walked while another thread may add to it.
            ready = new ArrayList<>(pendingTasks);
            pendingTasks.clear();
        }
        for (Runnable task : ready) {
            runOnUiThread(task);
        }
    }

    /**
     * An app event {key, value}, e.g. {"packageUsageInfo", "1"} when the usage permission changes,
     * is passed to the page's permissionChange.
     */
    public void handleEvent(String[] event) {
        if (event == null || event.length < 2 || TextUtils.isEmpty(event[0])) {
            return;
        }
        // matches needs the whole string, so "-3" goes in as a number while "1.5" or "on" goes in
        // quoted, for example permissionChange("a", "on").
        String value = event[1] != null && event[1].matches("-?\\d+") ? event[1] : JSONObject.quote(event[1]);
        evaluateScript("javascript:permissionChange(" + JSONObject.quote(event[0]) + ", " + value + ")");
    }

    public void onDestroy() {
        synchronized (pendingTasks) {
            pendingTasks.clear();
            // Resetting visibility makes later runWhenReady calls queue again instead of running.
            pageVisible = false;
        }
    }
}
