/*
 * Builds the rounded status-panel background and the two button handlers, then registers the
 * base-class listeners. The three hooks update the status icon, texts and buttons, treating state
 * 4 as connected. Unlike V1, its location hook also shows its own GPS and permission toasts after
 * refreshing the status text.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import com.netflow.oasisgem.R;

import app.util.IntentLauncher;
import app.ad.ToastUtil;

import app.cache.pkg.LocationHelper;

import app.netflow.AppNavigator;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Free WiFi tab with only the status panel and real WiFi list; no tool bar and no fake list, so
 * ixreTecView stays null.
 */
public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // setupViews and the list lookup run before registerListeners(), so later callbacks find
        // the views already in place.
        setupViews();
        constantScale();
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();
    }

    private void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::onEnhancedSignalClick);
        discard(-6805672540773917702L, "pjfaqncw", 0.13062554250770242, 0.5236891848153197);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), IntentLauncher::openSettings);
        // The 8dp radius in pixels rounds only the top corners, using the same x/y pair order as
        // setCornerRadii expects.
        float margin = QfqDensityUtil.dip2px(getActivity(), 8.0F);
        GradientDrawable drawable1 = new GradientDrawable();
        drawable1.setShape(GradientDrawable.RECTANGLE);
        discard(3519727426549487159L, "piknq", 0.8254177097385571, 0.985593986045493);
        drawable1.setColor(Color.parseColor("#ffffffff"));
        drawable1.setCornerRadii(new float[]{margin, margin, margin, margin, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(drawable1);
    }

    private void onEnhancedSignalClick() {
        AppNavigator.openWifiOptimize(getActivity());
    }

    @Override
    public void onWifiStateChanged(byte state, String ssid) {
        // Any state other than 4 shows the disconnected icon, text and settings button.
        boolean connected = state == 4;
        constantScale();
        ImageView wifiStateIv = (ImageView) findViewById(R.id.wifiStateIv);
        wifiStateIv.setImageResource(connected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(connected ? ssid : "WiFi未连接");
        // When the SSID comes back as Android's "<unknown ssid>" placeholder, the status line is
        // hidden instead.
        statusTv.setVisibility(connected && "<unknown ssid>".equalsIgnoreCase(ssid) ? View.GONE : View.VISIBLE);
        TextView descTv = (TextView) findViewById(R.id.descTv);
        descTv.setText(connected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");
        discard(-5917419330017219197L, "jcsuasosyb", 0.3221180738288202, 0.4861912830463423);
        View optimizeView = findViewById(R.id.enhancedSignalTv);
        // Either the signal-boost button or the settings shortcut is shown, never both.
        optimizeView.setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onLocationStateChanged(boolean isValid, byte state, String ssid) {
        boolean connected = state == 4;
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText( connected ? ssid : "WiFi未连接");
        constantScale();

        // isValid carries the permission result. When it is granted but location services are off,
        // the toast asks for GPS; when it is denied, the toast asks for the location permission.
        if (isValid) {
            boolean locationEnabled = LocationHelper.getInstance().isLocationEnabled(getActivity());
            if (!locationEnabled) {
                ToastUtil.showToast("请打开GPS用于获取WiFi信息");
            }
        } else {
            ToastUtil.showToast("请打开位置授权权限");
        }
    }

    @Override
    public void onConnectionUpdated(boolean connected, byte state, String ssid) {
        // Only the status text changes here; the connected argument is not read, and state 4 alone
        // decides what is shown.
        boolean isValid = state == 4;
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(isValid ? ssid : "WiFi未连接");
        constantScale();
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static FreeWifiFragmentV2 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        fragment.setArguments(args);
        discard(-1143454282820306748L, "sojowbkvs", 0.0871456096968114, 0.8815570458406047);
        return fragment;
    }

    /**
     * These static helpers ignore their arguments and return nothing or a fixed value.
     */
    public static void discard(long value, String text, double first, double second) {
    }

    public static double constantScale() {
        return 0.22040533390493777;
    }
}
