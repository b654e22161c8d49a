/*
 * Shows this month's mobile data use against a monthly quota the user sets, as a two-slice pie
 * chart and two text panels, one for the quota and one for what remains. The quota in bytes comes
 * from the total stored in NetflowManager. Used bytes come from an asynchronous month-usage query,
 * limited to one query per 60 seconds. Both values stay -1 until known. setTotalBytes and
 * updateUsedBytes each skip a repeated value, update their own panel, then call updatePieChart,
 * which draws only once both values are non-negative. The settings button opens a permission
 * dialog or a quota-entry dialog, depending on whether usage permission is granted.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.MPPointF;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import com.netflow.oasisgem.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.widget.netflow_monitor.TrafficQuotaView;

import com.github.mikephil.charting.data.PieData;

import com.github.mikephil.charting.formatter.PercentFormatter;

import com.github.mikephil.charting.animation.Easing;

import com.github.mikephil.charting.utils.ViewPortHandler;

import app.dialog.BaseDialog;

import app.ad.ToastUtil;

import app.provider2.PermissionUtils2;

import netflow.NetflowManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.activity.BaseFragment;

public class NetflowMonitorFragmentV2 extends BaseFragment {
    private PieChart pieChart;
    private TrafficQuotaView quotaView;
    private TrafficQuotaView balanceView;
    private BaseDialog permissionDialog;
    private BaseDialog monthlyQuotaDialog;
    private EditText dataInput;
    private PieData pieData;
    /**
     * -1 means not yet known: updatePieChart draws nothing while either byte field is negative,
     * and the setters compare new values against these fields to skip repeats.
     */
    private long totalBytes = -1;
    private long usedBytes = -1;
    /**
     * Start time in ms of the last usage query; it starts at 0 so the first refreshUsage always
     * runs, and onUsageFetched sets it back to 0 after a failure so the next call can retry at
     * once.
     */
    private long lastRefreshTime;

    /**
     * 1024 * 1024 * 1024 = 1073741824 still fits in an int, so the int product does not overflow
     * before it is widened.
     */
    private final BigDecimal bytesPerGb = BigDecimal.valueOf(1024 * 1024 * 1024);


    public static NetflowMonitorFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        NetflowMonitorFragmentV2 fragment = new NetflowMonitorFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_setting), this::onSettingClicked);

        pieChart = (PieChart) findViewById(R.id.pie_chart);
        quotaView = (TrafficQuotaView) findViewById(R.id.view_traffic_quota);
        balanceView = (TrafficQuotaView) findViewById(R.id.view_traffic_balance);

        // Without permission nothing loads here; the chart stays hidden until the user completes
        // the settings dialogs.
        if (PermissionUtils2.isGranted()) {
            refreshUsage();
            // A stored total equal to the current field, such as -1 on the first call, is ignored
            // by the equality check in setTotalBytes.
            setTotalBytes(NetflowManager.getInstance().getTotalFlowBytes());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The balanceView check skips a resume that comes before onCreateView has bound the views;
        // a resume within 60 s of the last query is dropped by the limit in refreshUsage.
        if (isAdded() && balanceView != null) {
            refreshUsage(); // 页面重新可见时，也触发刷新
        }
    }


    private void setTotalBytes(long totalBytes) {
        if (totalBytes == this.totalBytes) return;
        this.totalBytes = totalBytes;

        // Example: 5368709120 bytes gives getTotalGb() = 5.0f, so the panel reads "5.0" followed
        // by a 15dp "GB".
        SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(getTotalGb()));
        builder.append("GB", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        quotaView.setInfoTv(builder);

        updatePieChart();
    }

    /**
     * Called from both setters, so the chart appears only after both the quota and the usage are
     * known.
     */
    private synchronized void updatePieChart() {
        if (totalBytes < 0 || usedBytes < 0) return;

        // Visibility also serves as an already-configured flag: styling, the entry animation and
        // hiding iv_setting run only on the first draw.
        if (pieChart.getVisibility() != View.VISIBLE) {
            pieChart.setVisibility(View.VISIBLE);

            // 基础设置
            pieChart.setUsePercentValues(true);
            pieChart.getLegend().setEnabled(false);
            pieChart.getDescription().setEnabled(false);

            // 交互设置
            pieChart.setDragDecelerationFrictionCoef(0.95f);
            pieChart.setDrawHoleEnabled(true);       // 启用中心空洞
            pieChart.setHoleColor(Color.TRANSPARENT);       // 透明空洞
            pieChart.setHoleRadius(40f);             // 空洞半径
            pieChart.setTransparentCircleColor(Color.WHITE); // 半透明圆颜色
            pieChart.setTransparentCircleAlpha(110); // 半透明效果
            pieChart.setTransparentCircleRadius(40f); // 半透明圆半径
            pieChart.setRotationAngle(0);            // 旋转角度
            pieChart.setRotationEnabled(true);      // 启用手动旋转
            pieChart.setHighlightPerTapEnabled(true); // 点击时突出显示扇区

            pieChart.setCenterText(null);

            // 添加动画效果
            pieChart.animateY(1400, Easing.EaseInOutQuad);


            findViewById(R.id.iv_setting).setVisibility(View.GONE);
        }


        // Used GB rounds UP and remaining GB rounds down, so both lean toward less headroom. For
        // example, 1.234 GB used shows 1.24 and 3.766 GB remaining shows 3.76.
        float usedGb = getUsedGb();
        float remainingGb = getRemainingGb();

        String remainingStr = String.format("剩余%sGB", remainingGb);
        String usedStr = String.format("已用%sGB", usedGb);

        // The first call builds the data set; later calls change the two existing entries in
        // place. Entry 0 is always the remaining amount and entry 1 the used amount, matching the
        // order of the colors and fills.
        if (pieData == null) {
            ArrayList<PieEntry> entries = CollectionUtils.newArrayList(
                    new PieEntry(remainingGb, remainingStr),
                    new PieEntry(usedGb, usedStr)
            );
            PieDataSet dataSet = new PieDataSet(entries, "");
            // 数据集样式
            dataSet.setColors(CollectionUtils.newArrayList(0xFF27F8C5, 0xFFFFE143));
            // Each slice gets a gradient fill from its first color to its second, in the same
            // order as the entries.
            dataSet.setFills(CollectionUtils.newArrayList(
                    new Fill(0xFF27F8C5, 0xFF11EE93),
                    new Fill(0xFFFFE143, 0xFFFFBF20)));
            dataSet.setSliceSpace(3f);
            dataSet.setValueLinePart1OffsetPercentage(100f);



            dataSet.setValueLinePart1Length(0.6f);
            dataSet.setValueLinePart2Length(0.7f);

            dataSet.setUsingSliceColorAsValueLineColor(true);
            dataSet.setIconsOffset(new MPPointF(-20f, 15f));
            dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

            dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

            // Because percent values are on, the formatter receives each slice's share rather than
            // its GB. For example, 3.76 remaining and 1.24 used show as 75.2% and 24.8%.
            pieData = new PieData(dataSet);
            pieData.setValueFormatter(new PercentFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler handler) {
                    return "占比" + mFormat.format(value) + "%"; // 将每个值格式化为百分比
                }
            });
            pieData.setValueTextSize(13);
            pieData.setValueTextColor(-1);
        } else {
            // 更新已有条目的文字和数值
            @SuppressWarnings("unchecked")
            List<PieEntry> entries = ((PieDataSet) pieData.getDataSet()).getValues();
            // The entries are changed in place, so the setData and invalidate calls below redraw
            // them with the new labels and sizes.
            entries.get(0).setLabel(remainingStr);
            entries.get(0).setY(remainingGb);
            entries.get(1).setLabel(usedStr);
            entries.get(1).setY(usedGb);
        }


        // 设置数据并刷新
        pieChart.setData(pieData);
        pieChart.invalidate();
    }

    /**
     * Callback from queryMonthUsed; a negative value means the query failed.
     */
    private void onUsageFetched(Long usageBytes) {
        // Results that arrive after the fragment is destroyed are dropped, because the views may
        // no longer be usable.
        if (isFragmentDestory()) return;

        if (usageBytes >= 0) {
            updateUsedBytes(usageBytes);
        } else {
            // 失败时允许下一次重试
            lastRefreshTime = 0;
            // updatePieChart returns early on a negative used value, so the chart keeps its last
            // drawing.
            updateUsedBytes(-1);
        }
    }

    /**
     * The value is stored even while the quota is unknown, so a later setTotalBytes can draw the
     * chart with it; the balance panel changes only once the quota is known.
     */
    private void updateUsedBytes(long usedBytes) {
        if (usedBytes == this.usedBytes) return;
        this.usedBytes = usedBytes;
        if (totalBytes < 0) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(getRemainingGb()));
        builder.append("GB", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        balanceView.setInfoTv(builder);
        updatePieChart();
    }


    private void refreshUsage() {
        // 限制频率，60 秒内只刷新一次
        if (System.currentTimeMillis() - lastRefreshTime <= 60 * 1000) {
            return;
        }
        // The time is set before the query starts, so a second call while a query is still in
        // flight is also dropped within the window.
        lastRefreshTime = System.currentTimeMillis();
        NetflowManager.getInstance().queryMonthUsed(getApplicationContext(), 1, this::onUsageFetched);
    }

    /**
     * Returns -1 while unknown. For example, 1610612736 bytes gives exactly 1.5, while 1073741825
     * bytes rounds up to 1.01.
     */
    private float getUsedGb() {
        if (usedBytes < 0) return usedBytes;
        return BigDecimal.valueOf(usedBytes)
                .divide(bytesPerGb, 2, RoundingMode.UP)
                .stripTrailingZeros()
                .floatValue();
    }

    /**
     * Usage above the quota gives a negative difference, which is clamped to 0. For example, 6 GB
     * used of 5 GB leaves 0 and an empty remaining slice.
     */
    private float getRemainingGb() {
        long c = totalBytes - usedBytes;
        if (c < 0) return 0;
        return BigDecimal.valueOf(c)
                .divide(bytesPerGb, 2, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .floatValue();
    }

    /**
     * Returns -1 while unknown; otherwise GB is rounded down to two decimals.
     */
    private float getTotalGb() {
        if (totalBytes < 0) return totalBytes;
        return BigDecimal.valueOf(totalBytes)
                .divide(bytesPerGb, 2, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .floatValue();
    }

    /**
     * With permission granted the user goes straight to the quota; otherwise permission is
     * requested first.
     */
    private void onSettingClicked() {
        if (PermissionUtils2.isGranted()) {
            showMonthlyQuotaDialog();
        } else {
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        // Each dialog is built once and reused on later clicks.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public void setupContent() {
                    // 设置点击外部不会关闭弹窗
                    setCancelable(false);
                }

                @Override
                public void onPositiveAction() {
                    // Passes the listener together with an Intent for
                    // AppUsagePermissionGuideActivity.
                    PermissionUtils2.requestPermission(new PermissionUtils2.PermissionListener() {
                                @Override
                                public void onGranted() {
                                    long traffic = NetflowManager.getInstance().getTotalFlowBytes();
                                    // A stored quota is used as is; without one, the user is asked
                                    // for it. In both cases refreshUsage then starts the usage
                                    // query, subject to its 60 s limit.
                                    if (traffic > 0) {
                                        setTotalBytes(traffic);
                                    } else {
                                        showMonthlyQuotaDialog();
                                    }

                                    refreshUsage();
                                }

                                @Override
                                public void onDenied() {
                                    ToastUtil.showToast("设置失败");
                                }
                            },
                            new Intent(NetflowMonitorFragmentV2.this.getApplicationContext(), AppUsagePermissionGuideActivity.class)
                    );
                }

                @Override
                public void onNegativeAction() {
                    ToastUtil.showToast("设置失败");
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }
            };
        }
        permissionDialog.show();
    }

    private void showMonthlyQuotaDialog() {
        if (monthlyQuotaDialog == null) {
            monthlyQuotaDialog = new BaseDialog(getActivity()) {
                @Override
                public void setupContent() {
                    // 设置点击外部不会关闭弹窗
                    setCancelable(false);

                    dataInput = (EditText) findViewById(R.id.et_data);
                    // Pre-fills the field with the stored quota when it is positive.
                    int totalFlow = NetflowManager.getInstance().getTotalFlow();
                    if (totalFlow > 0) {
                        dataInput.setText(String.valueOf(totalFlow));
                    }
                    // This listener replaces the default click handling of the positive button,
                    // which is why onPositiveAction is empty; the dialog stays open until a valid
                    // number is entered.
                    positiveButton.setOnClickListener(v -> {
                        String input = dataInput.getText().toString().trim();
                        if (TextUtils.isEmpty(input)) {
                            ToastUtil.showToast("请输入流量额度");
                            return;
                        }
                        try {
                            Long.parseLong(input);
                        } catch (NumberFormatException e) {
                            ToastUtil.showToast("请输入流量额度");
                            return;
                        }
                        // Text that does not parse as a long is rejected above, so Long.valueOf
                        // below does not throw.
                        NetflowManager.getInstance().setTotalFlow(Long.valueOf(input));
                        // The input is in GB. For example, 5 becomes 5 × 1073741824 = 5368709120
                        // bytes.
                        setTotalBytes(BigDecimal.valueOf(Long.valueOf(input)).multiply(bytesPerGb).longValue());
                        // 已用值有效时加 1，绕过相等判断以刷新余量和图表
                        updateUsedBytes(usedBytes + (usedBytes < 0 ? 0 : 1));

                        // The dialog closes only after the quota is saved and both panels are
                        // refreshed.
                        dismiss();
                    });
                }

                @Override
                public void onPositiveAction() {
                }

                @Override
                public void onNegativeAction() {
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }
            };
        }
        monthlyQuotaDialog.show();
    }
}
