/*
 * Stores the debug switch as a boolean preference through QfqPreferencesUtil. The singleton holds
 * no state, so every read goes back to storage.
 */
package devtools;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 调试开关，保存在本地，设置页连点版本号打开。
 */
public class DebugConfig {

    private static final String KEY_DEBUG_ENABLED = "debug_enabled";
    private static final DebugConfig INSTANCE = new DebugConfig();

    public static DebugConfig getInstance() {
        return INSTANCE;
    }

    public void setDebugEnabled(Context context, boolean enabled) {
        QfqPreferencesUtil.putBoolean(context, KEY_DEBUG_ENABLED, enabled);
    }

    public boolean isDebugEnabled(Context context) {
        // Defaults to off when the switch was never set.
        return QfqPreferencesUtil.getBoolean(context, KEY_DEBUG_ENABLED, false);
    }
}
