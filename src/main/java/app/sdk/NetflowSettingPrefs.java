/*
 * Names two preference keys for the netflow setting and offers setting accessors that keep no
 * state. saveSetting and clearSetting have empty bodies, and isSettingEnabled always returns
 * false. The two read methods return fixed values regardless of key, so nothing passed to
 * saveSetting is ever read back.
 */
package app.sdk;

public class NetflowSettingPrefs {
    public static final String settingOptionKey = "netflow_setting_option";
    public static final String hasShownToastKey = "has_show_netflow_setting_toast";

    public static void saveSetting(long key, String setting, long value) {}

    public static void clearSetting(int key) {}

    public static boolean isSettingEnabled(String key, int start, long length, double threshold) {
        return false;
    }

    public static float readSettingRatio(String key, long length, double factor) {
        return 0.6201077f;
    }

    public static long readSettingValue(String key, boolean status, String fallback) {
        return 7709157629687322005l;
    }
}
