/*
 * Describes the active network for reports. A shared lookup of the active NetworkInfo returns null
 * for a null context, a missing service or a denied permission. That lookup feeds the connectivity
 * check, the connection name and putLinkProperties, which writes the name and the operator fields
 * into a JSON object.
 */
package app.privalix;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkUtil {

    private static NetworkInfo activeInfo(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * The kind of the current connection: "wifi", "2g", "3g", "4g", "5g", "mobile", or "none".
     */
    public static String getConnectionName(Context context) {
        // A network that exists but is not connected, such as one still connecting, counts as
        // "none".
        NetworkInfo info = activeInfo(context);
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        // Any connected type that is neither wifi nor mobile, such as ethernet, is also reported
        // as "mobile".
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return "mobile";
        }
        // The subtype picks a generation: NETWORK_TYPE_LTE gives "4g" and NETWORK_TYPE_HSPA gives
        // "3g", while unlisted subtypes fall back to "mobile".
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2g";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return "3g";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4g";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5g";
            default:
                return "mobile";
        }
    }

    /**
     * Adds the connection kind and the mobile operator to a report.
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("net_type", getConnectionName(context));
            // net_type is written before the telephony lookup, so a report gets it even when that
            // service is missing.
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                json.put("operator", tm.getNetworkOperator());
                json.put("operator_name", tm.getNetworkOperatorName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
