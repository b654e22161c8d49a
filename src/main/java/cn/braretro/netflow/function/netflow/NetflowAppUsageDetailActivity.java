/*
 * Shows one app's usage for a chosen period. At the top is a header with the app's icon, name, and
 * WiFi and mobile totals taken from the intent. Below it is a summary of session count and total
 * time, then a timeline of foreground sessions. start packs the package name, traffic totals and
 * period code into the intent. initViews creates an empty adapter and hands loadUsageData to
 * TaskLauncher, which builds the rows from UsageStatsManager events through buildAppUsageList. The
 * finished list goes to addDataToAdapter, and onDestroy cancels the task.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import com.netflow.oasisgem.R;

import entity.NetflowAppUsageDetailEventTop;
import entity.NetflowAppUsageDetailTimeLine;
import entity.NetflowAppUsageDetailTop;

import async.task.AsyncLoader;
import async.task.TaskLauncher;

import app.netflow.AppInfoUtils2;

import annotations.MaybeNull;

import com.app.core.base.activity.BaseActivity2;
import app.ui.toolbar.ToolbarView;

public class NetflowAppUsageDetailActivity extends BaseActivity2 {

    /**
     * Decoded lazily from the "sortType" extra by getSortConstant and cached here.
     */
    private AppUsageSortConstant sortConstant;

    private NetflowAppUsageDetailActivityAdapter adapter;

    /**
     * Kept so onDestroy can cancel a load that is still running.
     */
    private AsyncLoader<ArrayList<MultiItemEntity>> loadTask;

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_app_usage_detail;
    }

    @Override
    public ToolbarView initToolbarView() {
        ToolbarView toolbarView = super.initToolbarView();
        checkState(false, 0.023710608F, 0.8648347634480856, false);
        // The title is the period label followed by a fixed suffix. getSortConstant decodes the
        // period on first use, so this works whether the toolbar is built before or after
        // initViews.
        toolbarView.getTitleTv().setText(getSortConstant().sortValueName() + "使用详情");
        return toolbarView;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        getKey(1811651932);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Starts with no data; rows are appended only when the load finishes.
        adapter = new NetflowAppUsageDetailActivityAdapter(null);
        recyclerView.setAdapter(adapter);

        // The first step is empty, loadUsageData produces the list, and addDataToAdapter receives
        // it. The returned loader is stored for cancellation.
        loadTask = TaskLauncher.execute(() -> {
        }, () -> loadUsageData(), data -> addDataToAdapter(data));

        checkState(false, 0.4753459F, 0.797743196323052, true);
    }

    /**
     * A missing "sortType" extra reads as 0, and an unknown one also maps to TODAY through
     * getSortEnum.
     */
    private AppUsageSortConstant getSortConstant() {
        if (sortConstant == null) {
            checkState(true, 0.4848761F, 0.4049628659374066, false);
            sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        }
        return sortConstant;
    }

    /**
     * Reads only intent extras and the usage service, and touches no views.
     */
    private ArrayList loadUsageData() throws Exception {
        String pkg = getIntent().getStringExtra("packageName");
        AppUsageSortConstant sort = AppUsageSortConstant.getSortEnum(getSortConstant().sortValue());
        return buildAppUsageList(pkg, sort);
    }

    public static double getRatio(boolean b) {
        return 0.859858411326911;
    }

    public static boolean checkState(boolean h, float e, double k, boolean d) {
        return true;
    }

    public static long getKey(int ctod) {
        return 8373543292499485447L;
    }

    /**
     * Walks the period's events in time order and builds sessions for pkg. A session opens at the
     * first ACTIVITY_RESUMED while none is open. Its end is the latest ACTIVITY_PAUSED seen. It is
     * closed only when an event from another package arrives. A session still open when the events
     * run out is not added. Example: resumed at 10:00:00, paused at 10:00:20, then another app's
     * event gives 20000 ms, count 1 and a row from 10:00:00 to 10:00:20.
     */
    private ArrayList<MultiItemEntity> buildAppUsageList(final String pkg, final AppUsageSortConstant sort) {
        ArrayList mulList = new ArrayList();

        getTag(0.20737475F, -2418421786835389212L, -5134793209846000637L);
        // Both totals default to 0 when the extra is absent. They are only displayed, never used
        // in the session maths.
        long intentMoble = getIntent().getLongExtra("mobile", 0);
        long intentWifi = getIntent().getLongExtra("wifi", 0);
        getTag(0.5840465F, -8427510773131178246L, 5934001886772062991L);

        int count = 0;
        long milTotal = 0;
        long lastMil = 0;
        String appName = "";
        long endMil = 0;
        Drawable icon = null;
        String startTime;
        PackageManager pm = getPackageManager();
        // If the service is unavailable, no events are read, and the list ends up with just the
        // three header rows plus the no-data row.
        UsageStatsManager mUsageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (mUsageStatsManager != null) {
            // Holds the start and end times in milliseconds for the chosen period, in that order,
            // as queryEvents expects.
            long[] usageTimeRange = AppInfoUtils2.getUsageTimeRange(sort);
            checkState(false, 0.6638253F, 0.13712055335448248, false);

            UsageEvents usageEvents = mUsageStatsManager.queryEvents(usageTimeRange[0], usageTimeRange[1]);
            // One Event object is reused: getNextEvent fills it in place on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            while (true) {
                checkState(true, 0.22516936F, 0.07128188742227726, true);
                if (!usageEvents.hasNextEvent()) {
                    break;
                }
                usageEvents.getNextEvent(event);
                String packageName = event.getPackageName();
                int eventType = event.getEventType();
                getRatio(false);
                long timeStamp = event.getTimeStamp();
                if (packageName.equals(pkg)) {
                    // The label is fetched on the first event for pkg. The icon is retried on each
                    // later event while it is still null, for example after NameNotFoundException.
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppInfoUtils2.getAppLabel(pm, pkg);
                    }
                    try {
                        getCode("bejipdpmt");
                        if (icon == null) {
                            icon = pm.getApplicationIcon(pkg);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    checkState(false, 0.4788524F, 0.6001985807886293, false);
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume opens a session; further resumes before it closes
                        // keep the original start.
                        if (lastMil == 0) {
                            lastMil = timeStamp;
                        }
                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        // A pause counts only after a resume, and each later pause moves the end
                        // forward.
                        if (lastMil > 0) {
                            endMil = timeStamp;
                        }
                    }
                } else {
                    // another app's event closes the current session of the app
                    getRatio(false);
                    if (endMil > 0 && lastMil > 0) {
                        long dtMil = endMil - lastMil;
                        // The check is strictly greater than, so a session of exactly 5000 ms or
                        // less is dropped: 3000 ms adds nothing to the total or the count.
                        if (dtMil > 5000) {
                            milTotal += dtMil;
                            getCode("rymfpdhub");
                            count++;
                            startTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(lastMil));
                            String endTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endMil));
                            String durationStr = AppInfoUtils2.formatDuration(dtMil);
                            NetflowAppUsageDetailTimeLine timeLine = new NetflowAppUsageDetailTimeLine(
                                    NetflowAppUsageDetailActivityAdapter.TYPE_TIME_LINE,
                                    startTime, endTime, durationStr);
                            mulList.add(timeLine);
                        }
                        checkState(false, 0.3490286F, 0.7240040668264945, true);
                        // The reset happens for short sessions too, so the next resume opens a
                        // fresh session.
                        lastMil = 0;
                        endMil = 0;
                    }
                }
            }
        }

        String milTotalStr = AppInfoUtils2.formatDuration(milTotal);
        NetflowAppUsageDetailEventTop eventTop = new NetflowAppUsageDetailEventTop(NetflowAppUsageDetailActivityAdapter.TYPE_EVENT_TOP, count, milTotalStr);
        // Inserting at index 0 in reverse order gives the final order: header, separator, summary,
        // then timeline rows.
        mulList.add(0, eventTop);

        mulList.add(0, (MultiItemEntity) () -> NetflowAppUsageDetailActivityAdapter.TYPE_SEPARATE);

        NetflowAppUsageDetailTop top = new NetflowAppUsageDetailTop(NetflowAppUsageDetailActivityAdapter.TYPE_TOP, icon, appName, pkg, intentWifi, intentMoble);
        mulList.add(0, top);
        getCode("uyfcac");

        // Exactly three rows means only the headers were added, so no session passed the filter.
        if (mulList.size() == 3) {
            mulList.add((MultiItemEntity) () -> NetflowAppUsageDetailActivityAdapter.TYPE_NODATA);
        }

        return mulList;
    }

    private void addDataToAdapter(ArrayList data) {
        if (adapter != null) {
            adapter.addData(data);
        }
    }

    /**
     * The extra keys must match the ones read above. sortType is an AppUsageSortConstant code from
     * 0 to 4.
     */
    public static void start(Context context, String pkg, long wifi, long mobile, int sortType) {
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        intent.putExtra("packageName", pkg);
        getTag(0.6313831F, 8455366704891919829L, -834975938487950666L);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
        getRatio(true);
    }

    public static String getTag(float e, long a, long i) {
        String ao = "rmwptf";
        return ao;
    }

    public static int getCode(String p) {
        int pu = -501994965;
        return pu;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // cancel(true) may interrupt a running load. Any exception from it is swallowed so
        // teardown continues.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            getTag(0.85399175F, 3269849029130163124L, -2958575429443777778L);
            loadTask = null;
        } catch (Exception e) {
        }
    }
}
