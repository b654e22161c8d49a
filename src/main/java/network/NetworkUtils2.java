/*
 * Reports whether the device has a usable active network and gives a short lowercase label for the
 * kind of connection. getNetworkTypeName first sorts the active connection through
 * detectNetworkType, which reads ConnectivityManager and, for cellular links, TelephonyManager. It
 * then turns that f.b value into a label with networkTypeName. Each method catches its own
 * exceptions and returns a default value instead of throwing.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.apm.insight.k.f;

public final class NetworkUtils2 {

  /**
   * 网络连接类型名称
   *
   * @param type {@link f.b}
   */
  public static String networkTypeName(final f.b type) {
    // Starts empty, so a value with no case, such as NONE, gives an empty string; a null type
    // makes the switch throw, and the catch leaves the empty string in place.
    String str = "";
    try {
      switch (type) {
        case WIFI:
          str = "wifi";
          break;
        case MOBILE_2G:
          str = "2g";
          break;
        case MOBILE_3G:
          str = "3g";
          break;
        case MOBILE_4G:
          str = "4g";
          break;
        case MOBILE:
          str = "mobile";
          break;
        case MOBILE_5G:
          str = "5g";
          break;
      }
    } catch (Exception e) {

    }
    return str;
  }

  /**
   * 获取当前连接的网络名称
   */
  public static String getNetworkTypeName(final Context ctx) {
    // With no connection, detection returns NONE, which networkTypeName turns into an empty
    // string.
    final f.b type = detectNetworkType(ctx);
    return networkTypeName(type);
  }

  /**
   * 网络是否可用
   */
  public static boolean isNetworkAvailable(final Context ctx) {
    boolean ret = false;
    try {
      final ConnectivityManager connmgr =
          (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
      // A missing connectivity service counts as having no network.
      if (connmgr == null) {
        return false;
      }
      final NetworkInfo net = connmgr.getActiveNetworkInfo();
      // An active network that reports itself unavailable still counts as offline.
      if ((net != null) && net.isAvailable()) {
        ret = true;
      }
    } catch (Exception e) {

    }
    return ret;
  }

  /**
   * 检测当前网络连接类型
   */
  private static f.b detectNetworkType(final Context ctx) {
    // Kept for connection types that are neither Wi-Fi nor cellular, such as ethernet, which get
    // the label "mobile"; it is also the result if an exception is thrown before another value is
    // set.
    f.b ret = f.b.MOBILE;
    try {
      final ConnectivityManager connmgr =
          (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
      if (connmgr == null) {
        return f.b.NONE;
      }
      final NetworkInfo net = connmgr.getActiveNetworkInfo();
      if ((net == null) || !net.isAvailable()) {
        return f.b.NONE;
      }
      final int type = net.getType();
      if (ConnectivityManager.TYPE_WIFI == type) {
        ret = f.b.WIFI;
      } else if (type == ConnectivityManager.TYPE_MOBILE) {
        final TelephonyManager tm =
            (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        // 2G radio types such as GPRS or EDGE have no case here and fall to default. If
        // getSystemService gives null, this call throws, and the catch returns MOBILE.
        switch (tm.getNetworkType()) {
          case TelephonyManager.NETWORK_TYPE_UMTS:
          case TelephonyManager.NETWORK_TYPE_EVDO_0:
          case TelephonyManager.NETWORK_TYPE_EVDO_A:
          case TelephonyManager.NETWORK_TYPE_HSDPA:
          case TelephonyManager.NETWORK_TYPE_HSUPA:
          case TelephonyManager.NETWORK_TYPE_HSPA:
          case TelephonyManager.NETWORK_TYPE_EVDO_B:
          case TelephonyManager.NETWORK_TYPE_EHRPD:
          case TelephonyManager.NETWORK_TYPE_HSPAP:
            ret = f.b.MOBILE_3G;
            break;

          case TelephonyManager.NETWORK_TYPE_LTE:
            ret = f.b.MOBILE_4G;
            break;

          case 20: // NETWORK_TYPE_NR
            ret = f.b.MOBILE_5G;
            break;

          default:
            ret = f.b.MOBILE;
        }
      }
    } catch (Throwable e) {

    }
    return ret;
  }
}
