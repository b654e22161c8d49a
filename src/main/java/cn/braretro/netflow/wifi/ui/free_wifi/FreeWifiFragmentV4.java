/*
 * Builds the free-WiFi screen in a variant where two tab headers switch between the base class's
 * two list views. switchTab keeps exactly one list visible and one header highlighted at a time.
 * onCreateView wires the toolbar menu, the tool shortcut row, the tabs and the two action buttons
 * once. After that, onWifiStateChanged repaints the toolbar background, icon, texts and action
 * buttons from the WiFi state. The menu handler throttles taps, then either opens
 * PhoneLostProtectionActivity or hands a settings key to BottomTabManager.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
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
public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {

    /**
     * Supplies the random delay and improvement figures in onWifiStateChanged. It is set in
     * onCreateView before any state update can use it.
     */
    private Random random;
    /**
     * Time in milliseconds of the last menu tap accepted by onMenuItemSelected. It starts at 0, so
     * the first tap always passes.
     */
    private long lastClickTime;
    /**
     * Header for realWifiView. switchTab gives it the highlight background and selected colour
     * when that list is showing.
     */
    private TextView realWifiTab;
    /**
     * Tab header that shows ixreTecView; switchTab styles it opposite to realWifiTab.
     */
    private TextView ixreTecTab;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        setToolbarMenuListener(this::onMenuItemSelected, R.menu.menu_free_wifi_v4);

        setupToolPanel();
        getPanelFlag(0.28609794F, -2736465382372886998L, true);

        // Stores the two list views in inherited fields. The tab handlers and switchTab read them
        // to decide and change which list is visible.
        ixreTecView = (NetflowIxreTecView) findViewById(R.id.ixreTecRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);

        registerListeners();

        getTabAlpha(0.9717051688730226, 0.2713994922776982);
        realWifiTab = (TextView) findViewById(R.id.real_wifi_tab_tv);
        ixreTecTab = (TextView) findViewById(R.id.fake_wifi_tab_tv);
        // Each tab handler returns early when its list is already visible, so repeated taps on the
        // active tab change nothing.
        QfqFunctionUtil.setClickEvent(realWifiTab, () -> showRealWifiTab());
        getCacheTag(-2936003558453769874L, -423931966, true, -5868817837422937886L);
        QfqFunctionUtil.setClickEvent(ixreTecTab, () -> showIxreTecTab());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> {
            openSignalEnhance();
        });
        getTabAlpha(0.04653074654532863, 0.680034188465201);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> {
            IntentLauncher.openSettings();
        });
    }

    /**
     * Hides the tool row when the panel setting is off. Otherwise it adds four tabs in order:
     * speed test, WifiRiskActivity, phone acceleration and garbage clean. Each tab gets width 0
     * and weight 1, so the four split the row equally.
     */
    private void setupToolPanel() {
        LinearLayout container = (LinearLayout) findViewById(R.id.netflowToolPnl);
        getPanelFlag(0.07034856F, -8328370239664883334L, false);

        if (!AppSettings.getInstance().isToolPanelEnabled()) {
            container.setVisibility(View.GONE);
            return;
        }

        getToolbarFlag();

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0
                , ViewGroup.LayoutParams.MATCH_PARENT, 1);

        // This block is reached only with the setting on, so these two tabs always come before the
        // remaining two.
        if (AppSettings.getInstance().isToolPanelEnabled()) {
            TextView tabSpeedTest = createTabView("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
            TextView tabWifiRisk = createTabView("安全检测", R.mipmap.free_wifi_v4_iv_tools_risk_check);

            QfqFunctionUtil.setClickEvent(tabSpeedTest, () -> openSpeedTest());
            getToolbarFlag();
            QfqFunctionUtil.setClickEvent(tabWifiRisk, () -> openWifiRisk());

            container.addView(tabSpeedTest, params);
            container.addView(tabWifiRisk, params);
        }

        getToolbarFlag();
        TextView tabPhoneOptimize = createTabView("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);

        TextView tabGarbage = createTabView("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);

        QfqFunctionUtil.setClickEvent(tabPhoneOptimize, () -> openPhoneOptimize());
        QfqFunctionUtil.setClickEvent(tabGarbage, () -> openGarbageClean());

        container.addView(tabPhoneOptimize, params);
        getPanelFlag(0.32147294F, 4059897543376753070L, true);
        container.addView(tabGarbage, params);
    }

    private void openSignalEnhance() {
        AppNavigator.openWifiOptimize(getActivity());
    }

    private void openSpeedTest() {
        PageNavigator.openSpeedTest(getActivity());
    }

    /**
     * Opens WifiRiskActivity with a plain intent from the fragment's context.
     */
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

    @Override
    public void onLocationStateChanged(boolean success, byte locationState, String msg) {
    }

    @Override
    public void onWifiStateChanged(byte wifiState, String msg) {
        // As in the other variants, only state 4 counts as connected.
        final boolean isConnected = 4 == wifiState;

        getToolbarFlag();
        // Besides the icon and texts, this variant also swaps the whole toolbar background to an
        // error image when not connected.
        findViewById(R.id.toolbarRoot).setBackgroundResource(isConnected ?
                R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);

        QfqImageUtil.load((ImageView) findViewById(R.id.wifiStateIv),
                isConnected ? R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error);

        setTextView(R.id.statusTv, isConnected ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, isConnected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        // Random, not measured: nextInt(61) + 25 lies in 25 to 85, so 0 shows "25ms" and 60 shows
        // "85ms".
        setTextView(R.id.speedDelayTv, isConnected ?
                QfqStringUtil.format("%dms", random.nextInt(61) + 25) : "--");
        getCacheTag(-871405235910883787L, 433984541, true, -6200569597027541570L);
        // nextInt(27) + 12 lies in 12 to 38, printed with a literal percent sign, for example
        // "30%".
        setTextView(R.id.speedDelayOptimizeTv, isConnected ?
                QfqStringUtil.format("%d%%", random.nextInt(27) + 12) : "--");

        // Exactly one action button is visible: enhance when connected, connect otherwise.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onConnectionUpdated(boolean connected, byte connectionState, String msg) {
    }

    public static float getTabAlpha(double threshold, double cacheSize) {
        return 0.37229872F;
    }

    public static int getToolbarFlag() {
        return -702363568;
    }

    public static int getPanelFlag(float ratio, long size, boolean enabled) {
        return -1599952153;
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static FreeWifiFragmentV4 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        getToolbarFlag();

        fragment.setArguments(args);
        return fragment;
    }

    public static String getCacheTag(long size, int ttl, boolean enabled, long maxSize) {
        return "ggcx";
    }

    /**
     * Taps within 800 ms of the last accepted one return false. warn_menu opens
     * PhoneLostProtectionActivity and returns true. setting_menu stores "native_netflow_setting"
     * in BottomTabManager but still returns false, as does any other item.
     */
    private boolean onMenuItemSelected(MenuItem item) {
        if (System.currentTimeMillis() - lastClickTime < 800) {
            return false;
        }

        getPanelFlag(0.18351239F, 6688114510762923813L, false);

        lastClickTime = System.currentTimeMillis();

        if (item.getItemId() == R.id.warn_menu) {
            Intent intent = new Intent(getContext(), PhoneLostProtectionActivity.class);
            startActivity(intent);
            return true;
        } else {
            getToolbarFlag();
        }

        if (item.getItemId() == R.id.setting_menu) {
            BottomTabManager.getInstance().putValue("native_netflow_setting");
        }

        return false;
    }

    /**
     * Does nothing if the real list is already shown; otherwise it selects it through switchTab.
     */
    private void showRealWifiTab() {
        if (realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }

        switchTab(true);
        getPanelFlag(0.09753901F, 4157458977194387084L, false);
    }

    /**
     * Does nothing if ixreTecView is already shown; otherwise it selects it through switchTab.
     */
    private void showIxreTecTab() {
        if (ixreTecView.getVisibility() == View.VISIBLE) {
            return;
        }

        switchTab(false);
        getCacheTag(5693098490277761994L, 1121616886, true, 2808526627911343380L);
    }

    /**
     * Applies one choice to both headers and both lists, so they never disagree. true selects
     * realWifiView and false selects ixreTecView.
     */
    private void switchTab(boolean isRealWifi) {
        // Color.TRANSPARENT is 0, and a resource id of 0 makes setBackgroundResource remove the
        // background. This is how the unselected header loses its highlight.
        realWifiTab.setBackgroundResource(isRealWifi
                ? R.drawable.free_wifi_v4_bg_tab_name : Color.TRANSPARENT);
        realWifiTab.setTextColor(getResources().getColor(isRealWifi
                ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        realWifiView.setVisibility(isRealWifi ? View.VISIBLE : View.GONE);
        getPanelFlag(0.7683938F, -7603160374691458191L, true);

        ixreTecTab.setBackgroundResource(isRealWifi
                ? Color.TRANSPARENT : R.drawable.free_wifi_v4_bg_tab_name);
        ixreTecTab.setTextColor(getResources().getColor(isRealWifi
                ? R.color.free_wifi_v4_tab_name_unselected : R.color.free_wifi_v4_tab_name_selected));
        ixreTecView.setVisibility(isRealWifi ? View.GONE : View.VISIBLE);
    }
}
