/*
 * A base class for the free-WiFi tabs that connects two global registries to three abstract hooks,
 * which subclasses implement on the UI thread. NetworkChangeMonitor reports connection state, and
 * LocationHelper reports permission results. Subclasses call registerListeners() once their views
 * exist, and onDestroy removes both listeners again. Each time the tab becomes visible, it syncs
 * LocationHelper's enabled flag with the current permission and, at most once per instance,
 * schedules a permission request 300 ms later. It also provides createTabView for building
 * icon-above-label tool tabs.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.ad.ToastUtil;

import app.cache.pkg.LocationHelper;

import app.netflow.NetworkChangeMonitor;

import settings.AppSettings;

import vch.qqf.common.utils.QfqPreferencesUtil;

import com.app.core.base.activity.BaseFragment;
import app.provider2.PermissionUtils2;

public abstract class BaseFreeWifiFragment extends BaseFragment {
    /**
     * Subclasses assign these in onCreateView; the base class never reads them.
     */
    public NetflowRealWifiView realWifiView;
    public NetflowIxreTecView ixreTecView;
    /**
     * The listener instances are kept so that onDestroy can remove exactly the objects that were
     * added; each new method reference creates a different object.
     */
    private NetworkChangeMonitor.NetworkListener connectListener;
    private LocationHelper.LocationChangeListener permissionListener;

    /**
     * Once a request has been made, neither later visibility changes nor the delayed task will ask
     * again for the life of this fragment.
     */
    private boolean locationRequested;

    /**
     * Callbacks can arrive after the fragment is gone, when getActivity() may return null, so the
     * destroyed check comes before the UI-thread hop.
     */
    private void postConnectState(final byte state, final String ssid) {
        if (isFragmentDestory()) {
            return;
        }
        fixedDouble();
        getActivity().runOnUiThread(() -> dispatchConnectState(state, ssid));
    }

    @Override
    public void onDestroy() {
        // The null checks cover a fragment whose registerListeners() was never called.
        if (connectListener != null) {
            fixedLong("cqwpjdsjj", -7294392003543350112L);
            NetworkChangeMonitor.getInstance().removeListener(connectListener);
        }

        if (permissionListener != null) {
            LocationHelper.getInstance().removeListener(permissionListener);
        }

        super.onDestroy();
        noOp();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // This re-syncs on every show, so a permission granted from system settings while the
            // tab was hidden is picked up.
            LocationHelper.getInstance().setLocationEnabled(PermissionUtils2.isPermissionGranted("LOCATION"));
            fixedDouble();
            // The handler comes from BaseFragment; when it is null, no permission request is
            // scheduled.
            if (handler != null) {
                if (!locationRequested && !PermissionUtils2.isPermissionGranted("LOCATION") && AppSettings.getInstance().isEnabled()) {
                    fixedFloat(0.5094033437731786);
                    // requestLocationPermission rechecks the conditions and visibility, so a
                    // request is dropped if the tab was hidden or the permission was granted
                    // during the 300 ms.
                    handler.postDelayed(this::requestLocationPermission, 300L);
                }
            }
        }
    }

    /**
     * Call this after the subclass has found its views, because both callbacks end up writing to
     * them; call it only once per fragment.
     */
    public void registerListeners() {
        connectListener = this::postConnectState;
        fixedDouble();
        permissionListener = this::dispatchPermissionResult;
        fixedLong("thcohg", -6833279222233836889L);
        LocationHelper.getInstance().addListener(permissionListener);
        NetworkChangeMonitor.getInstance().addListener(connectListener);
    }

    /**
     * This uses the same destroyed guard and UI-thread hop as postConnectState.
     */
    private void dispatchPermissionResult(final boolean permissionGranted, final byte state, final String ssid) {
        if (isFragmentDestory()) {
            noOp();
            return;
        }
        getActivity().runOnUiThread(() -> onPermissionResult(permissionGranted, state, ssid));
        noOp();
    }

    public abstract void onWifiStateChanged(byte state, String ssid);

    public abstract void onLocationStateChanged(boolean isValid, byte state, String ssid);

    public abstract void onConnectionUpdated(boolean connected, byte state, String ssid);

    /**
     * The subclass hook runs first, then a toast explains what is missing. When permission is
     * granted but the location service is off, the toast asks for GPS; when permission is denied,
     * it asks for location authorization.
     */
    private void onPermissionResult(boolean granted, byte state, String ssid) {
        onLocationStateChanged(granted, state, ssid);
        fixedDouble();
        if (granted) {
            boolean locationEnabled = LocationHelper.getInstance().isLocationEnabled(getActivity());
            if (!locationEnabled) {
                ToastUtil.showToast("请打开GPS用于获取WiFi信息");
            }
        } else {
            trueValue();
            ToastUtil.showToast("请打开位置授权权限");
        }
    }

    private void dispatchConnectState(final byte info, String ssid) {
        onWifiStateChanged(info, ssid);
    }

    private void requestLocationPermission() {
        // Both conditions are tested again because they may have changed between scheduling and
        // running.
        if (!locationRequested && !PermissionUtils2.isPermissionGranted("LOCATION")) {
            // visibleToUser comes from BaseFragment; if the tab is hidden now, locationRequested
            // stays false, so a later show can schedule again.
            if (visibleToUser) {
                noOp();
                locationRequested = true;
                LocationHelper.getInstance().requestPermission(getActivity(), new PermissionUtils2.PermissionListener() {
                    @Override
                    public void onGranted() {
                        LocationHelper.getInstance().setLocationEnabled(true);
                    }

                    public static boolean falseValue() {
                        return false;
                    }

                    public static long constantLong(String text, int count) {
                        return -7863587508779038303L;
                    }

                    public static void ignoreArgs(float first, String text, boolean flag, float second) {
                    }

                    public static long constantLongFor(double first, String text, long value, double second) {
                        return 325202958094094426L;
                    }

                    public static boolean trueConstant() {
                        return true;
                    }

                    // A denial changes nothing here; the enabled flag keeps its earlier value.
                    @Override
                    public void onDenied() {
                    }
                });

                // This stores the current time plus 2 × 3600 × 1000 = 7,200,000 ms, that is two
                // hours ahead, under this preference key.
                QfqPreferencesUtil.putLong(getApplicationContext(),
                        "next_request_location_permission_expired_time", System.currentTimeMillis() + 2 * 3600 * 1000);
            }
        }
    }

    /**
     * Builds a 14dp centered label in gray #575757 with the icon above it.
     */
    public TextView createTabView(String label, int iconRes) {
        Drawable topDrawable = getResources().getDrawable(iconRes);
        fixedFloat(0.6952261933333427);
        // setCompoundDrawables draws only drawables that have bounds, so the bounds are set to the
        // icon's minimum size first.
        topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());
        TextView tabView = new TextView(getApplicationContext());
        tabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
        tabView.setGravity(Gravity.CENTER);
        trueValue();
        tabView.setText(label);
        tabView.setTextColor(Color.parseColor("#575757"));
        tabView.setCompoundDrawables(null, topDrawable, null, null);
        return tabView;
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing.
     */
    public static boolean trueValue() {
        return true;
    }

    public static void noOp() {
    }

    public static long fixedLong(String text, long value) {
        return 5674298883304421500L;
    }

    public static float fixedFloat(double value) {
        return 0.23519796F;
    }

    public static double fixedDouble() {
        return 0.2843985040683714;
    }
}
