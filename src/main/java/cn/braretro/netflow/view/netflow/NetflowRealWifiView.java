/*
 * A RecyclerView that lists nearby Wi-Fi scan results and lets the user connect to one. When
 * location permission is missing, location is off or Wi-Fi is off, it shows a single placeholder
 * row instead, and a header or footer view whose button text and click action follow the same
 * state code. Location and network-change listeners rebuild the list through refreshList, and
 * onDetachedFromWindow removes them. Tapping an unconnected entry stores it in connectEntry and
 * opens a reused password dialog, whose positive action calls connectWifi. connectWifi uses a
 * network request with a specifier when QfqSystemUtil.isAtLeastQ() is true, and a saved
 * WifiConfiguration otherwise.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.netflow.oasisgem.R;

import app.util.IntentLauncher;
import app.ad.ToastUtil;

import app.cache.pkg.LocationHelper;

import app.netflow.NetworkChangeMonitor;

import scan.WifiScanReader;

import app.dialog.BaseDialog;

import wifi.WifiEntry;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.provider2.PermissionUtils2;

public class NetflowRealWifiView extends RecyclerView {
    /**
     * Created lazily on the first entry click and reused for every later click; dismissed on
     * detach or by the connection callbacks.
     */
    private BaseDialog connectDialog;
    /**
     * The entry the dialog currently targets. It is set on each click before the dialog is shown,
     * and onPositiveAction reads it to connect and to store the password.
     */
    private WifiEntry connectEntry;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    private NetworkChangeMonitor.NetworkListener wifiStateListener;
    private LocationHelper.LocationChangeListener wifiEventListener;

    /**
     * These state codes serve both as item types of the placeholder rows and as the tag on the
     * header or footer view. refreshState, 10011, equals the item type of the empty-list
     * placeholder built in refreshList.
     */
    private int permissionState = 1;
    private int locationState = 2;
    private int wifiOffState = 3;
    private int refreshState = 10011;

    /**
     * One-shot flag, so refreshList tries to switch Wi-Fi on automatically at most once per view
     * instance, even though refreshList runs on every listener event.
     */
    private boolean autoEnableWifi = true;

    private String titleName;
    private int titleLayoutRes;
    private int contentLayoutRes;
    /**
     * When true, the action view goes in the footer instead of the header, and the divider is
     * removed while that footer is shown.
     */
    private boolean noTitle;
    /**
     * When false, the scan result whose BSSID matches the current connection is left out of the
     * list.
     */
    private boolean showCurrentConnect;
    private DividerItemDecoration dividerDecoration;

    @Override
    public void onDetachedFromWindow() {
        // Unregistering stops the monitors from calling refreshList on this view after it has left
        // the window.
        if (wifiStateListener != null) {
            NetworkChangeMonitor.getInstance().removeListener(wifiStateListener);
        }
        if (wifiEventListener != null) {
            LocationHelper.getInstance().removeListener(wifiEventListener);
        }
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        super.onDetachedFromWindow();
    }

    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The styleable is shared under the name Wi‑Fi_NetflowIxreTecView. The defaults apply
        // when an attribute is absent: layouts fall back to the stock item layouts,
        // showCurrentConnect defaults to true, and noTitle to false.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowIxreTecView);
        titleLayoutRes = attributes.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        contentLayoutRes = attributes.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        titleName = attributes.getString(R.styleable.Wifi_NetflowIxreTecView_wifi_title_name);
        noTitle = attributes.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_no_title, false);
        showCurrentConnect = attributes.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_show_curr_connect, true);
        attributes.recycle();
        // Runs after the attributes are read, because initList uses contentLayoutRes and its first
        // refreshList reads noTitle, showCurrentConnect and titleLayoutRes.
        initList();
    }

    private void initList() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        dividerDecoration = new DividerItemDecoration(getContext(), RecyclerView.VERTICAL);
        // Opaque light grey divider. The same instance is later removed and re-added by
        // updateHeaderFooter, so it must stay in one field.
        dividerDecoration.setDrawable(new ColorDrawable(0xffd9d9d9));
        addItemDecoration(dividerDecoration);
        // The adapter starts with no data; refreshList fills it right below.
        adapter = new FreeWifiActivityAdapter(null, contentLayoutRes);
        setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            MultiItemEntity mie = (MultiItemEntity) adapter.getItem(position);
            if (mie == null) {
                return;
            }
            // Only type-0 rows are Wi-Fi entries; taps on placeholder rows and on the already
            // connected network do nothing.
            if (mie.getItemType() == 0) {
                WifiEntry wifiEntry = (WifiEntry) adapter.getData().get(position);
                if (wifiEntry.isConnected) return;
                if (connectDialog == null) {
                    // The context must be an Activity, because of this cast and the one in
                    // isActivityGone.
                    connectDialog = new BaseDialog((Activity) getContext()) {
                        private EditText passwordInput;

                        @Override
                        public int getLayoutId() {
                            return R.layout.wifi_dialog_connect_wifi;
                        }

                        @Override
                        public void setupContent() {
                            ImageView pwdIv = findViewById(R.id.pwdIv);
                            passwordInput = findViewById(R.id.tv_content);
                            findViewById(R.id.closeIv).setOnClickListener(this::closeDialog);
                            pwdIv.setOnClickListener(v -> {
                                // The text length is saved so the cursor can be put back at the
                                // end after the input type changes. Any input type other than
                                // exactly text plus password counts as visible, so the next tap
                                // hides it.
                                int prevSelection = passwordInput.length();
                                boolean isPasswordHidden = passwordInput.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                                passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | (isPasswordHidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
                                pwdIv.setImageResource(isPasswordHidden ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
                                passwordInput.setSelection(prevSelection); // 设置光标位置
                            });
                        }

                        private void closeDialog(View view) {
                            dismiss();
                        }

                        @Override
                        public void onPositiveAction() {
                            // The dialog switches to its message view and hides the input and
                            // buttons, but it stays open. INVISIBLE keeps the button panel's
                            // space. The password is saved under "wifi_pwd" followed by the SSID,
                            // so entries with the same SSID share one key.
                            connectEntry.pwd = passwordInput.getText().toString();
                            connectWifi(getContext(), connectEntry);
                            messageView.setVisibility(VISIBLE);
                            findViewById(R.id.contentPnl).setVisibility(GONE);
                            findViewById(R.id.btnPnl).setVisibility(INVISIBLE);
                            MMKV.defaultMMKV().encode("wifi_pwd" + connectEntry.SSID, connectEntry.pwd);
                        }

                        @Override
                        public void onNegativeAction() {

                        }
                    };
                    // With cancel disabled, only the close icon or the connection callbacks
                    // dismiss the dialog.
                    connectDialog.setCancelable(false);
                }
                // The dialog is reset to its input state on every show, because a previous
                // positive action hid these panels and showed the message.
                connectDialog.findViewById(R.id.contentPnl).setVisibility(VISIBLE);
                connectDialog.findViewById(R.id.btnPnl).setVisibility(VISIBLE);
                connectDialog.messageView.setVisibility(GONE);
                connectDialog.titleView.setText("连接" + wifiEntry.SSID);
                connectEntry = wifiEntry;
                ((EditText) connectDialog.findViewById(R.id.tv_content)).setText("");
                connectDialog.show();
            }
        });

        // The list is filled once before the listeners are added; after that, every event rebuilds
        // it.
        refreshList();
        registerListeners();
    }

    private void registerListeners() {
        // Both listeners ignore their arguments and simply rebuild the whole list.
        wifiStateListener = (type, extra) -> refreshList();
        wifiEventListener = (isGpsProvider, status, extras) -> refreshList();
        LocationHelper.getInstance().addListener(wifiEventListener);
        NetworkChangeMonitor.getInstance().addListener(wifiStateListener);
    }

    private void refreshList() {
        // The check order is permission, then location services, then Wi-Fi, then scan results.
        // The first failing check produces one placeholder row plus the action view and returns
        // early.
        if (isActivityGone() || adapter == null) return;
        List<MultiItemEntity> dataList = new ArrayList<>();
        // 定位权限
        if (!PermissionUtils2.hasPermission("LOCATION")) {
            updateHeaderFooter(true, permissionState);
            dataList.add(new PermissionItem());
            adapter.setList(dataList);
            return;
        }
        if (!LocationHelper.getInstance().isLocationEnabled(getContext())) {
            updateHeaderFooter(true, locationState);
            dataList.add(new LocationItem());
            adapter.setList(dataList);
            return;
        }

        // wifi开关
        WifiManager wm = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Automatic enabling is tried only when isAtLeastQ() is false and the one-shot flag is
        // still set.
        if (wm != null && !QfqSystemUtil.isAtLeastQ() && !wm.isWifiEnabled() && autoEnableWifi) {
            autoEnableWifi = false;
            wm.setWifiEnabled(true);
        }
        // The state is read again after the enable attempt; if Wi-Fi is still reported off, the
        // Wi-Fi-off placeholder is shown.
        if (wm == null || !wm.isWifiEnabled()) {
            dataList.add(new WifiOffItem());
            updateHeaderFooter(true, wifiOffState);
            adapter.setList(dataList);
            return;
        }
        // getScanResults must not return null, since size() is called on its result right away.
        List<ScanResult> scanResults = WifiScanReader.getInstance().getScanResults(wm);
        if (scanResults.size() > 0) {
            WifiInfo currentWifiInfo = wm.getConnectionInfo();
            for (ScanResult result : scanResults) {
                // Matching is by BSSID. A null BSSID from the connection info makes equals return
                // false, so that entry is not marked current.
                boolean isCurrentWifi = currentWifiInfo != null && result.BSSID.equals(currentWifiInfo.getBSSID());
                if (!showCurrentConnect && isCurrentWifi) {
                    continue;
                }
                // Example: with 3 results, one of them the current network, and showCurrentConnect
                // false, 2 entries are added.
                dataList.add(new WifiEntry(result.SSID, result.BSSID, isCurrentWifi, result.capabilities));
            }
        }
        if (dataList.size() == 0) {
            // No visible networks: a lambda row whose item type equals refreshState, so the action
            // text becomes the refresh label.
            dataList.add(() -> 10011);
            updateHeaderFooter(true, refreshState);
        } else {
            // In title mode this call changes nothing, so the header keeps its last text and tag;
            // only a footer is removed.
            updateHeaderFooter(false, 0);
        }

        adapter.setList(dataList);
    }

    /**
     * A null context, or a destroyed or finishing Activity, counts as gone, and callers then skip
     * list and dialog updates.
     */
    private boolean isActivityGone() {
        Activity ac = getContext() == null ? null : (Activity) getContext();
        return ac == null || ac.isDestroyed() || ac.isFinishing();
    }

    // 连接wifi后结束dialog
    private void hideConnectDialog() {
        // Dismissing is skipped once the Activity is gone.
        if (connectDialog != null) {
            if (!isActivityGone()) {
                connectDialog.dismiss();
            }
        }
    }

    private void connectWifi(Context context, WifiEntry wifiEntry) {
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                // MacAddress.fromString throws on a malformed BSSID, and the builder can reject a
                // passphrase. Either failure leaves the specifier null and ends in the failure
                // toast.
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(wifiEntry.BSSID)) // 设置WiFi的MAC地址
                        .setSsid(wifiEntry.SSID); // 设置WiFi的SSID
                // A null or empty password builds a specifier with no passphrase, meaning an open
                // network.
                if (wifiEntry.pwd != null && !wifiEntry.pwd.isEmpty()) {
                    specifierBuilder.setWpa2Passphrase(wifiEntry.pwd); // 设置WiFi的密码
                }
                wifiNetworkSpecifier = specifierBuilder.build();
            } catch (Exception ignore) {
            }
            if (wifiNetworkSpecifier == null) {
                ToastUtil.showToast("连接失败");
                return;
            }
            // 创建网络请求
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI) // 设置传输类型为WiFi
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) // 移除Internet能力
                    .setNetworkSpecifier(wifiNetworkSpecifier) // 设置网络指定器
                    .build();

            // 初始化连接管理器
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // 请求连接指定的WiFi网络
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // The request is kept while the network is up, and released once it is lost
                    // or unavailable.
                    hideConnectDialog();
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    // Unregistering the callback releases the network request, so the specified
                    // network is no longer held.
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    // When no matching network becomes available, the request is released and the
                    // dialog is closed.
                    hideConnectDialog();
                }
            });
        } else {
            // Fallback path: the current network is disabled first, then the built configuration
            // is enabled or added.
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wm.getConnectionInfo();
            if (info != null) {
                wm.disableNetwork(info.getNetworkId());
            }
            WifiConfiguration wifiConfiguration = createWifiConfig(wifiEntry.SSID, wifiEntry.pwd, wifiEntry.type);
            // A freshly constructed WifiConfiguration keeps its default invalid id, so the first
            // branch is taken only if createWifiConfig set an id.
            int netId = wifiConfiguration.networkId;
            if (netId > 0) {
                wm.enableNetwork(netId, true);
                wm.updateNetwork(wifiConfiguration);
            } else {
                // addNetwork returns the new id. Saving and enabling happen only when that id is
                // above zero.
                netId = wm.addNetwork(wifiConfiguration);
                if (netId > 0) {
                    wm.saveConfiguration();
                    wm.enableNetwork(netId, true);
                }
            }
        }
    }

    // 创建一个wifi连接
    private WifiConfiguration createWifiConfig(String SSID, String pwd, String type) {
        // The five allowed-bitsets are cleared first, then one branch fills in key management and
        // ciphers for a single cipher type. A type matching none of the three branches leaves only
        // the quoted SSID.
        WifiConfiguration wc = new WifiConfiguration();
        wc.allowedAuthAlgorithms.clear();
        wc.allowedGroupCiphers.clear();
        wc.allowedKeyManagement.clear();
        wc.allowedPairwiseCiphers.clear();
        wc.allowedProtocols.clear();
        // The SSID is wrapped in double quotes, so Home becomes "Home" in quotes, as the
        // configuration expects for a plain-text SSID.
        wc.SSID = "\"" + SSID + "\"";
        // 方式1 无密码
        if (type == "WIFICIPHER_NOPASS") {
            wc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);// 公开
        }
        // 方式2 wep加密
        if (type == "WIFICIPHER_WEP") {
            wc.preSharedKey = "\"" + pwd + "\"";
            wc.hiddenSSID = true;
            wc.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            wc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            wc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            wc.wepTxKeyIndex = 0;
        }

        // 方式3 wap或者wpa加密
        if (type == "WIFICIPHER_WPA") {
            // The passphrase is quoted like the SSID. WPA_PSK key management, with both TKIP and
            // CCMP allowed, covers either cipher.
            wc.preSharedKey = "\"" + pwd + "\"";
            wc.hiddenSSID = true;
            wc.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            wc.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            wc.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            wc.status = WifiConfiguration.Status.ENABLED;
        }
        return wc;
    }


    /**
     * When visible, an existing header or footer is reused and only its text and tag are updated.
     * Otherwise titleLayoutRes is inflated, its moreTv is wired to onMoreClicked, and the view is
     * added. When hidden, only the footer in noTitle mode is removed.
     */
    private void updateHeaderFooter(boolean visible, int type) {
        if (visible) {
            if (adapter.getFooterLayoutCount() > 0 || adapter.getHeaderLayoutCount() > 0) {
                updateMoreText(noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout(), type);
                return;
            }
            if (noTitle) {
                removeItemDecoration(dividerDecoration);
            }
            View moreView = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
            QfqFunctionUtil.setClickEvent(moreView.findViewById(R.id.moreTv), this::onMoreClicked);
            updateMoreText(moreView, type);
            if (noTitle) {
                adapter.addFooterView(moreView);
            } else {
                adapter.addHeaderView(moreView);
            }
        } else {
            if (noTitle) {
                // The divider is re-added only if a footer existed, because the divider was
                // removed when that footer was added. This keeps the decoration from being added
                // twice.
                if (adapter.getFooterLayoutCount() > 0) {
                    addItemDecoration(dividerDecoration);
                }
                adapter.removeAllFooterView();
            }
        }
    }

    /**
     * The state code is stored as the view's tag, and onMoreClicked reads it back. Example: type 3
     * (wifiOffState) gives "立即开启"; an unknown code gives empty text.
     */
    private void updateMoreText(View moreView, int type) {
        TextView moreTv = moreView.findViewById(R.id.moreTv);
        moreView.setTag(type);
        String text;
        if (type == refreshState) {
            text = "刷新";
        } else if (type == wifiOffState) {
            text = "立即开启";
        } else if (type == permissionState) {
            text = "立即授权";
        } else if (type == locationState) {
            text = "开启定位";
        } else {
            text = "";
        }
        moreTv.setText(text);
    }

    private void onMoreClicked() {
        // The tag is read from the same view that updateMoreText tagged. A missing tag becomes -1,
        // which matches no state, so the click does nothing.
        View view = noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout();
        int type = view.getTag() != null ? (int) view.getTag() : -1;
        if (type == permissionState) {
            LocationHelper.getInstance().requestPermission((Activity) getContext(), new PermissionUtils2.PermissionListener() {
                @Override
                public void onGranted() {
                    LocationHelper.getInstance().setLocationEnabled(true);
                }

                @Override
                public void onDenied() {

                }
            });
        } else if (type == locationState) {
            PermissionUtils2.openLocationSettings(null);
        } else if (type == wifiOffState) {
            IntentLauncher.openSettings();
        } else if (type == refreshState) {
            // A manual refresh rebuilds the list from a fresh scan-result read.
            refreshList();
        }
    }

    /**
     * Placeholder row whose item type is the permission state code; refreshList shows it when
     * location permission is missing.
     */
    private class PermissionItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return permissionState;
        }
    }

    private class LocationItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return locationState;
        }
    }

    private class WifiOffItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return wifiOffState;
        }
    }
}
