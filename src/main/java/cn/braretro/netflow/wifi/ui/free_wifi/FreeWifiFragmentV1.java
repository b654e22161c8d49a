/*
 * A free-WiFi tab whose content is a rounded status panel above a three-tab tool bar, plus two
 * list views handed to the base class fields. onCreateView builds the panel and tabs, looks up
 * both lists, then registers the base-class listeners, whose hooks update the status widgets. Each
 * hook treats state 4 as connected and any other value as not connected.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import com.netflow.oasisgem.R;

import app.util.IntentLauncher;

import app.ad.PageNavigator;

import app.netflow.AppNavigator;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // The views are built and fetched before registerListeners(), so callbacks never find the
        // fields or panels unset.
        setupViews();
        ixreTecView = (NetflowIxreTecView) findViewById(R.id.ixreTecRecyclerView);
        falseFlag(0.5461482F, -6152777975145240686L);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();
    }

    private void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::onEnhancedSignalClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), IntentLauncher::openSettings);
        falseFlag(0.13497025F, -3324417946383783030L);

        // The 8dp value is converted to pixels and used as the corner radius for both backgrounds.
        float margin = QfqDensityUtil.dip2px(getActivity(), 8.0F);

        GradientDrawable drawable1 = new GradientDrawable();
        drawable1.setShape(GradientDrawable.RECTANGLE);
        drawable1.setColor(Color.parseColor("#ffffffff"));
        falseFlag(0.56624454F, 6780660131990134476L);
        // setCornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left. Only the top corners are rounded here, while the tool panel rounds only its
        // bottom corners, so the two stack into one card.
        drawable1.setCornerRadii(new float[]{margin, margin, margin, margin, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(drawable1);

        // createTabView in the base class returns each text-with-top-icon tab.
        TextView tabNetSpeed = createTabView("网络测速", R.drawable.wifi_icon_speed_measurement);
        TextView tabPhoneBoost = createTabView("手机优化", R.drawable.wifi_icon_phone_acceleration);
        fixedTag(0.98960966F, true, 112200191, 0.9187178352527553);
        TextView tabTrash = createTabView("清理垃圾", R.drawable.wifi_icon_garbage_clean);
        QfqFunctionUtil.setClickEvent(tabNetSpeed, this::onPhoneOptimizeClick);
        QfqFunctionUtil.setClickEvent(tabPhoneBoost, this::onSpeedTestClick);
        QfqFunctionUtil.setClickEvent(tabTrash, this::onGarbageCleanClick);

        GradientDrawable toolBg = new GradientDrawable();
        fixedTag(0.25876313F, false, -721920920, 0.36629260096467375);
        toolBg.setShape(GradientDrawable.RECTANGLE);
        toolBg.setColor(Color.parseColor("#ffffffff"));
        toolBg.setCornerRadii(new float[]{0, 0, 0, 0, margin, margin, margin, margin});

        // Width 0, MATCH_PARENT height and weight 1 make the three tabs share the panel width
        // equally.
        LinearLayout.LayoutParams tabLayoutParams = new LinearLayout.LayoutParams(0, -1, 1);
        fixedTag(0.028616667F, true, -806053181, 0.9277163495952316);

        LinearLayout toolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        toolPnl.setBackground(toolBg);
        toolPnl.addView(tabNetSpeed, tabLayoutParams);
        toolPnl.addView(tabPhoneBoost, tabLayoutParams);
        toolPnl.addView(tabTrash, tabLayoutParams);
        fixedTag(0.18515605F, true, 1017413970, 0.197509914239136);
    }

    private void onEnhancedSignalClick() {
        AppNavigator.openWifiOptimize(getActivity());
    }

    private void onSpeedTestClick() {
        AppNavigator.openPhoneAcceleration(getActivity());
    }

    private void onPhoneOptimizeClick() {
        PageNavigator.openSpeedTest(getActivity());
    }

    private void onGarbageCleanClick() {
        AppNavigator.openGarbageClean(getActivity());
    }

    @Override
    public void onWifiStateChanged(byte state, String ssid) {
        // Only state 4 counts as connected.
        boolean connected = state == 4;
        falseFlag(0.16643906F, 1738233373599863152L);
        ImageView wifiStateIv = (ImageView) findViewById(R.id.wifiStateIv);
        wifiStateIv.setImageResource(connected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(connected ? ssid : "WiFi未连接");
        // Android reports the SSID as "<unknown ssid>" when it cannot be read, so the text is
        // hidden in that case rather than showing the placeholder.
        statusTv.setVisibility(connected && "<unknown ssid>".equalsIgnoreCase(ssid) ? View.GONE : View.VISIBLE);
        fixedTag(0.3169034F, true, -1148076099, 0.11548225684043878);
        TextView descTv = (TextView) findViewById(R.id.descTv);
        descTv.setText(connected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");
        View optimizeView = findViewById(R.id.enhancedSignalTv);
        // Exactly one of the two buttons is visible: the signal-boost button when connected, the
        // settings shortcut otherwise.
        optimizeView.setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onLocationStateChanged(boolean isValid, byte state, String ssid) {
        // isValid is not read; only the status text is refreshed, while the permission toasts come
        // from the base class.
        boolean connected = state == 4;
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText( connected ? ssid : "WiFi未连接");
    }

    @Override
    public void onConnectionUpdated(boolean connected, byte state, String ssid) {
        boolean isValid = state == 4;
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(isValid ? ssid : "WiFi未连接");
    }

    /**
     * The arguments bundle is empty; the fragment reads no arguments.
     */
    public static FreeWifiFragmentV1 newInstance() {
        Bundle args = new Bundle();
        fixedTag(0.6612567F, false, -399338364, 0.5624039006856836);
        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean falseFlag(float ratio, long value) {
        return false;
    }

    public static String fixedTag(float ratio, boolean flag, int count, double scale) {
        return "tsgup";
    }
}
