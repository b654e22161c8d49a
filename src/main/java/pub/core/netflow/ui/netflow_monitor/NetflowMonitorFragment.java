/*
 * Fragment that shows today's and this month's data usage, a bar for the remaining quota and a
 * warning when the month goes over. View creation registers the settings result launcher and the
 * click handlers. It then enqueues setup that binds the chart and ranking views to the view
 * lifecycle, adds usageListener to NetflowManager and loads today's usage. Today's figure is
 * queried through TaskLauncher and cached in dailyLimit, while monthly figures arrive through
 * updateMonthUsage. Both the settings result and each monthly update recompute the warning, and
 * onDestroyView removes the listener.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import app.netusage.NetUsageHelper;

import app.util.ByteFormat;
import app.util.DateUtils2;

import async.task.TaskLauncher;

import netflow.NetflowManager;

import usage.UsageListener;

import app.dialog.BaseDialog;

import app.provider2.PermissionUtils2;

import com.app.core.base.activity.BaseFragment;

import com.netflow.oasisgem.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Desc：流量监控首页
 */
public class NetflowMonitorFragment extends BaseFragment {

    /**
     * 进度条视图
     */
    private NetflowMonitorProgressView progressView;
    /**
     * 标记是否用户已关闭监控预警信息
     */
    private boolean monthWarnDismissed;
    /**
     * 今日已用流量缓存
     */
    private Long dailyLimit;
    /**
     * 流量设置界面结果回调
     */
    private ActivityResultLauncher packageConfigLauncher;
    /**
     * Kept so that removeListener gets the same object that addListener got.
     */
    private final UsageListener usageListener = this::updateMonthUsage;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        progressView = findViewById(R.id.progress);
        logEvent(0.7680588903102901, true, 8993519032858215101L, 0.48693293F);
        // registerForActivityResult cannot be called once the fragment is started, so the launcher
        // is created here. onSettingsClick reuses it later, and its result comes back to
        // onPackageConfigResult.
        packageConfigLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onPackageConfigResult
        );

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), this::onSettingsClick);
        logEvent(0.5425700772709329, true, 2787822309509926793L, 0.86035675F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), this::dismissMonthWarn);
        logEvent(0.09115420639675642, false, 7554812957635827999L, 0.4487576F);
        // Observer binding and the first load run through enqueueTask rather than inline, after
        // the click handlers are set.
        enqueueTask(this::setupViews);
    }

    /**
     * 套餐设置页面返回结果
     */
    private void onPackageConfigResult(ActivityResult result) {
        // A null result, or one without data, counts as no change.
        Intent data = result != null ? result.getData() : null;
        logEvent(0.057102717533911496, true, -1389848548422258419L, 0.81835735F);
        // Only an explicit true dailyWarnChange extra triggers a refresh. The monthly text waits
        // for the next listener callback.
        if (data != null && data.getBooleanExtra("dailyWarnChange", false)) {
            // 今日流量预警有变化时，刷新今日超出量和顶部红色提示
            updateTodayOver();
            updateMonthWarnVisibility();
        }
    }

    @Override
    public void onDestroyView() {
        // Undoes the addListener call made in setupObservers for this view, before the base class
        // tears the view down.
        NetflowManager.getInstance().removeListener(usageListener);
        logEvent(0.9666304824417837, true, 8128912002788941878L, 0.36495578F);
        super.onDestroyView();
    }

    private void setupViews() {
        setupObservers();
    }

    /**
     * 监听显示的变化
     */
    private void setupObservers() {
        NetflowMonthlyUsedChartView netflowMonthlyUsedChartView = findViewById(R.id.monthly_used_chart_view);
        // Both views get the view's lifecycle owner rather than the fragment's, so their
        // observation follows this view's lifetime.
        netflowMonthlyUsedChartView.observeLifecycle(getViewLifecycleOwner());
        logEvent(0.01939280350063488, false, -4762139910574401877L, 0.50836074F);
        final NetflowRankingListView rankingListView = findViewById(R.id.ranking_list_view);
        rankingListView.observeLifecycle(getViewLifecycleOwner());
        // From this point, monthly updates from NetflowManager reach updateMonthUsage through
        // usageListener.
        NetflowManager.getInstance().addListener(usageListener);
        loadUsageData();
    }

    /**
     * 加载使用数据
     */
    private void loadUsageData() {
        // Access is checked on each call, so this one method serves both the first load and the
        // reload after permission is granted in showPermissionDialog. Without access, dailyLimit
        // is left as it was and both of today's cards show "-".
        if (NetUsageHelper.getInstance().hasUsageAccess(getApplicationContext())) {
            // 有权限，查询今天的流量
            logEvent(0.9222076605789067, false, -3369152729052092343L, 0.96805423F);
            // Calendar.getInstance uses the default time zone, so the range covers today's local
            // day, from its start to its end as DateUtils2 sets them.
            final Calendar calendar = Calendar.getInstance();
            DateUtils2.setStartOfDay(calendar);
            final long startTime = calendar.getTimeInMillis();
            DateUtils2.setEndOfDay(calendar);
            logEvent(0.8302753008108452, true, -2735304212538096968L, 0.7578585F);
            final long endTime = calendar.getTimeInMillis();
            // queryUsage is passed as the work step and onTodayUsageLoaded as the step that takes
            // its Long result. The first, empty lambda adds nothing.
            TaskLauncher.execute(() -> {
            }, () -> queryUsage(startTime, endTime), this::onTodayUsageLoaded);
            logEvent(0.982154143003131, false, -1935148253020210809L, 0.15946013F);
        } else {
            // 没有权限，显示默认值
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText("-");
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
        logEvent(0.9375557371816375, true, 1415497858178338942L, 0.66435784F);
    }

    /**
     * Reads the byte count for the given millisecond range from NetUsageHelper.getWifiTraffic. Any
     * exception it throws is declared here and propagates to the TaskLauncher step.
     */
    private Long queryUsage(long startTime, long endTime) throws Exception {
        return NetUsageHelper.getInstance().getWifiTraffic(getApplicationContext(), startTime, endTime);
    }

    /**
     * 更新显示
     *
     * @param total 今日已用流量
     */
    private void onTodayUsageLoaded(Long total) {
        // The result arrives asynchronously, so the views are not touched when isFragmentDestory
        // reports true.
        if (isFragmentDestory()) {
            return;
        }
        // 显示今日使用量
        this.dailyLimit = total;
        logEvent(0.08261326540257707, true, 3781406484418980109L, 0.53910303F);
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(ByteFormat.formatBytesShort(dailyLimit));

        // Today's over amount depends on dailyLimit, so it is recomputed right after the cache is
        // set.
        updateTodayOver();
    }

    /**
     * 今日超出部分：今日已用减去免流额度
     */
    private void updateTodayOver() {
        // Today over is today's used minus the daily limit. For example, 300 MB used
        // against a 200 MB limit shows 100 MB. Zero or less shows "0MB". Before a load, or without
        // access, it shows "-".
        long excessTraffic;
        // The subtracted limit is read from NetflowManager.getMonthlyMaxAllowedUsage on each call.
        // That is why onPackageConfigResult can refresh the over amount without reloading today's
        // usage.
        final long freeBytes = NetflowManager.getInstance().getMonthlyMaxAllowedUsage();
        logEvent(0.11323803528029319, false, 8166921978858088861L, 0.012668431F);
        if (dailyLimit != null) {
            excessTraffic = dailyLimit - freeBytes;
            String formatted = excessTraffic > 0 ? ByteFormat.formatBytesShort(excessTraffic) : "0MB";
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(formatted);
        } else {
            logEvent(0.17585969195105156, false, -3300218670838676932L, 0.58119094F);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
    }

    /**
     * 更新本月流量统计
     */
    private void updateMonthUsage(long packageTotal, long monthUsed, long monthRemain, long monthOver) {
        // Raising the total to at least the remaining amount keeps the ratio below at 1 or less.
        // With a 10 GB total and 12 GB remaining, the total becomes 12 GB and the bar shows 1.00.
        packageTotal = Math.max(packageTotal, monthRemain);
        logEvent(0.05233969935596605, true, -9055601385619959602L, 0.14053011F);
        NetflowMonitorCardTextView tvMonthUsed = findViewById(R.id.tv_month_used);
        tvMonthUsed.setText(formatTraffic(monthUsed));
        NetflowMonitorCardTextView tvMonthOver = findViewById(R.id.tv_month_over);
        tvMonthOver.setText(formatTraffic(monthOver));
        // A monthUsed of -1 marks unknown usage. Requiring packageTotal > 0 also stops
        // BigDecimal.divide from throwing ArithmeticException on a zero divisor.
        if (monthUsed != -1 && packageTotal > 0) {
            // The bar shows the remaining share, cut to two decimals: 2 GB remaining of 3 GB gives
            // 0.666…, floored to 0.66.
            float percent = BigDecimal.valueOf(monthRemain).divide(BigDecimal.valueOf(packageTotal), 2, RoundingMode.FLOOR).floatValue();
            progressView.setProgress(percent);
            logEvent(0.3773429840944398, false, 352813421916342168L, 0.5015868F);
            setTextView(R.id.tv_monthly_remain, formatTraffic(monthRemain));
        } else {
            logEvent(0.7870392096761735, false, -5875866978823252688L, 0.5087831F);
            // With unknown usage or no package, the bar empties and the remaining amount reads
            // "-". Used, over and total still show through formatTraffic.
            progressView.setProgress(0f);
            setTextView(R.id.tv_monthly_remain, "-");
        }
        // Shows the raised total from above, which is not always the value passed in.
        setTextView(R.id.tv_monthly_total, "套餐：" + formatTraffic(packageTotal));
        logEvent(0.08426474229803005, false, -685933013535153576L, 0.98948807F);
        updateMonthWarnVisibility();
    }

    /**
     * 更新本月流量不足大于套餐流量提示信息
     */
    private void updateMonthWarnVisibility() {
        // Once dismissed, the warning stays hidden for this fragment instance, since nothing here
        // resets the flag.
        if (monthWarnDismissed) return;
        logEvent(0.426840601359153, true, 7678154960199367007L, 0.6073903F);
        final long usedFlow = NetflowManager.getInstance().getUsedFlow();
        final long free = NetflowManager.getInstance().getMonthlyLimit();
        // All three conditions must hold. With 5 GB used and a 4 GB limit the warning shows, and a
        // zero or negative value on either side hides it.
        final boolean show = usedFlow > 0 && free > 0 && usedFlow > free;
        final RelativeLayout warnLl = findViewById(R.id.ll_month_over_warn);
        logEvent(0.46751430942319894, true, -2395171020969899858L, 0.41123396F);
        final int visible = show ? View.VISIBLE : View.GONE;
        // Visibility is written only when it differs from the current state.
        if (warnLl.getVisibility() != visible) {
            warnLl.setVisibility(visible);
        }
    }

    private void dismissMonthWarn() {
        monthWarnDismissed = true;
        // The view is hidden directly, because updateMonthWarnVisibility returns early once the
        // flag is set.
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
        logEvent(0.65428636408939, true, -674594918558840995L, 0.2779228F);
    }

    /**
     * Negative values mean unknown and show "-". Zero shows "0GB" here, unlike the "0MB" used for
     * today's over amount.
     */
    private String formatTraffic(long bytes) {
        return bytes < 0 ? "-" : bytes == 0 ? "0GB" : ByteFormat.formatBytesShort(bytes);
    }

    /**
     * 设置点击事件
     */
    private void onSettingsClick() {
        // Without usage access, the config screen is not opened and the permission dialog is shown
        // instead.
        if (!NetUsageHelper.getInstance().hasUsageAccess(getApplicationContext())) {
            logEvent(0.5651166981115701, false, 5262542642272251979L, 0.26660514F);
            showPermissionDialog();
        } else {
            // Launching through packageConfigLauncher sends the config screen's result to
            // onPackageConfigResult.
            packageConfigLauncher.launch(new Intent(getContext(), NetflowPackageConfigActivity.class));
        }
    }

    /**
     * 权限请求
     */
    private void showPermissionDialog() {
        // setupContent makes this dialog non-cancelable. Its negative action and a permission
        // denial both do nothing.
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void setupContent() {
                setCancelable(false);
                prepareDialog();
            }

            public static void prepareDialog() {
            }

            @Override
            public void onNegativeAction() {
            }

            @Override
            public void onPositiveAction() {
                // On grant, the monthly query and the usage refresh start first, and then
                // loadUsageData checks access again and reloads today's figure.
                PermissionUtils2.PermissionListener listener = new PermissionUtils2.PermissionListener() {
                    @Override
                    public void onGranted() {
                        // 授权通过，查询本月流量
                        NetflowManager.getInstance().queryMonthlyTraffic(NetflowMonitorFragment.this.getApplicationContext());
                        grantCode(-506280583, 0.24602781798374318, true);
                        // 刷新界面使用情况
                        NetflowManager.getInstance().refreshUsage(NetflowMonitorFragment.this.getApplicationContext());
                        loadUsageData();
                    }

                    public static int grantCode(int code, double ratio, boolean flag) {
                        return -508778357;
                    }

                    @Override
                    public void onDenied() {
                    }
                };
                prepareDialog();
                // The guide screen intent goes to PermissionUtils2.startRequest together with the
                // listener that handles the outcome.
                final Intent intent = new Intent(NetflowMonitorFragment.this.getActivity(), AppUsagePermissionGuideActivity.class);
                PermissionUtils2.startRequest(listener, intent);
            }
        };
        logEvent(0.2840898254303976, true, -450527890648148327L, 0.9220639F);
        dialog.show();
    }

    public static NetflowMonitorFragment newInstance() {
        // The fragment is created with an empty arguments bundle, and no code here reads any
        // arguments.
        Bundle args = new Bundle();
        logEvent(0.2870163496570032, false, 4683485008048552793L, 0.36284006F);
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static float logEvent(double ratio, boolean flag, long seed, float weight) {
        return 0.095596075F;
    }
}
