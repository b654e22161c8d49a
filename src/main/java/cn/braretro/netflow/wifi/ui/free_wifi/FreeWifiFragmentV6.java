/*
 * Shows the free-WiFi home screen and redraws it whenever onWifiStateChanged reports a new state,
 * switching the backgrounds, icon, status text, speed figures and action buttons between a
 * connected look and an unconnected look. onCreateView must run first, because it creates the
 * Random and the highlighted status text that the state callback reuses, and it also builds the
 * tool panel and wires the header buttons. The tool panel is filled at runtime with tabs of equal
 * width and is hidden entirely when the netflow setting is off. The other two state callbacks from
 * the base class do nothing here.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ad.PageNavigator;
import app.netflow.AppNavigator;
import app.util.IntentLauncher;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import settings.AppSettings;

import java.util.Random;

import com.netflow.oasisgem.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {

    /**
     * Source for the made-up delay and optimization figures; it stays null until onCreateView
     * creates it.
     */
    private Random random;
    /**
     * Built once and reused for every connected redraw; only the appended part carries the title
     * color.
     */
    private SpannableStringBuilder statusText;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        statusText = new SpannableStringBuilder("WiFi已连接，正在使用");
        // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the span's start take the color, while
        // text appended after its end stays plain.
        statusText.append("免费流量", new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE );

        initToolPanel();
        registerListeners();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), ()->openPhoneLostProtection());
        // The settings icon opens no screen directly; it only hands the "native_netflow_setting"
        // string to the bottom tab manager's putValue.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), ()-> BottomTabManager.getInstance().putValue("native_netflow_setting"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), ()->openSignalEnhance());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), ()-> IntentLauncher.openSettings());
    }


    @Override
    public void onWifiStateChanged(byte curState, String bssid) {
        // state 4 means the WiFi is connected
        boolean connected = 4 == curState;
        // Every view touched in this method is set in both branches, so a redraw never keeps any
        // part of the previous state's look.
        findViewById(R.id.root).setBackgroundResource(connected ? R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);
        findViewById(R.id.ll_head).setBackgroundResource(connected ? R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(connected ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);
        setTextView(R.id.statusTv, connected ? statusText : "WiFi未连接，获取免费流量");
        if (connected) {
            // delay and optimization figures are randomly generated for display
            SpannableStringBuilder delay = new SpannableStringBuilder(String.valueOf(25 + random.nextInt(61)));
            delay.append("ms", new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // nextInt(27) returns 0..26, so the optimization share is 12..38, followed by a
            // percent sign set to 10dp.
            SpannableStringBuilder opt = new SpannableStringBuilder(String.valueOf(12 + random.nextInt(27)));
            opt.append("%", new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(R.id.speedDelayTv, delay);
            setTextView(R.id.speedDelayOptimizeTv, opt);
        }else {
            setTextView(R.id.speedDelayTv, "--");
            setTextView(R.id.speedDelayOptimizeTv, "--");
        }
        // The signal-enhance button shows only when connected and the system-settings button only
        // when not connected, so exactly one of them is visible.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }


    @Override
    public void onLocationStateChanged(boolean gpsEnable, byte curState, String bssid) {

    }

    @Override
    public void onConnectionUpdated(boolean isNotificationEvent, byte curState, String bssid) {

    }

    /**
     * Fills netflowToolPnl with tabs; when netflow is off, it hides the panel instead and sets
     * only the toolbar's bottom padding to zero, keeping its other padding values.
     */
    private void initToolPanel() {
        LinearLayout toolPnl = findViewById(R.id.netflowToolPnl);
        if (!AppSettings.getInstance().isNetflowEnabled()) {
            toolPnl.setVisibility(View.GONE);
            View contentPnl = findViewById(R.id.ll_toolbar);
            // The null check lets layouts without an ll_toolbar view pass through without a crash.
            if (contentPnl != null) {
                contentPnl.setPadding(contentPnl.getPaddingLeft(), contentPnl.getPaddingTop(), contentPnl.getPaddingRight(), 0);
            }
            return;
        }

        // Zero width with weight 1 makes all added tabs share the panel width equally, so the four
        // tabs built here each get a quarter.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);

        if (AppSettings.getInstance().isNetflowEnabled()) {
            TextView speedTv = createTabView("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView wifiRiskTv = createTabView("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(speedTv, () -> openSpeedTest());
            QfqFunctionUtil.setClickEvent(wifiRiskTv, () -> openWifiRisk());
            toolPnl.addView(speedTv, params);
            toolPnl.addView(wifiRiskTv, params);
        }

        // Added after the speed and risk tabs, so these two follow them in the panel's order.
        TextView ramTv = createTabView("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView romTv = createTabView("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(ramTv, () -> optimizePhone());
        QfqFunctionUtil.setClickEvent(romTv, () -> cleanGarbage());
        toolPnl.addView(ramTv, params);
        toolPnl.addView(romTv, params);
    }

    private void cleanGarbage() {
        app.netflow.AppNavigator.openGarbageClean(getActivity());
    }

    private void optimizePhone() {
        AppNavigator.openPhoneAcceleration(getActivity());
    }

    private void openSpeedTest() {
        PageNavigator.openSpeedTest(getActivity());
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openSignalEnhance() {
        AppNavigator.openWifiOptimize(getActivity());
    }

    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    /**
     * Attaches an empty argument bundle, so getArguments() returns a non-null bundle from the
     * start.
     */
    public static FreeWifiFragmentV6 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV6 instance = new FreeWifiFragmentV6();
        instance.setArguments(args);
        return instance;
    }
}
