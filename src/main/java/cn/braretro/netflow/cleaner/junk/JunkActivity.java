/*
 * Shows a junk scan as it runs and hands the chosen apps to a cleaning screen. The activity is a
 * ProgressListener, and each of its three callbacks reposts its work through runOnUiThread to
 * onAppFound, showProgress or onScanComplete, so the views are only touched on the main thread.
 * Found apps collect in appList, which the AppAdapter shows and whose selected flags drive the
 * count and size views. When the scan ends the clear button appears, and pressing it, by hand or
 * by code, starts CleanRomActivity with the selected package names and closes this screen.
 */
package cn.braretro.netflow.cleaner.junk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.netflow.oasisgem.R;

import app.ad.ToastUtil;

import app.util2.FileUtil;

import applist.AppAdapter;
import applist.AppInfo;

import scan.ProgressListener;

import adhelper.AdHelper;

import com.app.core.base.activity.BaseActivity2;
import app.provider2.PermissionUtils2;

public class JunkActivity extends BaseActivity2 implements ProgressListener {

    /**
     * Static, so it outlives this activity; onCleanClick sets it to 2, and onDestroy puts it back
     * to 0 only when it holds 1.
     */
    public static int cleanState = 0;

    private List<AppInfo> appList = new ArrayList<>();
    private TextView pathView, ramTipsView;
    private TextView romValueView, romUnitView;
    private ProgressBar progressBar;
    private AppAdapter adapter;
    private PackageManager packageManager;

    private TextView boostCountView;
    private Button clearButton;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (cleanState == 1) {
            cleanState = 0;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_junk;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @annotations.MaybeNull Bundle savedInstanceState) {
        init();
    }

    /**
     * 初始化
     */
    public void init() {
        pathView = (TextView) findViewById(R.id.tv_path);
        ramTipsView = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValueView = (TextView) findViewById(R.id.tv_rom_value);
        romUnitView = (TextView) findViewById(R.id.tv_rom_unit);
        boostCountView = (TextView) findViewById(R.id.tv_boost_count);
        ramTipsView.setText("正在扫描");

        clearButton.setOnClickListener(this::onCleanClick);

        int version = Build.VERSION.SDK_INT;
        // The storage request runs only on API 23 to 29; outside that range this whole branch is
        // skipped.
        if (version >= Build.VERSION_CODES.M && version < Build.VERSION_CODES.R) {
            // 确保有读写 手机/外置存储数据 权限
            if (!PermissionUtils2.isGranted("STORAGE")) {
                // The flag is written right after the first request, so the system prompt appears
                // at most once; on later visits without the grant only a toast asks for it.
                boolean needShow = MMKV.defaultMMKV().decodeBool("show_permission_4_clean_rom", false);
                if (!needShow) {
                    PermissionUtils2.request("STORAGE")
                            .withListener(new PermissionUtils2.PermissionListener() {
                                @Override
                                public void onGranted() {
                                    // Once the grant arrives, the interstitial is requested again
                                    // with the context held in activityRef.
                                    AdHelper.getInstance().showInterstitial((Context) JunkActivity.this.activityRef.get(), JunkActivity.this);
                                }

                                @Override
                                public void onDenied() {
                                    ToastUtil.showToast(getApplicationContext(), "请去设置页手动开启存储空间权限");
                                }
                            }).setRationale((context, request) -> request.again(true)).execute();
                    MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                } else {
                    app.ad.ToastUtil.showToast("请授权文件读写权限");
                }
            }
        }

        // Runs on every init, whether or not the permission prompt was shown.
        AdHelper.getInstance().showInterstitial(this, this);

        adapter = new AppAdapter(JunkActivity.this, appList);
        adapter.setOnItemCheckedListener(this::onSelectionChanged);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(adapter);

        packageManager = getPackageManager();
    }

