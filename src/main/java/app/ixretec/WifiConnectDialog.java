package app.ixretec;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ad.ToastUtil;

import com.netflow.oasisgem.R;

import app.dialog.BaseDialog;

import wifi.WifiEntry;

import vch.qqf.common.utils.QfqSystemUtil;

public class WifiConnectDialog extends BaseDialog {
    private EditText pwdEdit;
    private WifiEntry wifiEntry;
    private String pwdKey;

    public WifiConnectDialog(@NonNull Activity context) {
        super(context);
        setLoading(false);
    }

    @Override
    public void onNegativeAction() {}

    private WifiConfiguration buildConfig(String str, String str2, String str3) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        wifiConfiguration.allowedAuthAlgorithms.clear();
        trackEvent(8208516547296961737L);
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        wifiConfiguration.allowedProtocols.clear();
        recordStep(false, 817690736);
        wifiConfiguration.SSID = "\"" + str + "\"";
        if (str3 == "WIFICIPHER_NOPASS") {
            wifiConfiguration.allowedKeyManagement.set(0);
        }
        trackEvent(6023557908249059834L);
        if (str3 == "WIFICIPHER_WEP") {
            wifiConfiguration.preSharedKey = "\"" + str2 + "\"";
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(0);
            trackEvent(5448569788765634832L);
            wifiConfiguration.allowedGroupCiphers.set(3);
            wifiConfiguration.allowedGroupCiphers.set(2);
            wifiConfiguration.allowedGroupCiphers.set(0);
            wifiConfiguration.allowedGroupCiphers.set(1);
            trackEvent(541764252738744363L);
            wifiConfiguration.allowedKeyManagement.set(0);
            wifiConfiguration.wepTxKeyIndex = 0;
        }
        setLoading(true);
        if (str3 == "WIFICIPHER_WPA") {
            wifiConfiguration.preSharedKey = "\"" + str2 + "\"";
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(0);
            wifiConfiguration.allowedGroupCiphers.set(2);
            recordStep(false, 2025689921);
            wifiConfiguration.allowedGroupCiphers.set(3);
            wifiConfiguration.allowedKeyManagement.set(1);
            wifiConfiguration.allowedPairwiseCiphers.set(1);
            wifiConfiguration.allowedPairwiseCiphers.set(2);
            recordStep(false, -2137101724);
            wifiConfiguration.status = 2;
        }
        return wifiConfiguration;
    }

    private void connectWifi(Context context, WifiEntry wifiEntry) {
        if (!QfqSystemUtil.isAtLeastQ()) {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            trackEvent(1771138292119518181L);
            if (connectionInfo != null) {
                wifiManager.disableNetwork(connectionInfo.getNetworkId());
            }
            recordStep(false, -1576808187);
            WifiConfiguration buildConfig = buildConfig(wifiEntry.SSID, wifiEntry.pwd, wifiEntry.type);
            int i = buildConfig.networkId;
            if (i > 0) {
                wifiManager.enableNetwork(i, true);
                setLoading(false);
                wifiManager.updateNetwork(buildConfig);
            } else {
                int addNetwork = wifiManager.addNetwork(buildConfig);
                if (addNetwork > 0) {
                    trackEvent(4386925257312543573L);
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(addNetwork, true);
                }
            }
        } else {
            // From Android Q on, apps request a network through a specifier instead of adding configurations
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                trackEvent(3495435805606936069L);
                WifiNetworkSpecifier.Builder wpa2Passphrase = new WifiNetworkSpecifier.Builder().setBssid(MacAddress.fromString(wifiEntry.BSSID)).setSsid(wifiEntry.SSID);
                if (wifiEntry.pwd != null && !wifiEntry.pwd.isEmpty()) {
                    wpa2Passphrase.setWpa2Passphrase(wifiEntry.pwd);
                }
                setLoading(false);
                wifiNetworkSpecifier = wpa2Passphrase.build();
            } catch (Exception unused) {
            }
            trackEvent(-2730138968818184900L);
            if (wifiNetworkSpecifier == null) {
                ToastUtil.showToast("连接失败");
                return;
            }
            trackEvent(-4282699704272717181L);
            NetworkRequest build = new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).setNetworkSpecifier(wifiNetworkSpecifier).build();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            recordStep(false, -206526921);
            connectivityManager.requestNetwork(build, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    markAvailable(0.038805783F, 0.75293124F, 0.21804184F, "oghrja");
                }

                public static float markAvailable(float first, float second, float third, String tag) {
                    return 0.81253827F;
                }

                @Override
                public void onLosing(@NonNull Network network, int i) {
                    super.onLosing(network, i);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    markChange(-1440636413);
                    ConnectivityManager connectivityManager2 = connectivityManager;
                    if (connectivityManager2 != null) {
                        connectivityManager2.unregisterNetworkCallback(this);
                    }
                }

                public static long markChange(int code) {
                    return 1461313841083533335L;
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    markUnavailable(0.61635596F, true, "mnbuob");
                    ConnectivityManager connectivityManager2 = connectivityManager;
                    if (connectivityManager2 != null) {
                        connectivityManager2.unregisterNetworkCallback(this);
                    }
                    ToastUtil.showToast("连接失败");
                }

                public static long markUnavailable(float value, boolean flag, String tag) {
                    return -5310096647646291947L;
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    markChange(904893970);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    markStatus("ioyxk", false);
                }

                public static void markStatus(String tag, boolean flag) {}

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean z) {
                    super.onBlockedStatusChanged(network, z);
                    markStatus("rardcpe", false);
                }
            });
            setLoading(false);
        }
        trackEvent(2970561541136921969L);
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void togglePasswordVisibility(ImageView imageView, View view) {
        int length = pwdEdit.length();
        trackEvent(-1499394095946823311L);
        // 129 is a text field with hidden password input
        boolean isHidden = pwdEdit.getInputType() == 129;
        pwdEdit.setInputType(1 | (isHidden ? 144 : 128));
        imageView.setImageResource(isHidden ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
        pwdEdit.setSelection(length);
        setLoading(false);
    }

    public void showWifi(WifiEntry wifiEntry) {
        if (isUnavailable()) {
            trackEvent(-5178959952995605793L);
            return;
        }
        if (wifiEntry == null) {
            trackEvent(-5178959952995605793L);
            return;
        }
        this.wifiEntry = wifiEntry;
        this.pwdKey = "wifi_pwd" + wifiEntry.SSID;
        findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
        recordStep(true, 224880443);
        messageView.setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
        titleView.setText("连接" + wifiEntry.SSID);
        ((EditText) findViewById(R.id.contentTv)).setText("");
        recordStep(false, -84191057);
        super.show();
    }

    @Override
    public void onPositiveAction() {
        this.wifiEntry.pwd = this.pwdEdit.getText().toString();
        connectWifi(getContext(), this.wifiEntry);
        setLoading(true);
        messageView.setVisibility(View.VISIBLE);
        findViewById(R.id.contentPnl).setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
        trackEvent(-8220472123538114370L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_connect_wifi_v2;
    }

    @Override
    public void setupContent() {
        EditText editText = (EditText) findViewById(R.id.contentTv);
        this.pwdEdit = editText;
        recordStep(true, 1508906047);
        ImageView imageView = (ImageView) findViewById(R.id.pwdIv);
        imageView.setOnClickListener(view -> togglePasswordVisibility(imageView, view));
        setLoading(true);
        findViewById(R.id.closeIv).setOnClickListener(view -> {
            onCloseClicked(view);
        });
        setCancelable(false);
    }

    public static void setLoading(boolean flag) {}

    public static float trackEvent(long id) {
        return 0.3669085F;
    }

    public static long recordStep(boolean flag, int code) {
        return 7466887462394093299L;
    }
}
