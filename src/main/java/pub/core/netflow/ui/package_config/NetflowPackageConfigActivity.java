/*
 * Shows a list of data-plan settings read from the NetflowManager singleton, and lets the user
 * edit three of them through dialogs. buildItems creates one keyed AdItem per setting. Row clicks
 * come back from the adapter as keys, which onFlowItemClick sends to a dialog. Each dialog is
 * built once, writes its value to NetflowManager and patches its row through updateItem. A usage
 * listener, added in initViews and removed in onDetachedFromWindow, keeps the used_flow row
 * current, and finish reports through dailyWarnChange whether warning limits were saved.
 */
package pub.core.netflow.ui.package_config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.netflow.oasisgem.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import app.util.ByteFormat;
import app.ad.ToastUtil;

import annotations.MaybeNull;

import netflow.NetflowManager;

import usage.UsageListener;

import app.dialog.BaseDialog;

import model.AdItem;

import com.app.core.base.activity.BaseActivity2;

public class NetflowPackageConfigActivity extends BaseActivity2 {

    /**
     * Created on first call to getAdapter. Every other method goes through getAdapter rather than
     * this field, so the row list exists whenever updateItem runs.
     */
    private NetflowPackageConfigActivityAdapter adapter;
    /**
     * Becomes true only after the warning dialog has parsed both limits and saved them; it never
     * goes back to false.
     */
    private boolean dailyWarnChange;

    /**
     * Each dialog is created on its first show and reused afterwards, so typed text and wheel
     * position stay in the views between openings.
     */
    private BaseDialog totalFlowDialog;
    private BaseDialog warnFlowDialog;
    private BaseDialog monthlyBeginDialog;

    /**
     * These views are assigned inside each dialog's setupContent, so they stay null until that
     * dialog is built; the show methods touch them only after building it.
     */
    private EditText dataEdit;
    private EditText dailyEdit;
    private EditText monthlyEdit;
    private LoopView loopView;
    /**
     * Kept so that removeListener gets the same object that addListener got.
     */
    private final UsageListener usedFlowListener = this::onUsedFlowChanged;

    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // getAdapter builds the rows here, so they show NetflowManager's values as of this moment.
        recyclerView.setAdapter(getAdapter());

