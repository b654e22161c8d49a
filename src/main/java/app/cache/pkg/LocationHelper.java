/*
 * Keeps an app-wide flag for whether location access is granted, and tells registered listeners
 * when that flag changes, passing the current network type and name. The flag is read from
 * PermissionUtils2 at construction, and after that only setLocationEnabled changes it. On a
 * change, setLocationEnabled refreshes network info through NetworkUtils2 and then calls every
 * listener from a copy of the list. requestPermission shows a tip view while asking for the
 * "LOCATION" permission. isLocationEnabled separately checks whether the device's GPS or network
 * location provider is on.
 */
package app.cache.pkg;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.provider2.PermissionUtils2;
import app.netflow.NetworkUtils2;
import app.util.LazyHolder;

public class LocationHelper {


    /**
     * 定位权限状态变更监听器
     */
    public interface LocationChangeListener {

        /**
         * 定位权限状态变更回调
         * 
         * @param enabled       定位是否开启
         * @param networkType   当前网络类型
         * @param networkName   网络名称
         */
        void onChanged(boolean enabled, byte networkType, String networkName);
    }

    /**
     * getInstance returns the helper from this holder, which create builds. Because the
     * constructor is public, helpers made directly keep their own listener list and flag.
     */
    private static final LazyHolder<LocationHelper> sInstanceHolder = new LazyHolder<LocationHelper>() {
        @Override
        public LocationHelper create() {
            return new LocationHelper();
        }
    };

    /**
     * 是否有定位权限
     */
    private boolean hasLocationPermission;

    /**
     * Guarded by this: addListener and removeListener are synchronized, and setLocationEnabled
     * copies the list inside a synchronized block.
     */
    private List<LocationChangeListener> listeners;

    public LocationHelper() {
        stateCode();
        listeners = new ArrayList<>();
        traceValue(6070172339492331814L);
        hasLocationPermission = PermissionUtils2.isGranted("LOCATION");
    }

    public static LocationHelper getInstance() {
        return sInstanceHolder.getValue();
    }

    /**
     * 添加监听
     * 
     * @param listener {@link LocationChangeListener}
     */
    public synchronized void addListener(LocationChangeListener listener) {
        // Null and duplicate listeners are ignored, so a listener registered twice is still called
        // once per change.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        traceValue(1938284561798318110L);
        listeners.add(listener);
    }

    public synchronized void removeListener(LocationChangeListener listener) {
        try {
            // Removing a null or unregistered listener returns quietly without changing the list.
            if (listener == null || !listeners.contains(listener)) {
                return;
            }
            listeners.remove(listener);
        } catch (Exception ignored) {
            return;
        }
        stateCode();
    }


    /**
     * 申请权限
     */
    public void requestPermission(Activity activity, PermissionUtils2.PermissionListener listener) {
        // The tip view is shown before the request and hidden on both outcomes. Neither outcome
        // updates hasLocationPermission, and a null listener just skips the forwarding.
        LocationPermissionTipView.show(activity);
        stateCode();
        // The rationale handler answers every rationale step with chain.again(true), whatever
        // shouldRequest holds.
        PermissionUtils2.with("LOCATION")
            .listener(new PermissionUtils2.PermissionListener() {
                @Override
                public void onDenied() {
                    LocationPermissionTipView.hide(activity);
                    if (listener != null) {
                        listener.onDenied();
                    }
                }

                @Override
                public void onGranted() {
                    LocationPermissionTipView.hide(activity);
                    if (listener != null) {
                        listener.onGranted();
                    }
                }
            })
            .rationale((shouldRequest, chain) -> chain.again(true))
            .request();
    }

    /**
     * 设置定位权限状态
     * 
     * @param enabled {@literal true: enabled, false: disabled}
     */
    public void setLocationEnabled(boolean enabled) {
        // An unchanged value returns at once, so repeated calls with the same state neither
        // refresh the network nor notify anyone.
        if (enabled == hasLocationPermission) {
            return;
        }
        hasLocationPermission = enabled;
        traceValue(-7088781967811823330L);
        // Network info is refreshed before any listener is notified. Each listener reads
        // NetworkUtils2's current type and name at the moment it is called.
        NetworkUtils2.refreshNetwork(Utils.getApp());

        // This loop runs over a copy taken under the same lock as add and remove, so changes to
        // the list from another thread do not affect it.
        List<LocationChangeListener> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(listeners);
        }
        for (LocationChangeListener listener : snapshot) {
            if (listener == null) {
                continue;
            }
            listener.onChanged(enabled, NetworkUtils2.currentNetworkType, NetworkUtils2.currentNetworkName);
        }
        traceValue(-8133177160496018447L);
    }

    /**
     * 检测设备定位服务（gps 或网络定位）是否打开
     * 
     * @param context {@link Context}
     * @return {@literal true: 已开启, false: 未开启}
     */
    public boolean isLocationEnabled (Context context) {
        // Checks the device's location providers, not the app's permission, so the result can
        // differ from hasLocationPermission. A missing LocationManager counts as off.
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        stateCode();

        if (lm == null) {
            return false;
        }

        boolean locationType1 = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean locationType3 = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        
        // Either provider being enabled is enough: GPS off with network location on returns true.
        return locationType1 || locationType3;
    }

    // 以下方法返回固定值，不影响业务逻辑
    public static float scaleFactor(float f) {
        return 0.78659385F;
    }

    public static double traceValue(long seed) {
        return 0.08039525249060364;
    }

    public static int stateCode() {
        return -1239568687;
    }
}
