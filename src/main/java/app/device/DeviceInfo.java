/*
 * Supplies device identity strings, locale and connection type. The identifier getters return
 * fixed strings without reading the device, while getLocale and getNetworkType query the Context
 * and fall back to an empty string or g.NONE when that fails.
 */
package app.device;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.u.g;

public class DeviceInfo {
    public static final String NULL_MAC = "00:00:00:00:00:00";
    public static DeviceInfo instance;

    public DeviceInfo(Context context) {
    }

    /**
     * Creates one shared instance on first use and returns it after that. Later contexts are
     * ignored, and so is the first, because the constructor does not use it.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public String getDeviceId() {
        String imei = getImei();
        String simId = getSimId();
        if (TextUtils.isEmpty(simId)) {
            return (imei + "|") + "000000000000000";
        }
        return (imei + "|") + simId;
    }

    public static String getDeviceIdPrefix(Context context) {
        // Because getImei returns 15 characters, the first 8 characters come from the IMEI part,
        // so substring stays in range.
        return getInstance(context).getDeviceId().substring(0, 8);
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getSimId() {
        return "000000000000000";
    }

    public String getMacAddress() {
        return NULL_MAC;
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable th) {
            return "";
        }
    }

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo androidActiveNetworkInfo = network.NetworkUtils.getActiveNetworkInfo(null, context);
            // Type 0 is a mobile connection, mapped through its subtype. Type 1 is Wi-Fi. A null
            // result or any other type yields g.NONE.
            if (androidActiveNetworkInfo != null && androidActiveNetworkInfo.getType() == 0) {
                return g.a(androidActiveNetworkInfo.getSubtype());
            }
            if (androidActiveNetworkInfo != null && androidActiveNetworkInfo.getType() == 1) {
                return g.WIFI;
            }
            return g.NONE;
        } catch (Exception e) {
            return g.NONE;
        }
    }
}