        // From now on, every usage callback rewrites the used_flow row's description.
        NetflowManager.getInstance().addListener(usedFlowListener);
    }

    @Override
    public void finish() {
        // The launching intent is reused when present, so its existing extras travel back with the
        // result.
        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra("dailyWarnChange", dailyWarnChange);
        // The result is RESULT_OK on every exit, so callers must read dailyWarnChange to know
        // whether warning limits changed.
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDetachedFromWindow() {
        // The listener added in initViews is removed.
        NetflowManager.getInstance().removeListener(usedFlowListener);
        super.onDetachedFromWindow();
    }

    /**
     * Only usedFlow is shown: 0 gives "0G", a positive value is formatted by ByteFormat, and a
     * negative value leaves the description empty.
     */
    private void onUsedFlowChanged(long totalFlow, long usedFlow, long residuePkg, long tmpConfigFlow) {
        String data = "";
        if (usedFlow == 0L) {
            data = "0G";
        } else if (usedFlow > 0L) {
            data = ByteFormat.formatBytesShort(usedFlow);
        }
        updateItem("used_flow", data);
    }

    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());

            // The adapter passes only the row key, and onFlowItemClick decides what that key
            // opens.
            adapter.setListener(key -> {
                onFlowItemClick(key);
            });
        }

        return adapter;
    }

    /**
     * The keys set here are the ones onFlowItemClick and updateItem match on. A negative total or
     * daily limit, or a start day of 0 or less, shows the unset label. A total of 10 shows "10G",
     * and a start day of 5 shows "5日". The auto_clean row takes a boolean instead of a text
     * description.
     */
    private List<AdItem> buildItems() {
        List<AdItem> items = new ArrayList<>();

        int totalFlow = NetflowManager.getInstance().getTotalFlow();
        int dailyMax = NetflowManager.getInstance().getDailyMaxFlow();
        int monthlyBeginDate = NetflowManager.getInstance().getMonthlyBeginDate();

        items.add(new AdItem("total_flow", "每月流量", totalFlow >= 0 ? totalFlow + "G" : "未设置"));
        items.add(new AdItem("warn_flow", "流量预警", dailyMax >= 0 ? "已设置" : "未设置"));
        items.add(new AdItem("used_flow", "已用流量", NetflowManager.getInstance().getMonthUsedText()));
        items.add(new AdItem("monthly_begin_date", "每月起始日期", monthlyBeginDate > 0 ? monthlyBeginDate + "日" : "未设置"));

        items.add(new AdItem("auto_clean", "上月套餐清零", NetflowManager.getInstance().isAutoClean()));
        return items;
    }

    /**
     * Keys with no case, such as used_flow, do nothing.
     */
    private void onFlowItemClick(String key) {
        switch (key) {
            case "total_flow": {
                showTotalFlowDialog(key);
                break;
            }
            case "warn_flow": {
                showWarnFlowDialog(key);
                break;
            }
            case "monthly_begin_date": {
                showMonthlyBeginDialog(key);
                break;
            }
        }
    }

    private void showMonthlyBeginDialog(String key) {
        if (monthlyBeginDialog == null) {
            // Index i of this list holds day i + 1, so index 0 is "1日" and index 30 is "31日".
            List<String> days = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                days.add(i + "日");
            }
            // loopView is assigned inside setupContent, which the BaseDialog constructor runs, so
            // it is set before show().
            monthlyBeginDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void setupContent() {
                    loopView = findViewById(R.id.loopView);
                    loopView.setItems(days);
                }

                @Override
                public void onPositiveAction() {
                    // The wheel index is turned back into a day by adding one, so index 4 saves
                    // day 5 and shows "5日".
                    int currentPosition = loopView.getSelectedItem();
                    NetflowManager.getInstance().setMonthlyBeginDate(activityRef.get(), currentPosition + 1);
                    updateItem(key, days.get(currentPosition));
                }

                @Override
                public void onNegativeAction() {
                }
            };
        }

        int currentDay = NetflowManager.getInstance().getMonthlyBeginDate();
        // The wheel is reset on every show, so a pick made and then cancelled is not kept. A
        // stored day of 1 selects index 0.
        loopView.setCurrentPosition(currentDay > 0 ? currentDay - 1 : 14); // 默认当前15日
        monthlyBeginDialog.show();
    }

    private void showTotalFlowDialog(String key) {
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void setupContent() {
                    dataEdit = findViewById(R.id.et_data);
                    // Confirm is wired to a custom handler so that empty input can keep the dialog
                    // open; onPositiveAction is left empty.
                    positiveButton.setOnClickListener(this::onConfirmClick);
                }

                @Override
                public void onPositiveAction() {
                }

                // The text is trimmed and parsed as a Long. Empty or non-integer input such as
                // "1.5" shows a toast and leaves the dialog open. Valid input is saved, and the
                // row shows the trimmed text plus "G", so "20" becomes "20G".
                private void onConfirmClick(View v) {
                    String data = dataEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(data)) {
                        ToastUtil.showToast("请输入流量额度");
                        return;
                    }

                    Long total;
                    try {
                        total = Long.valueOf(data);
                    } catch (NumberFormatException e) {
                        ToastUtil.showToast("请输入流量额度");
                        return;
                    }
                    NetflowManager.getInstance().setTotalFlow(total);
                    updateItem(key, data + "G");
                    dismiss();
                }

                @Override
                public void onNegativeAction() {
                }
            };
        }

        // A stored total of 0 or more is written into the field. Otherwise the field keeps
        // whatever text it held from the last opening.
        int totalFlow = NetflowManager.getInstance().getTotalFlow();
        if (totalFlow >= 0) {
            dataEdit.setText(String.valueOf(totalFlow));
        }
        totalFlowDialog.show();
    }

    private void showWarnFlowDialog(String key) {
        if (warnFlowDialog == null) {
            warnFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void setupContent() {
                    dailyEdit = findViewById(R.id.et_daily_max);
                    monthlyEdit = findViewById(R.id.et_monthly_max);
                    positiveButton.setOnClickListener(v -> {
                        onConfirmClick(key, v);
                    });
                }

                // Both fields must be filled, and each is parsed on its own so the toast names the
                // field that failed. Nothing is stored and the flag stays unchanged until both
                // parse.
                private void onConfirmClick(String key, View v) {
                    String dailyMaxStr = dailyEdit.getText().toString().trim();
                    String monthlyMaxStr = monthlyEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(dailyMaxStr)) {
                        ToastUtil.showToast("请输入每日上限");
                        return;
                    }
                    if (TextUtils.isEmpty(monthlyMaxStr)) {
                        ToastUtil.showToast("请输入每月上限");
                        return;
                    }

                    Integer dailyMax;
                    Integer monthlyMax;
                    try {
                        dailyMax = Integer.valueOf(dailyMaxStr);
                    } catch (NumberFormatException e) {
                        ToastUtil.showToast("请输入每日上限");
                        return;
                    }
                    try {
                        monthlyMax = Integer.valueOf(monthlyMaxStr);
                    } catch (NumberFormatException e) {
                        ToastUtil.showToast("请输入每月上限");
                        return;
                    }
                    dailyWarnChange = true;
                    NetflowManager.getInstance().setMaxFlows(dailyMax, monthlyMax);
                    updateItem(key, "已设置");

                    dismiss();
                }

                @Override
                public void onPositiveAction() {
                }

                @Override
                public void onNegativeAction() {
                }
            };
        }

        // Only limits above zero are written into the fields. Zero or negative values leave the
        // fields as they were.
        int dailyMax = NetflowManager.getInstance().getDailyMaxFlow();
        int monthlyMax = NetflowManager.getInstance().getMonthlyMaxFlow();
        if (dailyMax > 0) {
            dailyEdit.setText(String.valueOf(dailyMax));
        }
        if (monthlyMax > 0) {
            monthlyEdit.setText(String.valueOf(monthlyMax));
        }
        warnFlowDialog.show();
    }

    /**
     * Scans the rows in order and updates the first one whose key matches, refreshing only that
     * position. An unknown key changes nothing.
     */
    private void updateItem(String key, String desc) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            AdItem item = getAdapter().getData().get(i);
            if (key.equals(item.key)) {
                item.desc = desc;
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
    }
}
