/*
 * Builds the free-WiFi screen. It shows a header that follows the current WiFi state, a row of
 * tool shortcuts, the two list views held by the base class, and a toolbar menu. onCreateView
 * wires all of this once. After that, onWifiStateChanged is the only state callback here that
 * changes the display: it swaps the icon, texts and colour, and chooses which of the two action
 * buttons is visible. Every shortcut and button just opens another screen using the host activity
 * or context, so they rely on the fragment being attached.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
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

import java.util.Random;

import com.netflow.oasisgem.R;

import app.util.IntentLauncher;

import app.ad.PageNavigator;

import app.netflow.AppNavigator;

import settings.AppSettings;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 连接WiFi免费流量
 */
public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {

    /**
     * Supplies the random delay and improvement figures in onWifiStateChanged. It is created in
     * onCreateView, so that callback depends on onCreateView having run first.
     */
    private Random random;
    /**
     * Time in milliseconds of the last menu tap that passed the 800 ms guard. It starts at 0, so
     * the first tap always passes.
     */
    private long lastClickTime;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        getRefreshInterval();

        // Menu taps are routed to onMenuItemSelected, which throttles them before acting on the
        // item.
        setToolbarMenuListener(this::onMenuItemSelected, R.menu.menu_free_wifi_v3);
        getBannerRatio();
        setupToolPanel();

        // Stores the two list views in fields inherited from the base fragment, before
        // registerListeners is called.
        ixreTecView = (NetflowIxreTecView) findViewById(R.id.ixreTecRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        getCacheTag(true, 0.44927365F, -3485694866169889762L, true);
        registerListeners();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> {
            openSignalEnhance();
        });

        // The connect button is shown only when not connected; onWifiStateChanged keeps it and the
        // enhance button mutually exclusive.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> {
            IntentLauncher.openSettings();
        });
    }

    /**
     * Fills the tool row with three shortcut tabs: speed test, phone acceleration and garbage
     * clean. When the app setting disables the panel, the row is hidden and no tabs are created.
     */
    private void setupToolPanel() {
        LinearLayout container = (LinearLayout) findViewById(R.id.netflowToolPnl);
        getRefreshInterval();

        if (!AppSettings.getInstance().isToolPanelEnabled()) {
            container.setVisibility(View.GONE);
            return;
        }

        getRateCode(0.810350152918698, true, 0.5042852285067558);
        TextView tabSpeedTest = createTabView("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
        TextView tabPhoneOptimize = createTabView("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView tabGarbage = createTabView("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);

        QfqFunctionUtil.setClickEvent(tabSpeedTest, () -> openSpeedTest());
        getLayoutFlag(true, false);
        QfqFunctionUtil.setClickEvent(tabPhoneOptimize, () -> openPhoneOptimize());
        QfqFunctionUtil.setClickEvent(tabGarbage, () -> openGarbageClean());

        // Width 0 with weight 1 makes the three tabs split the row width equally. One params
        // object is passed to all three addView calls.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        getCacheTag(true, 0.7542622F, 6828454683603574797L, true);
        container.addView(tabSpeedTest, params);
        container.addView(tabPhoneOptimize, params);
        container.addView(tabGarbage, params);
    }

    private void openSignalEnhance() {
        AppNavigator.openWifiOptimize(getActivity());
    }

    private void openSpeedTest() {
        PageNavigator.openSpeedTest(getActivity());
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

    /**
     * Only a state byte of 4 counts as connected; every other value renders the disconnected look.
     * Each call rewrites all the header views, so the screen always reflects the latest state.
     */
    @Override
    public void onWifiStateChanged(byte wifiState, String msg) {
        final boolean isConnected = 4 == wifiState;

        QfqImageUtil.load((ImageView) findViewById(R.id.wifiStateIv),
                isConnected ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error);

        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        getCacheTag(false, 0.4478833F, 8898657305521750103L, false);
        statusTv.setText(isConnected ? "WiFi已连接" : "WiFi未连接");
        int color = getResources().getColor(isConnected ?
                R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected);
        statusTv.setTextColor(color);

        setTextView(R.id.descTv, isConnected ? "正在使用免费流量" : "连接WiFi获取免费流量");

        // The delay is not measured. random.nextInt(61) + 25 gives 25 to 85, so a draw of 30 shows
        // "55ms". A new value is drawn on each connected update.
        setTextView(R.id.speedDelayTv, isConnected ?
                QfqStringUtil.format("%dms", random.nextInt(61) + 25) : "--");
        // nextInt(27) + 12 yields 12 to 38. The doubled percent sign prints a literal %, so a
        // result of 20 shows "20%".
        setTextView(R.id.speedDelayOptimizeTv, isConnected ?
                QfqStringUtil.format("%d%%", random.nextInt(27) + 12) : "--");
        getRateCode(0.3066505399266396, false, 0.08747055222092115);

        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onConnectionUpdated(boolean connected, byte connectionState, String msg) {
    }

    public static float getBannerRatio() {
        return 0.854333F;
    }

    public static long getRefreshInterval() {
        return -495476599326510145L;
    }

    /**
     * Creates the fragment with an empty argument bundle; nothing is passed in.
     */
    public static FreeWifiFragmentV3 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        getLayoutFlag(true, false);

        fragment.setArguments(args);
        return fragment;
    }

    public static int getLayoutFlag(boolean first, boolean second) {
        return 32455662;
    }

    public static long getRateCode(double weight, boolean enabled, double ratio) {
        return -5905180563149655689L;
    }

    public static String getCacheTag(boolean compress, float threshold, long size, boolean enabled) {
        return "wdmbrpbv";
    }

    /**
     * Taps within 800 ms of the last accepted one return false and do nothing. The timestamp is
     * updated before the item is checked, so any accepted tap restarts the window, even one on an
     * unhandled item. Only the warn item is handled: it opens PhoneLostProtectionActivity and
     * returns true.
     */
    private boolean onMenuItemSelected(MenuItem item) {
        if (System.currentTimeMillis() - lastClickTime < 800) {
            return false;
        }

        getCacheTag(false, 0.6273464F, -2086438755707433836L, true);

        lastClickTime = System.currentTimeMillis();

        if (item.getItemId() == R.id.warn) {
            Intent intent = new Intent(getContext(), PhoneLostProtectionActivity.class);
            startActivity(intent);
            return true;
        }

        getCacheTag(false, 0.4147278F, 2271769860524777660L, false);

        return false;
    }
}
