/*
 * Builds the free-WiFi screen in a variant whose toolbar uses two icon buttons instead of a menu.
 * One button opens PhoneLostProtectionActivity; the other stores a settings key in
 * BottomTabManager. onCreateView sets up the tool shortcut row, registers the base class listeners
 * and wires all buttons once. onWifiStateChanged then repaints the toolbar background, state icon,
 * texts and action buttons each time the WiFi state changes.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import com.netflow.oasisgem.R;

import app.util.IntentLauncher;

import app.ad.PageNavigator;

import app.netflow.AppNavigator;

import settings.AppSettings;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 连接WiFi免费流量
 */
public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {

    /**
     * Supplies the random delay and improvement figures. It is created in onCreateView, which must
     * run before onWifiStateChanged uses it.
     */
    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        isLegacyMode();

        setupToolPanel();
        registerListeners();

        // Opens PhoneLostProtectionActivity directly, with no time-based guard in this class.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> {
            openPhoneLostProtection();
        });

        setPromoVisible(false);

        // Only records the "native_netflow_setting" key with BottomTabManager; nothing else on
        // this screen changes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> {
            BottomTabManager.getInstance().putValue("native_netflow_setting");
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> {
            openSignalEnhance();
        });

        // The connect button is visible only while not connected, as set in onWifiStateChanged.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> {
            IntentLauncher.openSettings();
        });
    }

    /**
     * Hides the tool row when the panel setting is off. Otherwise it adds four tabs in order:
     * speed test, WifiRiskActivity, phone acceleration and garbage clean, using the variant's own
     * icons.
     */
    private void setupToolPanel() {
        LinearLayout container = (LinearLayout) findViewById(R.id.netflowToolPnl);
        setPromoVisible(false);

        if (!AppSettings.getInstance().isToolPanelEnabled()) {
            container.setVisibility(View.GONE);
            return;
        }

        isLegacyMode();

        // Width 0 with weight 1 lets all four tabs share the row width equally. The same params
        // object is used for each tab.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0
                , ViewGroup.LayoutParams.MATCH_PARENT, 1);

        // Reached only with the setting on, so these two tabs are always added before the other
        // two.
        if (AppSettings.getInstance().isToolPanelEnabled()) {
            TextView tabSpeedTest = createTabView("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView tabWifiRisk = createTabView("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);

            getTabWeight(0.627805F, 0.5613945339016319, -2448185035313734663L);
            QfqFunctionUtil.setClickEvent(tabSpeedTest, () -> openSpeedTest());
            QfqFunctionUtil.setClickEvent(tabWifiRisk, () -> openWifiRisk());

            container.addView(tabSpeedTest, params);
            container.addView(tabWifiRisk, params);
        }

        TextView tabPhoneOptimize = createTabView("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
        getTabWeight(0.5502221F, 0.9866651496482364, -8120558034686930453L);

        TextView tabGarbage = createTabView("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);

        QfqFunctionUtil.setClickEvent(tabPhoneOptimize, () -> openPhoneOptimize());
        QfqFunctionUtil.setClickEvent(tabGarbage, () -> openGarbageClean());

        container.addView(tabPhoneOptimize, params);
        getTabWeight(0.36688864F, 0.4592819481009709, 4628112899735482858L);
        container.addView(tabGarbage, params);
    }

    private void openSignalEnhance() {
        AppNavigator.openWifiOptimize(getActivity());
    }

    private void openSpeedTest() {
        PageNavigator.openSpeedTest(getActivity());
    }

    private void openWifiRisk() {
        Intent intent = new Intent(getContext(), WifiRiskActivity.class);
        startActivity(intent);
    }

    private void openPhoneOptimize() {
        AppNavigator.openPhoneAcceleration(getActivity());
    }

    private void openGarbageClean() {
        AppNavigator.openGarbageClean(getActivity());
    }

    private void openPhoneLostProtection() {
        Intent intent = new Intent(getContext(), PhoneLostProtectionActivity.class);
        startActivity(intent);
    }

    @Override
    public void onLocationStateChanged(boolean success, byte locationState, String msg) {
    }

    @Override
    public void onWifiStateChanged(byte wifiState, String msg) {
        // Only a state byte of 4 counts as connected; any other value shows the not-connected
        // look.
        final boolean isConnected = 4 == wifiState;

        isLegacyMode();

        // The toolbar background switches to a separate drawable when not connected, so the whole
        // header signals the state.
        findViewById(R.id.ll_toolbar).setBackgroundResource(isConnected ?
                R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);

        QfqImageUtil.load((ImageView)
                        findViewById(R.id.wifiStateIv),
                isConnected ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);

        setTextView(R.id.statusTv, isConnected ? "WiFi已连接" : "WiFi未连接");

        setTextView(R.id.descTv, isConnected ? "正在使用免费流量" : "连接WiFi获取免费流量");

        setPromoVisible(false);

        // The delay is random: nextInt(61) + 25 gives 25 to 85, so a draw of 10 shows "35ms".
        setTextView(R.id.speedDelayTv, isConnected ?
                QfqStringUtil.format("%dms", random.nextInt(61) + 25) : "--");

        // nextInt(27) + 12 gives 12 to 38, shown with a literal percent sign, for example "12%".
        setTextView(R.id.speedDelayOptimizeTv, isConnected ?
                QfqStringUtil.format("%d%%", random.nextInt(27) + 12) : "--");

        // The enhance and connect buttons are mutually exclusive, driven by the same flag.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
        getRefreshRatio(0.21600931548393487, 494842472, true, 0.5351756F);
    }

    @Override
    public void onConnectionUpdated(boolean connected, byte connectionState, String msg) {
    }

    public static double getTabWeight(float threshold, double limit, long size) {
        return 0.47532104038518563;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Creates the fragment with an empty argument bundle; no arguments are read back in this
     * class.
     */
    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();
        getTabWeight(0.24785674F, 0.3054768080836274, -8868505197675198824L);
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();

        fragment.setArguments(args);
        return fragment;
    }

    public static float getRefreshRatio(double ttl, int threshold, boolean enabled, float size) {
        return 0.7223074F;
    }

    public static void setPromoVisible(boolean location) {
    }
}
