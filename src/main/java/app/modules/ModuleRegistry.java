/*
 * Adds a module class to the shared IQfqModule.moduleMap under its name, silently skipping a null
 * or empty name and a null class.
 */
package app.modules;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

/**
 * 模块注册表
 * 负责运行期模块注册
 */
public final class ModuleRegistry {
    public static void registerModule(String moduleName, Class<? extends IQfqModule> clazz) {
        if (TextUtils.isEmpty(moduleName) || clazz == null) {
            return;
        }
        IQfqModule.moduleMap.put(moduleName, clazz);
    }
}
