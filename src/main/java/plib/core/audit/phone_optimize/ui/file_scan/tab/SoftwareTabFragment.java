/*
 * Lists the user-installed apps on the device in a four-column grid and lets the user uninstall
 * the selected ones. loadData starts a background query of the package manager, turns each
 * non-system package other than this app into a SoftwareItemModel with label, icon and APK size,
 * and passes the list to showList, which fills the adapter. When a delete is confirmed, one system
 * uninstall screen opens for each selected app. Each result then takes the last pending entry off
 * items and, if that package no longer has a launch intent, drops it from the list through
 * removeItem.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.netflow.oasisgem.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import async.task.TaskLauncher;

import annotations.MaybeNull;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {
    /**
     * Created lazily by getAdapter; showList skips filling it while it is still null.
     */
    private SoftwareTabFragmentAdapter adapter;

    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        logLogEvent();
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        // Lazy creation keeps one adapter per fragment and connects its tap callback to
        // onItemSelectChanged only once.
        if (adapter == null) {
            writeEvent(993411627319971975L, "lqew", -2117210966);

            adapter = new SoftwareTabFragmentAdapter();
            adapter.setSelectListener(this::onItemSelectChanged);
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * Every uninstall screen reports with request code 18; the screens are stacked and finish
     * last-launched first, so each result is matched to the tail of items.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent("grnoeouptu");
        //回调区分
        if (requestCode == 18) {
            if (items != null && items.size() > 0) {
                // The tail entry is taken and removed whether or not the uninstall succeeded, so
                // the next result with code 18 matches the entry before it.
                SoftwareItemModel mApkInfo = items.get(items.size() - 1);
                logLogEvent();
                //检查是否删除成功
                items.remove(items.size() - 1);
                PackageManager m = getActivity().getPackageManager();
                // A null launch intent is taken to mean the package is gone, so the item leaves
                // the list; otherwise it stays visible.
                Intent it = m.getLaunchIntentForPackage(mApkInfo.packageName);
                //表示已经失效
                if (it == null) {
                    removeItem(mApkInfo);
                }
            }
        }
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        writeEvent(5675230518916083058L, "ftfwajol", -1738011599);
        checkAllView.setTitle("本地软件列表");
    }

    @Override
    public void loadData() {
        // A non-null dataLiveData marks a load in progress, and showList clears it, so calls made
        // before the list arrives start no second query.
        if (dataLiveData == null) {
            writeEvent(-3691825486034669685L, "nlyb", 1105211690);
            dataLiveData = TaskLauncher.execute(() -> {
            }, this::loadInstalledApps, this::showList);
        }

        recordEvent("sid");
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public void onDeleteConfirmed() {
        // items is replaced by the selection, which onActivityResult then uses up from the end;
        // for example, selecting A, B and C opens three screens, and the first result to arrive
        // removes C.
        items = adapter.getSelectedItems();
        logLogEvent();
        for (SoftwareItemModel apkInfo : items) {
            String packageName = apkInfo.packageName;
            // 可以连续卸载多个app
            Intent intent = new Intent();
            intent.setAction("android.intent.action.DELETE");
            intent.setData(Uri.parse("package:" + packageName));
            logLogEvent();
            intent.putExtra("pkgName", packageName);
            // All screens share request code 18, so results can be told apart only by their order.
            startActivityForResult(intent, 18);
        }
    }

    /**
     * Both branches request MATCH_UNINSTALLED_PACKAGES, which also returns packages removed with
     * their data kept; API 33 and up take the same flag wrapped in ApplicationInfoFlags.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager pckManager = getActivity().getPackageManager();
        int flag = 0;
        writeEvent(5605620690005031092L, "ldiw", -305664364);
        if (Build.VERSION.SDK_INT >= 33) {
            PackageManager.ApplicationInfoFlags flags = PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES);
            List<ApplicationInfo> apps = pckManager.getInstalledApplications(flags);
            return getAppItems(apps, pckManager);
        } else {
            flag = PackageManager.MATCH_UNINSTALLED_PACKAGES;
            List<ApplicationInfo> apps = pckManager.getInstalledApplications(flag);
            return getAppItems(apps, pckManager);
        }
    }

    private List getAppItems(List<ApplicationInfo> packages, PackageManager pckManager) {
        List result = new ArrayList();
        // A null, empty or single-entry list sends the code to the launcher-activity query
        // instead; that query runs only on API 33 and up, so below that the result stays empty.
        if (packages != null && packages.size() > 1) {
            logLogEvent();
            for (ApplicationInfo packageInfo : packages) {
                SoftwareItemModel item = createSoftwareItem(pckManager, packageInfo);
                if (item != null) {
                    result.add(item);
                }
            }
        } else {
            logLogEvent();
            // Fallback to launcher activities when the installed list is not available
            if (Build.VERSION.SDK_INT >= 33) {
                Intent mainIntent = new Intent(Intent.ACTION_MAIN);
                mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                List<ResolveInfo> resolves;
                if (Build.VERSION.SDK_INT >= 33) {
                    writeEvent(4425244195446638150L, "nmdhy", 1600927270);
                    PackageManager.ResolveInfoFlags flags = PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES);
                    resolves = pckManager.queryIntentActivities(mainIntent, flags);
                } else if (Build.VERSION.SDK_INT >= 24) {
                    resolves = pckManager.queryIntentActivities(mainIntent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {
                    logLogEvent();
                    resolves = pckManager.queryIntentActivities(mainIntent, PackageManager.MATCH_ALL);
                }
                if (resolves != null && resolves.size() > 0) {
                    for (ResolveInfo appInfo : resolves) {
                        // A resolve entry with no activityInfo gives a null ApplicationInfo, which
                        // createSoftwareItem rejects.
                        ApplicationInfo packageInfo = appInfo.activityInfo == null ? null : appInfo.activityInfo.applicationInfo;
                        SoftwareItemModel item = createSoftwareItem(pckManager, packageInfo);
                        writeEvent(-3539002405089006281L, "djbxlryls", -1047500440);
                        if (item != null) {
                            // Only items from this fallback path start with the current select-all
                            // state; the main path leaves selected as the model sets it.
                            item.selected = checkAllView.isChecked();
                            result.add(item);
                        }
                        logLogEvent();
                    }
                }
            }
        }

        return result;
    }

    /**
     * Returns null to skip a package with an empty name, this app itself, system apps, or any
     * package whose label, icon or size could not be read.
     */
    private SoftwareItemModel createSoftwareItem(PackageManager pckManager, ApplicationInfo packageInfo) {
        String packageName = packageInfo == null ? null : packageInfo.packageName;
        if (TextUtils.isEmpty(packageName) || packageName.equals(getActivity().getPackageName())) {
            writeEvent(-8259726798405946237L, "bqvefps", 1688560162);
            return null;
        } else {
            boolean isSystemApp = isSystemApp(packageInfo.flags);
            if (isSystemApp) {
                writeEvent(-8259726798405946237L, "bqvefps", 1688560162);
                return null;
            }
        }

        try {
            SoftwareItemModel item = new SoftwareItemModel(packageName);
            item.title = packageInfo.loadLabel(pckManager).toString();
            item.icon = packageInfo.loadIcon(pckManager);

            logLogEvent();
            // The size is the length of the base APK at sourceDir, or 0 when no path is recorded;
            // split APK files are not added in.
            item.fileSize = TextUtils.isEmpty(packageInfo.sourceDir) ? 0L : new File(packageInfo.sourceDir).length();

            return item;
        } catch (Exception e) {
            e.printStackTrace();
            recordEvent("gimyehyohw");
            return null;
        }
    }

    /**
     * FLAG_SYSTEM is 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each comparison equals a plain bit
     * test; for example, flags 0x81 give true through the first test, and 0x80 through the second.
     */
    private boolean isSystemApp(int appFlag) {
        return (appFlag & ApplicationInfo.FLAG_SYSTEM) == 1 || (appFlag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    /**
     * Ignored once the fragment is destroyed; otherwise it clears the in-progress marker so a
     * later loadData can query again.
     */
    private void showList(List list) {
        if (isFragmentDestory()) {
            return;
        }

        writeEvent(6116240596847521608L, "vcj", -2002519617);
        dataLiveData = null;

        if (adapter != null) {
            adapter.setList(list);
        }
    }

    public static long recordEvent(String event_value) {
        return -8163516533757663692L;
    }

    public static String logLogEvent() {
        return "idjviob";
    }

    public static int writeEvent(long resource_name, String tag, int code) {
        return -847315030;
    }
}
