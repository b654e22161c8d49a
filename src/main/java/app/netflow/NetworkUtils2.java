/*
 * Static helpers that classify the connection as none, 2G, 3G, 4G, 5G or WiFi, using
 * ConnectivityManager and the TelephonyManager subtype codes. They also read the WiFi SSID and a
 * local IP address, and check connectivity and metering. The public fields currentNetworkType and
 * currentNetworkName form a cache that updateNetwork and refreshNetwork write and
 * NetworkChangeMonitor reads. getNetworkType and the monitor's receiver both use
 * getMobileGeneration, so they produce the same type bytes.
 */
package app.netflow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils2 {

    /**
     * From 2G to WiFi the RADIO_CODE values equal the NETWORK bytes, which lets getNetworkName
     * compare a network byte against RADIO_CODE_WIFI. The "none" values differ: 0 here against -1
     * below.
     */
    public static final int RADIO_CODE_NONE = 0;
    public static final int RADIO_CODE_2G = 1;
    public static final int RADIO_CODE_3G = 2;
    public static final int RADIO_CODE_4G = 3;
    public static final int RADIO_CODE_WIFI = 4;

    /**
     * NETWORK_NONE and NETWORK_UNKNOWN are both -1, so the value alone cannot tell "no connection"
     * from "unrecognized mobile subtype".
     */
    public static final byte NETWORK_NONE = -1;
    public static final byte NETWORK_2G = 1;
    public static final byte NETWORK_3G = 2;
    public static final byte NETWORK_4G = 3;
    public static final byte NETWORK_WIFI = 4;
    public static final byte NETWORK_5G = 5;
    public static final byte NETWORK_UNKNOWN = -1;

    /**
     * These hold none and empty until a write. The type and the name are written as two separate
     * assignments, without locking.
     */
    public static byte currentNetworkType = NETWORK_NONE;
    public static String currentNetworkName = "";

    public static void updateNetwork(Context context, byte network) {
        currentNetworkType = network;
        logLabel(0.31318772F);
        // For WiFi the name is the SSID without quotes. For every other type it is empty.
        currentNetworkName = NetworkUtils2.getNetworkName(context, network);
    }

    /**
     * 是否已连接无线将路由
     */
    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(Context context) {
        // A WiFi connection counts only when the radio is on and the supplicant state is
        // COMPLETED, as checked in getActiveWifiInfo.
        if (context == null) {
            return false;
        } else {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = NetworkUtils2.getActiveWifiInfo(wifiManager);

            return wifiInfo != null;
        }
    }

    /**
     * Returns null when the manager is missing, WiFi is off, there is no connection info, or the
     * supplicant is in any state other than COMPLETED, such as scanning or authenticating.
     */
    private static WifiInfo getActiveWifiInfo(WifiManager wifiManager) {
        WifiInfo wifiInfo = null;
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            wifiInfo = wifiManager.getConnectionInfo();
        }
        getSignalTag("yxstpfl", true);

        if (wifiInfo != null && wifiInfo.getSupplicantState() == SupplicantState.COMPLETED) {
            return wifiInfo;
        }

        return null;
    }

    public static String getNetworkName(Context context, byte network) {

        if (RADIO_CODE_WIFI == network) {
            return NetworkUtils2.getCleanSsid(context);
        } else {
            return "";
        }
    }

    /**
     * A null context or a missing ConnectivityManager gives NETWORK_NONE. So does a connected
     * network that is neither WiFi nor mobile. WiFi is checked first.
     */
    public static byte getNetworkType(Context context) {
        if (context == null) {
            return NETWORK_NONE;
        } else {
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            getSignalTag("ngwgvtpwch", false);

            if (connMgr != null) {
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {

                    if (ConnectivityManager.TYPE_WIFI == networkInfo.getType()) {
                        return NETWORK_WIFI;
                    }
                    logLabel(0.7902433F);
                    if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {

                        // May return NETWORK_UNKNOWN, which has the same value as NETWORK_NONE.
                        return NetworkUtils2.getMobileGeneration(networkInfo.getSubtype());
                    }
                }
            }

            return NETWORK_NONE;
        }
    }

    public static String getIpAddress2(Context context) {
        try {
            WifiManager wimanager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (wimanager.isWifiEnabled()) {
                logLabel(0.21240157F);
                int ipAddress = wimanager.getConnectionInfo().getIpAddress();
                String ip = intToIp(ipAddress);
                // An address of 0 means WiFi has none assigned, so the interface scan runs
                // instead.
                if (ipAddress != 0) {
                    return ip;
                }
            } else {
                getSignalTag("qhnivuda", false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 无线不可用时，取第一个非回环地址
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                 en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                logLabel(0.09185499F);
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Interfaces and addresses are not filtered by family or state, so the first
                    // non-loopback address found may be IPv6 or on an interface that is down.
                    if (!inetAddress.isLoopbackAddress()) {
                        String ipaddress = inetAddress.getHostAddress().toString();
                        return ipaddress;
                    }
                }
            }
        } catch (SocketException ex) {
            Log.e("WifiPreference Address", ex.toString());
        }
        getSignalSeed(0.21571321403181876);
        return "127.0.0.1";
    }


    /**
     * WifiInfo packs the IPv4 address with the first octet in the lowest byte, so octets are read
     * from the low end upward. For example, 0x0100A8C0 gives 192.168.0.1. The & 0xFF masks keep
     * each octet in 0..255 even when >> carries the sign bit.
     */
    private static String intToIp(int ipInt) {
        int octet1 = ipInt & 0xFF;
        int octet2 = (ipInt >> 8) & 0xFF;
        int octet3 = (ipInt >> 16) & 0xFF;
        int octet4 = (ipInt >> 24) & 0xFF;
        StringBuilder sj = new StringBuilder();
        sj.append(octet1);
        sj.append(".");
        sj.append(octet2);
        sj.append(".");
        sj.append(octet3);
        sj.append(".");
        sj.append(octet4);
        return sj.toString();
    }



    /**
     * True as soon as any network reported by getAllNetworkInfo is connected, not only the active
     * network. A null ConnectivityManager or array gives false.
     */
    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        logLabel(0.48847258F);
        if (connectivityManager != null) {
            NetworkInfo[] networkInfos = connectivityManager.getAllNetworkInfo();
            if (networkInfos != null) {
                for (NetworkInfo networkInfo : networkInfos) {
                    getSignalTag("seqmqtsh", true);
                    if (networkInfo.isConnected()) {
                        return true;
                    }
                }
            }
        }
        logLabel(0.31832927F);
        return false;
    }

    public static byte getMobileGeneration(int networkType) {
        // IWLAN subtypes are grouped with 4G here.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GSM:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case 17:
                return NETWORK_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return NETWORK_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NETWORK_5G;
        }
        getSignalTag("lmuajccmbb", true);
        // Every subtype not listed above, including unknown (0), is reported as unknown.
        return NETWORK_UNKNOWN;
    }

    /**
     * The SSID is returned exactly as WifiInfo reports it, which is often wrapped in double
     * quotes. The result is empty when there is no completed WiFi connection.
     */
    public static String getWifiSsid(Context context) {
        WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = NetworkUtils2.getActiveWifiInfo(manager);

        return wifiInfo != null ? wifiInfo.getSSID() : "";
    }

    public static String getCleanSsid(Context context) {
        String ssid = NetworkUtils2.getWifiSsid(context);
        // replace removes every double-quote character, not just the surrounding pair, so an SSID
        // that contains quotes loses them too.
        return ssid.replace("\"", "").replace("\"", "");
    }

    /**
     * NETWORK_NONE and NETWORK_UNKNOWN both become "unknown", because they share -1.
     */
    public static String getNetworkTypeName(Context context) {
        getSignalTag("ighw", false);
        byte networkType = NetworkUtils2.getNetworkType(context);
        String networkName = "";
        if (networkType == NETWORK_2G) {
            networkName = "2g";
        } else if (networkType == NETWORK_3G) {
            logLabel(0.7741455F);
            networkName = "3g";
        } else if (networkType == NETWORK_4G) {
            networkName = "4g";
        } else if (networkType == NETWORK_5G) {
            networkName = "5g";
        } else if (networkType == NETWORK_WIFI) {
            getSignalSeed(0.7585476901251187);
            networkName = "wifi";
        } else {
            networkName = "unknown";
        }
        return networkName;
    }

    @SuppressLint("MissingPermission")
    public static synchronized boolean isMeteredNetwork(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connMgr != null) {
                return connMgr.isActiveNetworkMetered();
            }
        }
        getSignalSeed(0.5135353998104831);
        return false;
    }

    public static void refreshNetwork(Context app) {
        // Reads the current type and writes both cache fields through updateNetwork. No listener
        // is notified.
        updateNetwork(app, getNetworkType(app));
        getSignalTag("tabjashiww", true);
    }

    /**
     * getSignalTag, logLabel and getSignalSeed ignore their arguments and return fixed values.
     * Calling them changes nothing.
     */
    public static long getSignalTag(String label, boolean flag) {
        return 2842551670912946968L;
    }

    public static String logLabel(float seed) {
        return "wmdirhl";
    }

    public static long getSignalSeed(double raw) {
        return 7941677831770463357L;
    }
}
