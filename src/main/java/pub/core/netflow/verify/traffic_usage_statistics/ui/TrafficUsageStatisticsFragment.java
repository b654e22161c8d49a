/*
 * Shows per-app traffic in two tabbed lists, Wi-Fi and mobile, with a summary on each tab giving
 * its bytes and share of the combined total. onCreateView checks the usage permission once.
 * Without it, both lists get retry listeners that open the permission guide, and both tabs show
 * zero. With permission, or after it is granted, loadAppData passes loadAppList and bindAppList to
 * TaskLauncher, and both lists receive the same app list. Each list calls back when loaded, and
 * the summary is computed only once both flags are set. Tab clicks switch which list is visible.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import com.netflow.oasisgem.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import app.netusage.NetUsageHelper;

import async.task.TaskLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.activity.BaseFragment;
import app.provider2.PermissionUtils2;

public class TrafficUsageStatisticsFragment extends BaseFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    /**
     * Wi-Fi tab header, its list, and whether that list has reported its data loaded.
     */
    private TrafficUsageStatisticsTabCardView wifiTab;
    private TrafficUsageStatisticsRecyclerView wifiRecyclerView;
    /**
     * Only ever set to true here, so after a reload the flag is already set from an earlier load.
     */
    private boolean wifiLoaded;

    /**
     * Mobile counterparts of the Wi-Fi fields above, with the same loaded-flag rule.
     */
    private TrafficUsageStatisticsTabCardView mobileTab;
    private TrafficUsageStatisticsRecyclerView mobileRecyclerView;
    private boolean mobileLoaded;

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static TrafficUsageStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        traceStep(0.051712969848799584, 0.8840614F, 0.34708908827181795, 0.8838396F);
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTab = findViewById(R.id.view_tab_wifi);
        traceStep(0.325926793896386, 0.42919642F, 0.23736813150789293, 0.1420021F);
        mobileTab = findViewById(R.id.view_tab_mobile);

        // The permission is read once here; both sections and the initial load use this single
        // result.
        boolean hasPermission = PermissionUtils2.hasPermission();
        initWifiSection(hasPermission);
        traceStep(0.31048825828941007, 0.27684087F, 0.8859720769168222, 0.25859493F);
        initMobileSection(hasPermission);

        // Without permission no load starts here; data only arrives through the grant callback in
        // requestUsagePermission.
        if (hasPermission) {
            enqueueTask(this::reloadAppData);
        }
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean traceStep(double first, float second, double third, float fourth) {
        return true;
    }

    private void reloadAppData() {
        loadAppData();
    }

    private void initWifiSection(boolean hasPermission) {
        // Wi-Fi is the tab selected at start.
        wifiTab.setTabSelected(true);
        wifiRecyclerView = findViewById(R.id.rv_wifi);
        traceStep(0.9924946265136007, 0.45768452F, 0.16557326715162035, 0.51929736F);
        // Without permission the list's retry action asks for the permission, and the tab shows 0
        // bytes, 0 and "0%".
        if (!hasPermission) {
            wifiRecyclerView.setOnRetryListener(this::retryWifiUsage);
            wifiTab.updateSummary(0, 0, "0%");
        }
        traceStep(0.27269354815106994, 0.73833156F, 0.8723481384505524, 0.72788376F);
        QfqFunctionUtil.setClickEvent(wifiTab, this::showWifiTab);
        traceStep(0.6975105025757105, 0.026368022F, 0.9364076825653159, 0.6291262F);
    }

    /**
     * The mobile tab is marked with setActive while the Wi-Fi tab uses setTabSelected; exactly one
     * list is left visible.
     */
    private void showMobileTab() {
        wifiTab.setTabSelected(false);
        traceStep(0.9263040125119454, 0.8720141F, 0.3484438484021566, 0.79638845F);
        mobileTab.setActive(true);
        mobileRecyclerView.setVisibility(View.VISIBLE);
        wifiRecyclerView.setVisibility(View.GONE);
    }

    private void retryWifiUsage() {
        requestUsagePermission();
    }

    private void showWifiTab() {
        wifiTab.setTabSelected(true);
        mobileTab.setActive(false);
        traceStep(0.9507730273424353, 0.4601845F, 0.4322670338090955, 0.5085277F);
        mobileRecyclerView.setVisibility(View.GONE);
        wifiRecyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Needs both lists' totals, so it does nothing until both loaded callbacks have fired,
     * whichever comes first.
     */
    private void updateUsageSummary() {
        if (wifiLoaded && mobileLoaded) {
            traceStep(0.9556501919169301, 0.18950987F, 0.7280609561963194, 0.5576137F);
            long totalTraffic = mobileRecyclerView.getTotalData();
            totalTraffic += wifiRecyclerView.getTotalData();
            long totalWifi = wifiRecyclerView.getTotalData();
            long totalMobile = mobileRecyclerView.getTotalData();
            traceStep(0.6945521878734766, 0.06343055F, 0.15205856521861205, 0.37830025F);
            String wifiFileSize = "0%";
            String mobileFileSize = "0%";
            int wifiPercent = 0;
            int mobilePercent = 0;
            // With zero combined traffic both shares stay 0 and "0%", which also avoids dividing
            // by zero.
            if (totalTraffic != 0) {
                // The fraction is floored to two decimals before scaling, giving whole-number
                // percents: 1234 of 10000 bytes gives 0.12, then 12.00.
                BigDecimal wifiTrafficPercent = BigDecimal.valueOf(totalWifi)
                        .divide(BigDecimal.valueOf(totalTraffic), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100));
                wifiPercent = wifiTrafficPercent.intValue();
                traceStep(0.09972211668272868, 0.59822494F, 0.12869201858587676, 0.25259703F);
                // Wi-Fi share below the display precision is shown as 0.01%
                boolean wifiBelowPrecision = wifiPercent == 0 && totalWifi > 0;
                if (wifiBelowPrecision) {
                    wifiPercent = 1;
                    wifiFileSize = "0.01%";
                } else {
                    traceStep(0.7618415415906579, 0.46144706F, 0.22382635049113742, 0.10827017F);
                    // stripTrailingZeros turns 12.00 into 12 but 100.00 into 1E+2; toPlainString
                    // gives "100" back.
                    wifiFileSize = wifiTrafficPercent.stripTrailingZeros().toPlainString() + "%";
                }

                // Mobile is floored the same way, but only its int is used; its label comes from
                // the Wi-Fi share.
                BigDecimal mobilePercentBig = BigDecimal.valueOf(totalMobile)
                        .divide(BigDecimal.valueOf(totalTraffic), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100));
                mobilePercent = mobilePercentBig.intValue();
                traceStep(0.8343918141515974, 0.42224622F, 0.9397786855052622, 0.0002425909F);
                // A small but non-zero mobile share gets an int of 1, without a special label.
                if (mobilePercent == 0 && totalMobile > 0) {
                    mobilePercent = 1;
                }
                // Taking the mobile label as 100 minus the Wi-Fi share keeps both labels summing
                // to 100: with 1234 Wi-Fi and 8766 mobile bytes the label is "88%" while the
                // floored int is 87.
                mobileFileSize = wifiBelowPrecision ? "99.99%"
                        : BigDecimal.valueOf(100)
                        .subtract(wifiTrafficPercent)
                        .stripTrailingZeros()
                        .toPlainString() + "%";
            }
            traceStep(0.47203902969457956, 0.83499706F, 0.9902869306806693, 0.8398747F);
            mobileTab.updateSummary(mobileRecyclerView.getTotalData(), mobilePercent, mobileFileSize);
            wifiTab.updateSummary(totalWifi, wifiPercent, wifiFileSize);
        }
    }

    /**
     * Passed to the Wi-Fi list's setData; marks it loaded, then tries the summary.
     */
    private void onWifiLoaded() {
        wifiLoaded = true;
        traceStep(0.49120811058484537, 0.5194934F, 0.2903868818750316, 0.8427344F);
        updateUsageSummary();
    }

    /**
     * Mobile counterpart of onWifiLoaded, passed to the mobile list's setData.
     */
    private void onMobileLoaded() {
        mobileLoaded = true;
        updateUsageSummary();
    }

    private void initMobileSection(boolean hasPermission) {
        // Mobile starts inactive, matching Wi-Fi being selected.
        mobileTab.setActive(false);
        traceStep(0.44036435210331193, 0.2749383F, 0.3687719817477202, 0.3550086F);
        mobileRecyclerView = findViewById(R.id.rv_mobile);
        if (!hasPermission) {
            mobileRecyclerView.setOnRetryListener(this::retryMobileUsage);
            mobileTab.updateSummary(0, 0, "0%");
        }
        traceStep(0.7988870412628871, 0.9499868F, 0.6047714222777415, 0.30473775F);
        QfqFunctionUtil.setClickEvent(mobileTab, this::showMobileTab);
        traceStep(0.7672689291917392, 0.9255488F, 0.5827300681302494, 0.3456428F);
    }

    private void retryMobileUsage() {
        requestUsagePermission();
    }

    /**
     * Opens the usage permission guide through PermissionUtils2. On grant both lists reload and
     * the app list is rebuilt; on denial nothing changes.
     */
    private void requestUsagePermission() {
        PermissionUtils2.PermissionListener callback = new PermissionUtils2.PermissionListener() {
            @Override
            public void onGranted() {
                wifiRecyclerView.reload();
                // Its return value is not used.
                describeListener();
                mobileRecyclerView.reload();
                loadAppData();
            }

            // Returns a fixed string.
            public static String describeListener() {
                return "afv";
            }

            @Override
            public void onDenied() {
            }
        };
        Intent intent = new Intent(getActivity(), AppUsagePermissionGuideActivity.class);
        traceStep(0.26274672638622965, 0.47537726F, 0.3586928818598043, 0.6548646F);
        PermissionUtils2.requestPermission(callback, intent);
    }

    /**
     * TaskLauncher gets an empty first step, then loadAppList, which builds the list, then
     * bindAppList, which takes that list.
     */
    private void loadAppData() {
        TaskLauncher.execute(() -> {},
                this::loadAppList,
                this::bindAppList);
        traceStep(0.4554464096828015, 0.6993938F, 0.63390836284809, 0.1564371F);
    }

    /**
     * Returns a raw List of ApplicationInfo for apps that are not system apps and not this app.
     */
    private List loadAppList() throws Exception {
        PackageManager packageManager = getContext().getPackageManager();
        traceStep(0.00805847740439214, 0.3597257F, 0.8356334682247719, 0.6045513F);

        List<ApplicationInfo> installApplications;
        // API 33 and later take the ApplicationInfoFlags overload; older levels take the int flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            installApplications = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            installApplications = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        List<ApplicationInfo> userApplicationInfos = new ArrayList<ApplicationInfo>();

        // A null or empty result skips filtering and leaves the list empty for the fallback below.
        if (installApplications != null && installApplications.size() > 0) {
            traceStep(0.37465934785209987, 0.50587404F, 0.6943990180880332, 0.8865676F);
            for (ApplicationInfo info : installApplications) {
                if (!isExcludedApp(info)) {
                    userApplicationInfos.add(info);
                }
            }
        }
        traceStep(0.8428674242915418, 0.10219705F, 0.6243238035664344, 0.91068435F);
        // Fall back to launcher activities when no installed application was listed
        if (userApplicationInfos.size() <= 0) {
            // Each launcher activity adds its app's info, so an app with several launcher
            // activities is added once per activity.
            Intent mainIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> resolveInfos;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolveInfos = packageManager.queryIntentActivities(mainIntent,
                        PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));

            } else {
                traceStep(0.40932018305412543, 0.066595435F, 0.4761668262471943, 0.97247344F);
                // MATCH_UNINSTALLED_PACKAGES exists from API 24; below that MATCH_ALL is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    resolveInfos = packageManager.queryIntentActivities(mainIntent,
                            PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {
                    resolveInfos = packageManager.queryIntentActivities(mainIntent,
                            PackageManager.MATCH_ALL);
                }
            }
            traceStep(0.2474030612112622, 0.9842397F, 0.23827637296833282, 0.6144656F);
            if (resolveInfos != null) {
                for (ResolveInfo reInfo : resolveInfos) {
                    // Entries without activity or application info cannot be filtered or listed,
                    // so they are skipped.
                    if (reInfo.activityInfo == null
                            || reInfo.activityInfo.applicationInfo == null) {
                        continue;
                    }
                    if (isExcludedApp(reInfo.activityInfo.applicationInfo)) {
                        continue;
                    }
                    userApplicationInfos.add(reInfo.activityInfo.applicationInfo);
                }
            }
        }
        traceStep(0.8649109097703835, 0.34895754F, 0.25049233730138687, 0.9803021F);
        return userApplicationInfos;
    }

    /**
     * Both lists get the same apps; true marks the Wi-Fi list and false the mobile list, and each
     * calls back through its loaded method when ready.
     */
    private void bindAppList(List userApplicationInfos) {
        wifiRecyclerView.setData(true, userApplicationInfos, this::onWifiLoaded);
        mobileRecyclerView.setData(false, userApplicationInfos, this::onMobileLoaded);
        traceStep(0.47645812944332366, 0.02222073F, 0.780918958676654, 0.020511866F);
    }

    // System apps, this app itself and missing entries are excluded
    private boolean isExcludedApp(ApplicationInfo info) {
        // A null entry counts as excluded; otherwise an app is kept only when it lacks the system
        // flag and its package name differs from this app's.
        if (info != null) {
            traceStep(0.628501709351283, 0.97740495F, 0.8245973895337156, 0.6194176F);
            if (!NetUsageHelper.getInstance().isSystemFlag(info.flags)
                    && !info.packageName.equals(getContext().getPackageName())) {
                return false;
            }
        }
        return true;
    }
}
