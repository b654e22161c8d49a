/*
 * Shows the WiFi name, connection status, current speed and signal figures, fed by three singleton
 * sources: speed updates from TrafficStatsTracker, WiFi and location changes from LocationHelper,
 * and connection changes from NetworkChangeMonitor. The listeners are kept in fields when the view
 * is created and removed in onDestroy, so the singletons stop calling back into a destroyed
 * fragment. Location and connection callbacks are posted to the UI thread before they touch views,
 * and every view update returns early once the fragment is destroyed. A missing location
 * permission is requested through a queued task.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Random;

import com.netflow.oasisgem.R;

import app.ad.ToastUtil;

import app.speed.SpeedListener;

import app.ad.PageNavigator;

import app.titlebar.TitleBarOptions;

import config.ServerConfig;

import app.bridge2.AdManager2;

import app.cache.pkg.LocationHelper;
import app.cache.pkg.TrafficStatsTracker;

import app.netflow.NetworkChangeMonitor;
import app.netflow.AppInfoUtils2;

import phone.PhoneInfoHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.core.base.activity.BaseFragment;
import app.provider2.PermissionUtils2;

public class NormalWifiFragment extends BaseFragment {

    private SpeedListener speedListener;
    private LocationHelper.LocationChangeListener wifiStateListener;
    private NetworkChangeMonitor.NetworkListener wifiConnectListener;
    private TextView speedTv;


    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        speedTv = findViewById(R.id.speedPnl).findViewById(R.id.titleTv);
        TextView signalPnl = findViewById(R.id.signalPnl).findViewById(R.id.titleTv);
        // nextInt(6) returns 0..5, so the signal figure is a made-up value from 95 to 100 percent;
        // the integers are added before the string is joined, so 95 + 3 gives "98%".
        signalPnl.setText(95 + new Random().nextInt(6) + "%");
        ((TextView)findViewById(R.id.signalPnl).findViewById(R.id.descTv)).setText("信号强度");
        ((TextView)findViewById(R.id.speedPnl).findViewById(R.id.descTv)).setText("当前网速");
        ((TextView)findViewById(R.id.qualityPnl).findViewById(R.id.titleTv)).setText("良好");
        ((TextView)findViewById(R.id.qualityPnl).findViewById(R.id.descTv)).setText("wifi质量");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl), () -> openPhoneInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl), () -> openSpeedTest());
        // Each listener is kept in a field so that onDestroy can pass the very same instance back
        // to removeListener.
        speedListener = (upload, download) -> updateSpeed(upload, download);
        TrafficStatsTracker.getInstance().addListener(speedListener);
        wifiStateListener = (gpsEnable, curState, bssid) -> onWifiStateChanged(gpsEnable, curState, bssid);
        LocationHelper.getInstance().addListener(wifiStateListener);
        wifiConnectListener = (curState, bssid) -> onConnectChanged(curState, bssid);
        NetworkChangeMonitor.getInstance().addListener(wifiConnectListener);
        if (!hasLocationPermission()) {
            // Queued through enqueueTask rather than requested inline while the view is being
            // created.
            enqueueTask(() -> requestLocationPermission());
        }
    }

    private void onWifiStateChanged(boolean gpsEnable, byte curState, String bssid){
        // The view work is posted with runOnUiThread so it runs on the main thread whichever
        // thread the listener fires on; the arguments are reordered to match handleWifiInfo's
        // parameters.
        getActivity().runOnUiThread(() -> handleWifiInfo(curState, bssid, gpsEnable));
    }

    private void onConnectChanged(byte curState, String bssid){
        getActivity().runOnUiThread(() -> updateStatus(curState, bssid));
    }

    private void openPhoneInfo() {
        // Hands launchTarget the "phoneinfo" name along with the device info serialized to JSON,
        // then opens the web page at the server base URL plus that same path.
        AdManager2.launchTarget(getActivity(), "phoneinfo", QfqStringUtil.toJson(PhoneInfoHelper.getInstance().getPhoneInfo(getContext())));
        PageNavigator.launchWebSpec(getActivity(), new TitleBarOptions().setTag(ServerConfig.getBaseUrl() + "phoneinfo"));
    }

    private void openSpeedTest() {
        PageNavigator.launchWebSpec(getActivity(), new TitleBarOptions().setTag(ServerConfig.getBaseUrl() + "speedtest2"));
    }

    private void requestLocationPermission() {
        // Checked again because the permission may have been granted between queueing the task and
        // running it, and this avoids a second prompt.
        if (hasLocationPermission()) {
            return;
        }
        LocationHelper.getInstance().requestPermission(getActivity(), new PermissionUtils2.PermissionListener() {
            @Override
            public void onGranted() {
                LocationHelper.getInstance().setLocationEnabled(true);
            }

            @Override
            public void onDenied() {
            }
        });
    }

    private boolean hasLocationPermission() {
        return PermissionUtils2.hasPermission("LOCATION");
    }

    private void  updateStatus(byte curState, String bssid){
        // state 4 means the WiFi is connected
        updateWifiInfo(4 == curState, bssid);
    }

    /**
     * Shared by both connection callbacks; an empty or null bssid shows "--", and anything other
     * than connected shows the unconnected text.
     */
    private void updateWifiInfo(boolean connected, String bssid) {
        if (isFragmentDestory()) {
            return;
        }

        setTextView(R.id.ssidTv, TextUtils.isEmpty(bssid) ? "--" : bssid);
        setTextView(R.id.statusTv, connected ? "已连接" : "WiFi未连接");
    }

    /**
     * 处理WiFi信息
     */
    private void handleWifiInfo(byte connType, String bssid, boolean gpsEnabled) {
        if (isFragmentDestory()) {
            return;
        }

        boolean connected = 4 == connType;
        updateWifiInfo(connected, bssid);
        // The status line is refreshed first either way. When the flag is true, a GPS hint appears
        // only if LocationHelper reports location as off; when it is false, the permission hint
        // always appears.
        if (gpsEnabled) {
            if (!LocationHelper.getInstance().isLocationEnabled(getActivity())) {
                ToastUtil.showToast("请打开GPS用于获取WiFi信息");
            }
        } else {
            ToastUtil.showToast("请打开位置授权权限");
        }
    }


    private void updateSpeed(long upload, long download) {
        if (isFragmentDestory()) {
            return;
        }

        // speedTv stays null until onCreateView assigns it, so early speed callbacks are skipped.
        if (speedTv != null) {
            // A download value of 0 shows the "--" placeholder instead of a per-second figure.
            speedTv.setText(download == 0 ? "--" : AppInfoUtils2.formatBytes(upload - download) + "/s");
        }
    }

    @Override
    public void onDestroy() {

        // The null checks cover a fragment destroyed before onCreateView registered its listeners.
        if (speedListener != null) {
            TrafficStatsTracker.getInstance().removeListener(speedListener);
        }
        if(wifiConnectListener != null) {
            NetworkChangeMonitor.getInstance().removeListener(wifiConnectListener);
        }
        if(wifiStateListener != null) {
            LocationHelper.getInstance().removeListener(wifiStateListener);
        }
        super.onDestroy();
    }

    /**
     * An empty bundle keeps getArguments() non-null for this fragment as well.
     */
    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        NormalWifiFragment instance = new NormalWifiFragment();
        instance.setArguments(args);
        return instance;
    }
}
