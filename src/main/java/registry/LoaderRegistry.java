/*
 * Holds one lazily created instance whose setters accept the host's config and ad loaders and
 * discard them.
 */
package registry;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Takes the host's loaders; nothing reads them.
 */
public class LoaderRegistry {
    /**
     * volatile, so the double-checked lock in getInstance never hands out a partly built instance.
     */
    private static volatile LoaderRegistry instance;

    public static LoaderRegistry getInstance() {
        if (instance == null) {
            synchronized (LoaderRegistry.class) {
                if (instance == null) {
                    instance = new LoaderRegistry();
                }
            }
        }
        return instance;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
    }

    public void setAdLoader(QfqAdLoader adLoader) {
    }
}
