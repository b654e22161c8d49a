/*
 * Shows installed apps with their mobile or Wi-Fi traffic, sorted by usage, under a title header.
 * setData hands loading to TaskLauncher: loadTrafficList builds the rows through buildUsageList,
 * which also records the sum in totalData and passes it to the adapter, then applyList puts the
 * rows in the adapter and runs the caller's callback. The adapter is created in the constructor,
 * and every other method relies on it. A permission-request header can be added with
 * setOnRetryListener and taken away with reload.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.netflow.oasisgem.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import annotations.MaybeNull;
import annotations.NameProvider;
import app.model.AppDownloadItem;
import app.netusage.NetUsageHelper;
import app.util.ByteFormat;

import async.task.TaskLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {
    /**
     * Created in the constructor; receives both the rows and the total traffic figure.
     */
    private TrafficUsageStatisticsFragmentAdapter adapter;
    /**
     * Null until the first setOnRetryListener call inflates it; the same view is reused after
     * that.
     */
    private View permissionRequestView;

    /**
     * Only passes through to buildUsageList; the raw List and throws clause fit the loader lambda
     * in setData.
     */
    private List loadTrafficList(boolean isMobile, List list) throws Exception {
       return buildUsageList(isMobile, list);
    }

    /**
     * Sum in bytes of the traffic of apps matched in the last build; reset to 0 when
     * buildUsageList starts, so it never carries over between loads.
     */
    private long totalData;

    /**
     * 载入流量信息列表
     *
     * @param isMobile (所有流量信息,是都是移动流量)
     * @param list     (所有应用信息)
     * @return 流量列表
     */
    private List<AppDownloadItem> buildUsageList(boolean isMobile, List<ApplicationInfo> list) {
        List<AppDownloadItem> appList = new ArrayList<>();
        totalData = 0;

        // Every app first gets a row showing 0MB, so apps with no traffic entry still appear in
        // the list.
        CollectionUtils.forAllDo(list,
                (index, item) -> addAppItem(appList, index, item)
        );

        Map<String, Long> trafficMap = null;
        NetUsageHelper netUsageHelper = NetUsageHelper.getInstance();
        Context context = getContext();
        // A start of 0 with an end of now asks for all recorded traffic up to this moment.
        long start = 0;
        long end = System.currentTimeMillis();

        if (isMobile) {
            trafficMap = netUsageHelper.getMobileTrafficByUid(context, start, end);
        } else {
            trafficMap = netUsageHelper.getWifiTrafficByUid(context, start, end);
        }

        // With a null or empty map the rows keep 0MB and their input order, and the total stays 0.
        if (trafficMap != null && trafficMap.size() > 0) {
            for (AppDownloadItem item : appList) {
                // Map keys are the app's uid prefixed with u, so a uid of 10123 is looked up as
                // u10123.
                String uid = "u" + NetUsageHelper.getInstance().getPackageUid(getContext().getPackageManager(), item.packageName);

                if (trafficMap.containsKey(uid)) {
                    item.data = trafficMap.get(uid);
                    // Removing every i turns a unit such as MiB into MB.
                    item.trafficData = ByteFormat.formatBytesSpaced(item.data).replace("i", "");
                    totalData += item.data ;
                }
            }

            // Largest usage first: if o1 used 500 and o2 used 200, the difference is positive and
            // -1 puts o1 ahead.
            Collections.sort(appList, (AppDownloadItem o1, AppDownloadItem o2) -> {
                long data = o1.data - o2.data;
                return data > 0 ? -1 : (data == 0 ? 0 : 1);
            });
        }

        // The total reaches the adapter here, inside the loader, before applyList hands over the
        // rows.
        adapter.setTotalTraffic(totalData);
        return appList;
    }

    /**
     * Shows the loaded rows first, so the optional callback runs with the list already in place.
     */
    private void applyList(Runnable onCompleted,List list) {

        adapter.setList(list);

        if(onCompleted != null) {
            onCompleted.run();
        }
    }

    private void addAppItem(List appList, int index, ApplicationInfo item) {
        AppDownloadItem appDownLoadItem = new AppDownloadItem();
        appDownLoadItem.packageName = item.packageName;
        appDownLoadItem.title = item.loadLabel(getContext().getPackageManager()).toString();
        appDownLoadItem.icon = item.loadIcon(getContext().getPackageManager());
        appDownLoadItem.trafficData = "0MB";
        appList.add(appDownLoadItem);
    }

    /**
     * @param context (上下文)
     */
    public TrafficUsageStatisticsRecyclerView(@NonNull @NameProvider Context context) {
        this(context, null);
    }

    /**
     * @param context (上下文)
     * @param attrs   (属性列表)
     */
    public TrafficUsageStatisticsRecyclerView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * @param context  (上下文)
     * @param attrs    (属性列表)
     * @param defStyle (样式)
     */
    public TrafficUsageStatisticsRecyclerView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Vertical list, with the title header inflated once per view.
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);

        View headView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null);
        adapter.addHeaderView(headView);
    }

    public void setOnRetryListener(Runnable onPermissionRequest) {
        if (permissionRequestView == null) {
            permissionRequestView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }

        // The click handler is rebound on every call, so the latest runnable is the one that runs.
        QfqFunctionUtil.setClickEvent(permissionRequestView.findViewById(R.id.btn_positive), onPermissionRequest);

        // Skips adding when the view already has a parent, which keeps repeated calls from
        // stacking it.
        if (permissionRequestView.getParent() == null) {
            adapter.addHeaderView(permissionRequestView);
        }
    }

    public void reload() {
        // Nothing to remove if the permission view was never inflated.
        if (permissionRequestView != null) {
            adapter.removeHeaderView(permissionRequestView);
        }
    }

    /**
     * Holds the total from the last load, or 0 before any load has run.
     */
    public long getTotalData() {
        return this.totalData;
    }

    /**
     * @param isMobile (是否是移动流量)
     * @param list (应用信息列表)
     * @param onCompleted (完成后的动作)
     */
    public void setData(boolean isMobile, List<ApplicationInfo> list, Runnable onCompleted) {
        // The loader's list goes to applyList together with the callback; a null callback is
        // allowed.
        TaskLauncher.execute(
                ()->{},
                ()->  loadTrafficList(isMobile, list),
                (List result)->
                        applyList(onCompleted,result)

        );
    }
}
