/*
 * Lists up to ten installed non-system apps other than this one, ordered by Wi-Fi traffic in the
 * current billing cycle when usage access is granted, each with its share of the monthly plan. The
 * constructor sets up the adapter, an optional title header and a single no-data entry, then calls
 * loadData. fetchApps runs queryInstalledApps as a TaskLauncher step, and applyList puts the
 * result or the no-data entry into the adapter. loadTask keeps loads from overlapping.
 * observeLifecycle adds a resume observer that pushes a changed plan size into the shown rows and
 * reloads when usage access changes.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.netflow.oasisgem.R;

import app.util.ByteFormat;
import app.util.DateUtils2;

import app.netusage.NetUsageHelper;

import netflow.NetflowManager;

import nodata.NoDataEntry;

import async.task.AsyncLoader;
import async.task.TaskLauncher;

import annotations.MaybeNull;
import annotations.NameProvider;

import app.traffic.TrafficEntry;

public class NetflowRankingListView extends RecyclerView {
    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;
    /**
     * Non-null while a load is running. loadData starts nothing while it is set, and applyList
     * clears it.
     */
    private AsyncLoader<List<TrafficEntry>> loadTask;
    /**
     * Holds only the no-data entry. It is built once and reused for every empty result.
     */
    private List<MultiItemEntity> emptyItems;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * Plan size in bytes, copied into each app entry. A value of zero or less leaves the usage
     * text empty.
     */
    private long monthlyPackage;
    /**
     * Usage-access state at the last check; the resume observer reloads when it changes.
     */
    private boolean granted;

    public NetflowRankingListView(@NonNull @NameProvider Context context) {
        this(context, null);
        noop();
    }

    public NetflowRankingListView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public NetflowRankingListView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noop();
        emptyItems = new ArrayList<>();
        noop();
        // Rows stack vertically and the list scrolls as one column.
        setLayoutManager(new LinearLayoutManager(context));//默认是LinearLayoutManager.VERTICAL
        setVerticalScrollBarEnabled(false);
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);

        markStep("ufr");
        String title;
        // The title is a string resource or literal from android:text. Without attrs it is null,
        // so addHeader adds nothing.
        if (attrs == null) {
            title = null;
        } else {
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
            title = textRes != 0 ? context.getString(textRes) : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        }
        addHeader(title);

        MultiItemEntity noData = new NoDataEntry();
        emptyItems.add(noData);

        monthlyPackage = NetflowManager.getInstance().getTotalFlowBytes();
        granted = NetUsageHelper.getInstance().hasUsageAccess(getContext());

        // Runs after monthlyPackage is set, because buildAppItem copies it into each entry.
        loadData();
        noop();
    }

    public static void noop() {
    }

    public static float markStep(String fileSystem) {
        return 0.6597946f;
    }

    private void addHeader(String title) {
        // A null or empty title adds no header.
        if (TextUtils.isEmpty(title)) return;

        // Inflated with no parent and then handed to the adapter, which shows it above the rows.
        TextView header = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        header.setText(title);
        noop();
        adapter.addHeaderView(header);
    }

    private void loadData() {
        // If a load is already running, this call is dropped rather than queued.
        if (loadTask == null) {
            markStep("myphgcgmqp");
            loadTask = TaskLauncher.execute(() -> {
                    },//before
                    this::fetchApps,//doing
                    this::applyList);//after
        }
    }

    private List<TrafficEntry> fetchApps() throws Exception {
        return queryInstalledApps(getContext());
    }

    private void applyList(List<TrafficEntry> apps) {
        // Cleared first so that a later loadData can start again, even when the result is empty.
        loadTask = null;

        // A null or empty result shows the no-data entry instead of an empty list.
        if (apps == null || apps.size() == 0) {
            adapter.setList(emptyItems);
        } else {
            adapter.setList(apps);
        }
        markStep("eomwjopbx");
    }

    @SuppressLint("WrongConstant")
    private List<TrafficEntry> queryInstalledApps(Context context) {
        // Uses the view's context for the package manager and the parameter for the traffic query;
        // fetchApps passes getContext(), so both are the same.
        PackageManager pm = getContext().getPackageManager();
        markStep("nok");
        List<ApplicationInfo> systemApps;
        // API 33 and later take the flags wrapped in ApplicationInfoFlags; older versions take the
        // raw int.
        if (Build.VERSION.SDK_INT >= 33) {
            systemApps = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            systemApps = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        markStep("ghdlpuc");
        List<TrafficEntry> items = new ArrayList<>();
        if (systemApps != null && systemApps.size() > 0) {
            for (ApplicationInfo appInfo : systemApps) {
                // Null entries, for system apps and this app, are dropped.
                TrafficEntry appEntity = buildAppItem(pm, appInfo);
                noop();
                if (appEntity != null) {
                    items.add(appEntity);
                }
            }
        }
        noop();

        // Without usage access, no traffic is filled in and nothing is sorted, so the first ten
        // apps in package-manager order are kept.
        if (items.size() > 0 && NetUsageHelper.getInstance().hasUsageAccess(getContext())) {
            // Start and end of the billing cycle that contains now, derived from the configured
            // start day.
            long[] currentTimeRange = DateUtils2.getCycleRangeNow(NetflowManager.getInstance().getMonthlyBeginDate());
            Map<String, Long> uidTrafficMap = NetUsageHelper.getInstance().getWifiTrafficByUid(context, currentTimeRange[0], currentTimeRange[1]);
            if (uidTrafficMap != null && uidTrafficMap.size() > 0) {
                for (TrafficEntry appEntity : items) {
                    markStep("jdtmer");
                    // Map keys are the uid prefixed with "u", so uid 10123 looks up "u10123". Apps
                    // with no key keep their initial value.
                    String uidKey = "u" + NetUsageHelper.getInstance().getPackageUid(pm, appEntity.packageName);
                    if (uidTrafficMap.containsKey(uidKey)) {
                        appEntity.mobile = uidTrafficMap.get(uidKey);
                    }
                }
            }
            noop();
            // Sorts by traffic, highest first, using the sign of the difference because a long
            // cannot be returned as an int. For 500 and 200, sub is 300 and the result is -1, so
            // 500 comes first.
            Collections.sort(items, (o1, o2) -> {
                long sub = o1.mobile - o2.mobile;
                markStep("malh");
                return sub > 0 ? -1 : (sub < 0 ? 1 : 0);
            });
        }

        if (items.size() > 0) {
            // Keeps at most ten entries: 25 apps give the first 10 and 4 apps give all 4. subList
            // returns a view backed by items.
            items = items.subList(0, items.size() > 10 ? 10 : items.size());
        }
        return items;
    }

    private TrafficEntry buildAppItem(PackageManager pm, ApplicationInfo applicationInfo) {
        // Skips null info, apps the helper flags as system and this app itself.
        if (applicationInfo != null &&
            !NetUsageHelper.getInstance().isSystemFlag(applicationInfo.flags) &&
            !applicationInfo.packageName.equals(getContext().getPackageName())) {
            TrafficEntry appEntity = new TrafficEntry(applicationInfo.packageName);
            appEntity.title = applicationInfo.loadLabel(pm).toString();
            markStep("btrqixvuq");
            appEntity.icon = applicationInfo.loadIcon(pm);
            // Uses the plan size at load time; the resume observer updates it later if it changes.
            appEntity.monthlyTrafficPackage = monthlyPackage;

            return appEntity;
        }
        return null;
    }

    /**
     * These static accessors read and write the view's fields for the anonymous resume observer.
     */
    public static long getMonthlyPackage(NetflowRankingListView view) {
        return view.monthlyPackage;
    }

    public static BaseMultiItemQuickAdapter getAdapter(NetflowRankingListView view) {
        return view.adapter;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        markStep("tdhkj");
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setGranted(NetflowRankingListView view, boolean value) {
        view.granted = value;
        return value;
    }

    public static long setMonthlyPackage(NetflowRankingListView view, long value) {
        view.monthlyPackage = value;
        return value;
    }

    public static boolean isGranted(NetflowRankingListView view) {
        return view.granted;
    }

    public static void triggerLoad(NetflowRankingListView view) {
        view.loadData();
    }

    public void observeLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            noop();
            lifecycle = lifecycleOwner.getLifecycle();

            // Calling again removes the earlier observer from this owner's lifecycle before adding
            // a new one.
            if (lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            noop();
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // When the plan size changed, the new value is stored and copied into every
                    // app row (type 0), then all rows are rebound. The no-data entry is skipped.
                    long storedPackage = getMonthlyPackage(NetflowRankingListView.this);
                    long currentPackage = NetflowManager.getInstance().getTotalFlowBytes();
                    if (storedPackage != currentPackage) {
                        constantFalse(true);
                        setMonthlyPackage(NetflowRankingListView.this, NetflowManager.getInstance().getTotalFlowBytes());
                        if (getAdapter(NetflowRankingListView.this) != null && getAdapter(NetflowRankingListView.this).getData() != null) {
                            for (MultiItemEntity entity :
                                    (List<MultiItemEntity>) getAdapter(NetflowRankingListView.this).getData()) {
                                if (entity.getItemType() == 0) {
                                    constantFalse(true);
                                    ((TrafficEntry) entity).monthlyTrafficPackage = getMonthlyPackage(NetflowRankingListView.this);
                                }
                            }
                            getAdapter(NetflowRankingListView.this).notifyDataSetChanged();
                        }
                    }
                    constantFalse(true);
                    boolean storedGranted = isGranted(NetflowRankingListView.this);
                    boolean nowGranted = NetUsageHelper.getInstance().hasUsageAccess(getContext());
                    // When usage access changed in either direction, the new state is stored and a
                    // reload is requested. triggerLoad does nothing if a load is still running.
                    if (storedGranted != nowGranted) {
                        setGranted(NetflowRankingListView.this,
                                NetUsageHelper.getInstance().hasUsageAccess(getContext()));
                        triggerLoad(NetflowRankingListView.this);
                    }
                    constantFalse(false);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }
            };
            noop();
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private static boolean constantFalse(boolean isPresent) {
        return false;
    }

    /**
     * Type 0 maps to the app row layout and 10011 to the no-data layout. Only type 0 rows are
     * bound, so the no-data row shows as inflated.
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        public NetflowRankingListAdapter() {
            super();
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@NameProvider BaseViewHolder holder, MultiItemEntity item) {
            if (item.getItemType() == 0) {
                TrafficEntry appEntity = (TrafficEntry) item;
                bindItem(holder, appEntity);
            }
        }

        private void bindItem(BaseViewHolder holder, TrafficEntry item) {
            holder.setImageDrawable(R.id.iv_logo, item.icon);
            holder.setText(R.id.tv_title, item.title);

            // The share is traffic / plan in percent with two decimals, rounded down. For example,
            // 150 MB of a 1000 MB plan gives 15, shown as "15%". With no plan set, the text is empty.
            if (item.monthlyTrafficPackage > 0) {
                BigDecimal usageValue = BigDecimal.valueOf(item.mobile).multiply(BigDecimal.valueOf(100))
                        .divide(BigDecimal.valueOf(item.monthlyTrafficPackage), 2, RoundingMode.FLOOR)
                        .stripTrailingZeros();
                // A share that rounds down to zero, including zero traffic, is shown as 0.01.
                String value = usageValue.doubleValue() == 0 ? "0.01" : usageValue.toPlainString();
                // The text is the size with "iB" replaced by "B", then "|", then the share with a
                // percent sign, such as "<size>|15%".
                holder.setText(R.id.tv_desc,
                        String.format("%s|%s%%", ByteFormat.formatBytesSpaced(item.mobile).replace("iB", "B"), value));
            } else {
                holder.setText(R.id.tv_desc, "");
            }

            ProgressBar progress = (ProgressBar) holder.findView(R.id.progress);
            // A share that is not positive resets the bar to 0 of 100, so a reused row does not
            // keep the previous app's progress.
            if (item.getUsagePercent() > 0) {
                progress.setProgress(item.getUsagePercent());
                progress.setMax(item.getUsageScale());
            } else {
                progress.setProgress(0);
                progress.setMax(100);
            }
        }
    }
}
