package registry;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The host's loaders, kept for the content pages.
 */
public class LoaderRegistry {
    private static volatile LoaderRegistry instance;

    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;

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
        this.configLoader = configLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }
}
