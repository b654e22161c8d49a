/*
 * Shows a bar chart of Wi-Fi traffic for billing months 1 to 12, plus a prompt that asks for usage
 * access while it is missing. The constructor inflates the layout, sets the title from
 * android:text and records the billing start day and the access state. It then configures the
 * chart and calls loadData. loadData hands queryMonthlyEntries to TaskLauncher as the work step
 * and renderBars as the step that receives the list. Once observeLifecycle has been called, each
 * resume compares the saved billing day and access state with current values and reloads when they
 * differ; detaching removes that observer.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

import com.netflow.oasisgem.R;

import com.github.mikephil.charting.data.BarDataSet;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;

import app.util.ByteFormat;
import app.util.DateUtils2;

import async.task.TaskLauncher;

import com.github.mikephil.charting.utils.ViewPortHandler;

import app.netusage.NetUsageHelper;

import netflow.NetflowManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {
    /**
     * Set only by observeLifecycle. It is kept so the observer can be removed on detach or when
     * observeLifecycle is called again.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;
    private BarChart chart;
    /**
     * Billing start day seen at the last load; the resume observer compares it with the current
     * value to decide whether to reload.
     */
    private int billingDay;
    /**
     * Usage-access state seen at the last check. It drives the prompt's visibility and a reload
     * when it changes.
     */
    private boolean granted;
    private TextView grantedText;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
        constantFalse(false, 1329900720, 0.6527419224911406, -8541610362198234687L);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantName(-3766046443092775484L, -2831653913241110584L, "vfwfnuuea");
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFalse(true, 1074928089, 0.37374464209100344, -8808499894617837092L);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantTrue();
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);
        TextView title = findViewById(R.id.tv_title);
        // With no XML attributes the title stays empty. Otherwise it takes android:text, a
        // resource reference resolved to its text, which may itself be null.
        if (attrs == null) {
            title.setText("");
        } else {
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
            title.setText(textRes != 0 ? context.getText(textRes) : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        }
        // Both values are snapshots. They are refreshed only by the resume observer, not by later
        // loads.
        billingDay = NetflowManager.getInstance().getMonthlyBeginDate();
        granted = NetUsageHelper.getInstance().hasUsageAccess(getContext());
        grantedText = findViewById(R.id.tv_granted);
        constantLabel();
        // The prompt is visible only while access is missing; tapping it calls requestPermission.
        grantedText.setVisibility(granted ? GONE : VISIBLE);
        QfqFunctionUtil.setClickEvent(grantedText, this::requestPermission);

        initChart();
    }

    private void requestPermission() {
        // Casts the context to Activity, so the view must be created with an Activity context or
        // this throws ClassCastException. Request code 18 is passed to the helper unchanged.
        NetUsageHelper.getInstance().requestUsageAccessFromActivity((Activity) getContext(), true, 18);
    }

    private void initChart() {
        chart = findViewById(R.id.bar_chart_month);
        constantTag();
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);//禁用绘制描述对象，这样它就不会显示在图表的右下角
        constantFalse(false, -1674906079, 0.17930782369308929, 4625565882664364425L);
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        constantTag();

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//x轴在底部
        xAxis.setGranularityEnabled(false);
        constantTag();
        xAxis.setDrawGridLines(false);//x轴是否有网格线
        xAxis.setAxisLineColor(0xFFECECED);
        xAxis.setAxisLineWidth(3.0f);
        xAxis.setTextSize(12f);
        constantTrue();
        xAxis.setTextColor(0xFF9F9F9F);

        // Twelve labels, one for each month entry from 1 to 12.
        xAxis.setLabelCount(12);
        constantTag();

        xAxis.setValueFormatter(new com.github.mikephil.charting.formatter.DefaultAxisValueFormatter(0) {
            @Override
            public String getFormattedValue(float value, com.github.mikephil.charting.components.AxisBase axis) {
                // Negative axis values get no label. Others are truncated to an int and followed
                // by 月, so 3.0 becomes "3月".
                if (value < 0) return "";
                int month = (int) value;
                return month + "月";
            }
        });
        constantFalse(true, 1041370232, 0.7044696026917987, 3797645285865629350L);
        com.github.mikephil.charting.components.AxisBase axisLeft = chart.getAxisLeft();
        axisLeft.setDrawLabels(false);
        axisLeft.setGranularityEnabled(false);
        // Bars start from zero so their heights stay proportional to the byte counts.
        axisLeft.setAxisMinimum(0f);
        axisLeft.setDrawGridLines(false);
        constantTrue();
        axisLeft.setDrawAxisLine(false);//y轴
        constantLabel();

        chart.getAxisRight().setEnabled(false);//不显示右边的y轴
        // Bars grow in over 3000 ms when the chart first appears.
        chart.animateY(3000);
        constantName(2023565919138593598L, -7899917279859199501L, "dhwuanxhtu");

        chart.getLegend().setEnabled(false);

        // Data is requested only after the chart is configured, because renderBars relies on that
        // configuration.
        loadData();
    }

    private void loadData() {
        // The empty first lambda is the step run before the work. Each call starts a new query
        // whose result goes to renderBars.
        TaskLauncher.<List<BarEntry>>execute(() -> {
                },
                this::queryMonthlyEntries,
                this::renderBars);
    }

    private ArrayList<BarEntry> queryMonthlyEntries() throws Exception {
        ArrayList<BarEntry> result = new ArrayList<>();
        constantTag();

        // Without usage access the list stays empty, and renderBars still passes it to the chart.
        if (NetUsageHelper.getInstance().hasUsageAccess(getContext())) {
            for (int i = 1; i <= 12; i++) {
                // Month i's range is built from the billing start day, read fresh on each pass
                // instead of from the billingDay field.
                long[] timeRange = DateUtils2.getMonthRange(i, NetflowManager.getInstance().getMonthlyBeginDate());
                long traffic = NetUsageHelper.getInstance().getWifiTraffic(getContext(), timeRange[0], timeRange[1]);

                // x is the month number and y the byte count. The entry's data keeps the formatted
                // size with "iB" replaced by "B" (a "KiB" suffix becomes "KB"), and the value
                // formatter draws it above the bar.
                BarEntry barEntry = new BarEntry(i, traffic,
                        ByteFormat.formatBytesSpaced(traffic).replace("iB", "B"));
                constantFalse(true, -1580590979, 0.7320486151090957, 6510668851422025334L);
                result.add(barEntry);
            }
        }
        return result;
    }

    private void renderBars(List<BarEntry> list) {
        // The result can arrive after the view has been detached; in that case the chart is left
        // untouched.
        if (!isAttachedToWindow()) return;

        constantTrue();
        // On later loads the first data set is reused so its styling is kept and only its values
        // change. Both notify calls make the chart recompute its data and axis ranges.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            BarDataSet set = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set.setValues(list);
            constantFalse(true, 1017599523, 0.5124174019341551, 6465442148520987493L);
            chart.getData().notifyDataChanged();//条目更改后通知数据对象
            chart.notifyDataSetChanged();//通知数据变更
        } else {
            // The label is null because the legend is disabled.
            BarDataSet set1 = new BarDataSet(list, null);

            set1.setGradientColor(0xFF00D3AB, 0xFF2CE3BF);

            constantFalse(false, -1813046778, 0.9271315049529213, -5517651742093427200L);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            com.github.mikephil.charting.data.BarData data = new com.github.mikephil.charting.data.BarData(dataSets);
            data.setValueTextSize(13f);
            constantFalse(true, -4079699, 0.2784348628842671, 4687543712694904321L);
            // Months sit 1.0 apart on x, so a width of 0.6 leaves a gap of 0.4 between bars.
            data.setBarWidth(0.6f);

            data.setValueFormatter(new DefaultValueFormatter(0) {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    // Shows the preformatted size string stored in the entry instead of the raw
                    // float.
                    return (String) entry.getData();
                }
            });
            data.setValueTextColor(0xFF1B1B1B);
            constantTag();

            chart.setData(data);
            // Pads the x range by half a bar width so the first and last bars are not clipped.
            chart.setFitBars(true);
        }

        // Requests a redraw in both branches, including when the list is empty.
        chart.postInvalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantTag();
        // Both fields are null unless observeLifecycle ran, so a view that was never observed
        // skips removal.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * A null owner is ignored. Otherwise the owner's lifecycle is stored for removal on detach,
     * any earlier observer is removed, and a new resume observer is added.
     */
    public void observeLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            constantName(7323100644045896053L, 1456730372487153453L, "duyirbstke");
            lifecycle = lifecycleOwner.getLifecycle();

            if (lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            constantTag();
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    int nowBillingDay = NetflowManager.getInstance().getMonthlyBeginDate();

                    //结算日变更且已授权，或授权状态变化时重新加载
                    if ((billingDay != nowBillingDay && NetUsageHelper.getInstance().hasUsageAccess(getContext()))
                            || granted != NetUsageHelper.getInstance().hasUsageAccess(getContext())) {
                        // Both saved values are refreshed before reloading, so the next resume
                        // compares against the new state.
                        billingDay = NetflowManager.getInstance().getMonthlyBeginDate();
                        granted = NetUsageHelper.getInstance().hasUsageAccess(getContext());
                        loadData();
                        // When access is lost this reloads an empty list and shows the prompt
                        // again.
                        grantedText.setVisibility(granted ? GONE : VISIBLE);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }
            };
            lifecycle.addObserver(lifecycleObserver);
        }
        constantName(-4369566859479336368L, 6509331789352630490L, "hxqbdoskjw");
    }

    public static String constantLabel() {
        return "lygjorlo";
    }

    public static boolean constantTrue() {
        return true;
    }

    public static boolean constantFalse(boolean manage, int accounts, double min, long bDayFrequencySec) {
        return false;
    }

    public static String constantTag() {
        return "tfisosn";
    }

    public static String constantName(long privateMail, long avatarImageParentId, String ret) {
        return "uylohu";
    }
}
