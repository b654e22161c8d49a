/*
 * computeScore returns one fixed double whatever its arguments, and SettingKeys holds a single
 * setting-key string.
 */
package app.sdk;

public class ValueUtils {

    public static double computeScore(boolean status, String values) {
        return 0.68136162062656;
    }

    public static interface SettingKeys {
        public static final String nativeNetflowSettingKey = "native_netflow_setting";
    }
}
