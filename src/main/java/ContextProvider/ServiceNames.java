package ContextProvider;

/**
 * 服务在注册表里的名字：实现类的完整类名。
 */
public final class ServiceNames {

    /**
     * Null gives null; otherwise the runtime class, so a subclass is named by its own class.
     */
    public static String nameOf(Object service) {
        return service == null ? null : service.getClass().getName();
    }
}