    /**
     * Ignores its arguments and rescans appList, counting selected apps and summing their sizes;
     * two selected apps of 3 MB and 5 MB give a count of 2 and 8 MB, and the count view hides when
     * nothing is selected.
     */
    private void onSelectionChanged(CompoundButton button, boolean status) {
        long size = 0;
        long total = 0;
        for (AppInfo app : appList) {
            if (app.isSelected()) {
                total++;
                size += app.getSize();
            }
        }
        boostCountView.setVisibility(total > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(total));
        setRomSize(size);
    }

    /**
     * 调整扫描大小
     */
    private void setRomSize(long size) {
        // Only a text that splits on spaces into exactly two parts, such as "8 MB" into "8" and
        // "MB", updates the views; any other shape leaves the previous value shown.
        String romText = FileUtil.formatFileSize(size);
        String[] union = romText.split(" ");
        if (union.length == 2) {
            romValueView.setText(union[0]);
            romUnitView.setText(union[1]);
        }
    }

    /**
     * 刷新数据
     */
    private void updateApp(String packageName, long cacheSize, boolean isChecked) {
        // Null or empty names are dropped.
        if (TextUtils.isEmpty(packageName))
            return;
        // 更新已存在的APP数据
        for (AppInfo app : appList) {
            if (packageName.equals(app.getPackageName())) {
                app.setSize(cacheSize);
                // The size is always replaced, but the list is redrawn only when the checked flag
                // changes.
                if (app.isChecked() != isChecked) {
                    app.setChecked(isChecked);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // 添加新的APP
        ApplicationInfo info;
        try {
            info = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Packages the system can't resolve are skipped without an entry.
            return;
        }
        AppInfo app = new AppInfo();
        app.setPackageName(packageName);
        app.setChecked(isChecked);
        app.setSize(cacheSize);
        app.setAppName(info.loadLabel(packageManager).toString());
        app.setIcon(info.loadIcon(packageManager));
        // 默认选中
        app.setSelected(true);
        appList.add(app);
        adapter.notifyDataSetChanged();
    }

    private void onAppFound(long cacheSize, String packageName, boolean isChecked) {
        // Drops results posted before init has set packageManager.
        if (packageManager == null) {
            return;
        }
        // Apps with no cache are never listed.
        if (cacheSize == 0) {
            return;
        }
        updateApp(packageName, cacheSize, isChecked);
        if (boostCountView.getVisibility() != View.VISIBLE) {
            boostCountView.setVisibility(View.VISIBLE);
        }
        // Shows the number of listed apps, not the number selected, until a checkbox change
        // replaces it through onSelectionChanged.
        boostCountView.setText(String.valueOf(appList.size()));
    }

    private void showProgress(String path, int progress, long size) {
        pathView.setText(path);
        progressBar.setProgress(progress);
        setRomSize(size);
    }

    private void onScanComplete() {
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        Intent intent = getIntent();

        // With the extra "auto" set, the clear button is pressed by code one second after the scan
        // ends.
        if (intent.getBooleanExtra("auto", false)) {
            clearButton.postDelayed(this::triggerClean, 1000);
        }
    }

    private void triggerClean() {
        // performClick runs the same onCleanClick listener that a tap would.
        clearButton.performClick();
    }

    private void onCleanClick(View view) {
        ArrayList<String> selectedList = new ArrayList<>();
        // Only the apps left ticked are sent.
        for (AppInfo app : appList) {
            if (app.isSelected()) {
                selectedList.add(app.getPackageName());
            }
        }
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putStringArrayListExtra("selected", selectedList);
        startActivity(intent);
        // Set before finish, so onDestroy, which resets only the value 1, leaves 2 in place.
        cleanState = 2;
        finish();
    }

    @Override
    public void onPackageScanned(String packageName, long cacheSize, boolean isChecked) {
        runOnUiThread(() -> onAppFound(cacheSize, packageName, isChecked));
    }

    @Override
    public void onFinished(long totalSize) {
        // totalSize goes unused; the shown size comes from onProgress and from selection changes.
        runOnUiThread(this::onScanComplete);
    }

    @Override
    public void onProgress(int progress, String path, long cacheSize) {
        runOnUiThread(() -> showProgress(path, progress, cacheSize));
    }
}
